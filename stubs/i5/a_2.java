// Forwarder: R8-merged static class; these are its Kotlin stdlib / serialization members only
// (the Compose/AndroidX members K, t, f belong to other stand-ins).
package i5;

import java.io.File;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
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
}
