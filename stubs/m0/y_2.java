// Renderer stand-in: a foundation holder under its R8 name that the code reads as f.b.d(index) (what it
// is is unknown; nothing in the code creates one). The lookup answers null.
package m0;

public class y_2 {
    public final Holder f = new Holder();

    public static class Holder {
        public final Lookup b = new Lookup();
    }

    public static class Lookup {
        public Object d(int index) {
            return null;
        }
    }
}
