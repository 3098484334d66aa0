// Renderer stand-in for a Compose callback registry: keeps the listeners registered with it, in order.
package callbacks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CallbackRegistry {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public final List<Function1> items = new ArrayList<>();

        public void register(Function1 listener) {
            items.add(listener);
        }
    }
}
