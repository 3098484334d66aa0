// Renderer stand-in for Compose foundation's LazyListState under its R8 name (a, b = the first visible item
// and its scroll offset, as built); the renderer shows every item, so nothing scrolls.
package w;

/**
 * Both values are final here, unlike LazyListState, which updates them as the list scrolls.
 */
public class o_2 {
    public final int a;
    public final int b;

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
