// Forwarder: R8-merged static class; these are its Kotlin stdlib / serialization members only
// (the Compose members K, f belong to other stand-ins), and t = ViewTreeSavedStateRegistryOwner.get.
package i5;

import java.io.File;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    // ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor.
    public static Object t(android.view.View view) {
        for (Object at = view; at instanceof android.view.View; at = ((android.view.View) at).getParent()) {
            Object owner = ((android.view.View) at).getTag(ru.telralia.vpn.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    // kotlin.io.FilesKt.readText (UTF-8)
    public static String I(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    // BuiltinSerializersKt.getNullable (ser.nullable), presented as an a6 serializer so that it also
    // fits the code's a6.a_2 / a6.KSerializer arrays and locals.
    @SuppressWarnings("unchecked")
    public static a6.KSerializer x(KSerializer serializer) {
        return new a6.KSerializer.Adapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // DragAndDropNode contains(position): whether the attached node's bounds hold the position.
    // Stand-in nodes have no layout, so none does.
    public static boolean f(Object node, long position) {
        return false;
    }

    // Offset.round(): IntOffset of the rounded x (high half) and y
    public static long K(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
