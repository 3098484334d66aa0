// Forwarder: kotlin.Unit under its R8 name; `a` is the real Unit.INSTANCE.
package r4;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
