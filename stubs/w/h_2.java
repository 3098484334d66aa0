// Renderer stand-in: foundation's LazyListItemProvider/LazyItemScope holder under its R8 name (b = the
// intervals, c = the item scope).
package w;

public class h_2 {
    public final collection.MutableIntervalList b = new collection.MutableIntervalList();
    public Object c;
}
