// Renderer stand-in: foundation's LazyListItemProvider under its R8 name (b = the interval content whose a
// is the interval list, c = the item scope). The LazyColumn stand-in composes items itself, so nothing
// fills it.
package w;

public class h_2 {
    public final Content b = new Content();
    public Object c;

    public static class Content {
        public final f1.z_2 a = new f1.z_2();
    }
}
