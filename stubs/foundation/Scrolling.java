// Renderer stand-in: foundation's ScrollKt under the readable name: verticalScroll, rememberScrollState.
// Nothing is measured, so nothing scrolls: the whole column is in the tree.
package foundation;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(r0.e0_2 composer) {
        // Gives null; Compose remembers a ScrollState.
        return null;
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state) {
        return modifier;
    }
}
