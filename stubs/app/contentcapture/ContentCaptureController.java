// Stand-in: Compose ui's AndroidContentCaptureManager as CaptureSuspendContinuation sees it: the
// suspend function processEvents, which the continuation resumes.
package app.contentcapture;

import kotlin.coroutines.Continuation;

public interface ContentCaptureController {
    Object processEvents(Continuation<?> continuation);
}
