// Renderer stand-in: foundation's IntervalList.Interval under its R8 name: a = start index, b = size, c =
// the interval's value (whose c is the item content).
package x;

public class i_2 {
    public final int a;
    public final int b;
    public final Value c;

    public i_2(int a, int b, Value c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static class Value {
        public final Object c;

        public Value(Object c) {
            this.c = c;
        }
    }
}
