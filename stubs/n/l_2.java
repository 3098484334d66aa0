// Renderer stand-in: animation-core's AnimationState under its R8 name: d = typeConverter, e = value
// (a state), f = velocityVector, g = lastFrameTimeNanos, h = finishedTimeNanos, i = isRunning.
package n;

public class l_2 {
    public final app.flow.l1_2 d;
    public final ValueHolder e;
    public Object f;
    public long g;
    public long h;
    public boolean i;

    public l_2(app.flow.l1_2 typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.d = typeConverter;
        this.e = new ValueHolder(value);
        this.f = velocityVector;
        this.g = lastFrameTimeNanos;
        this.h = finishedTimeNanos;
        this.i = isRunning;
    }
}
