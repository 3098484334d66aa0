// Renderer stand-in for a Compose job handle: wraps a real kotlinx CompletableJob.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class JobHandle {
    public final CompletableJob job;

    public JobHandle(CompletableJob job) {
        this.job = job;
    }

    public void completeWithError(Throwable error) {
        job.completeExceptionally(error);
    }
}
