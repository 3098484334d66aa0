// AndroidX stand-in: R8-merged lifecycle statics: d/g = ViewTreeLifecycleOwner get/set, e =
// ViewTreeViewModelStoreOwner.get (the tag MainActivity sets), a = LegacySavedStateHandleController
// .attachHandleIfNeeded (no SavedStateHandle here: nothing to attach).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class j0_2 {
    /**
     * Owners live in a static weak map keyed by view, unlike AndroidX's ViewTreeLifecycleOwner,
     * which stores the owner in the view's own tag.
     */
    private static final Map<View, LifecycleOwner> owners = new WeakHashMap<>();

    private j0_2() {
    }

    public static void a(p0_2 viewModel, app.core.SavedStateRegistry registry, Lifecycle lifecycle) {
    }

    public static LifecycleOwner d(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            LifecycleOwner owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void g(View view, LifecycleOwner owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }

    public static t0_2 e(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(ru.telralia.vpn.R.id.view_tree_view_model_store_owner);
            if (owner instanceof t0_2) {
                return (t0_2) owner;
            }
        }
        return null;
    }
}
