// Renderer stand-in: ui's PainterResources_androidKt under its R8 name (R8-merged with listOf):
// E(id, composer) = painterResource, y(array) = listOf.
package m2;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static t1.a_2 E(int id, r0.e0_2 composer) {
        // Keeps only the id, while painterResource loads the resource.
        return new t1.a_2(id);
    }

    public static List y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
