// Renderer stand-in for a Compose frame callback (withFrameNanos' onFrame): it keeps the last frame
// time it was given.
package o0;

import kotlin.jvm.functions.Function1;

public final class ScanRequest implements Function1<Long, Long> {
    public final int caseIndex;
    public long frameTimeNanos;

    public ScanRequest(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Long invoke(Long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
        return frameTimeNanos;
    }
}
