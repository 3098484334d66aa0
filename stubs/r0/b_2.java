// Forwarder stand-in: the runtime's BroadcastFrameClock.FrameAwaiter under its R8 name (b = onFrame, a = the
// continuation resumed with its result).
package r0;

public final class b_2 {
    public kotlin.jvm.functions.Function1 b;
    public r5.k_2 a;

    public b_2(kotlin.jvm.functions.Function1 onFrame, r5.k_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
