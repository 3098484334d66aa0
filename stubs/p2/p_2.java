// Renderer stand-in: ui's SemanticsModifierKt under its R8 name: a(modifier, mergeDescendants, properties)
// = Modifier.semantics. The stand-in tree shows texts and labels from the composables, so the modifier
// stays as it is.
package p2;

public final class p_2 {
    private p_2() {
    }

    public static h1.p_2 a(h1.p_2 modifier, boolean mergeDescendants, f5.c_2 properties) {
        return modifier;
    }
}
