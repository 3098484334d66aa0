// Renderer stand-in: foundation's focus/bring-into-view tree under its R8 name (d = its child registry).
package e0;

public class d_2 {
    public final Registry d = new Registry();

    public static class Registry {
        public final java.util.List<g_2> nodes = new java.util.ArrayList<>();

        public void e(g_2 node) {
            nodes.remove(node);
        }
    }
}
