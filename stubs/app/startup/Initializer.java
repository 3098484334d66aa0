// Stand-in: androidx.startup.Initializer, a component AppInitializer builds after its dependencies.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
