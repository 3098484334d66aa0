// AndroidX stand-in: androidx.lifecycle.ViewModelStore under its R8 name: a = the view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class s0_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public s0_2(int unused) {
    }
}
