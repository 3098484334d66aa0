// Renderer stand-in: foundation's IntervalList.Interval under its R8 name (a = start index, b = size,
// c = the LazyListInterval: a key, b type, c item content).
package x;

public final class i_2 {
    public final int a;
    public final int b;
    public final Item c;

    public i_2(int a, int b, Item c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // LazyListInterval
    public static final class Item {
        public final Object a;
        public final Object b;
        public final Object c;

        public Item(Object a, Object b, Object c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
