// Renderer stand-in: foundation's LegacyTextFieldState under its R8 name (a = the text delegate whose a is
// the text, d() = the layout result, null while nothing is laid out).
package b0;

public class s1_2 {
    public final Delegate a;

    public s1_2(s2.g_2 text) {
        this.a = new Delegate(text);
    }

    public d3_2 d() {
        return null;
    }

    public static class Delegate {
        public final s2.g_2 a;

        public Delegate(s2.g_2 a) {
            this.a = a;
        }
    }
}
