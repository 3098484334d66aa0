// Stand-in: androidx.arch.core.executor.TaskExecutor, the base of the arch task executors; type only.
package executor;

public abstract class Duration {
}
