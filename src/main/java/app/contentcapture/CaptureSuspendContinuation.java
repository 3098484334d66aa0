/*
 * Resumes a suspended call into ContentCaptureController.processEvents, keeping the owner, the
 * channel iterator being read, the resumed result and the state label between suspensions.
 */
package app.contentcapture;

import kotlinx.coroutines.channels.ChannelIterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureSuspendContinuation extends ContinuationImpl {
    public ChannelIterator collector;
    public final ContentCaptureController owner;
    public Object result;
    public int label;

    public CaptureSuspendContinuation(ContentCaptureController controller, ContinuationImpl completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering processEvents with this same object, so
        // the low bits still carry the saved state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEvents(this);
    }
}
