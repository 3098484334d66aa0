// Stand-in for gomobile's go.Seq from the Xray core AAR (a native engine that can't run here).
package go;

public abstract class Seq {
    private static Object context;

    // The real one hands the Android context to the Go runtime; here it is only kept.
    public static void setContext(Object ctx) {
        context = ctx;
    }
}
