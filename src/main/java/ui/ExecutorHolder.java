/*
 * In kind 1, a plain Object is the lock and a four-thread pool is built with ExecutorThreads. Any
 * other kind uses a new kind 1 holder as its lock, so it also causes one pool to be created.
 */
package ui;

import executor.Duration;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends Duration {
    public static volatile ExecutorHolder instance;
    public final Object lock;

    public ExecutorHolder(int kind) {
        super();
        switch (kind) {
            case 1:
                this.lock = new Object();
                // The pool is created but not kept.
                Executors.newFixedThreadPool(4, new ExecutorThreads());
                return;
            default:
                this.lock = new ExecutorHolder(1);
                return;
        }
    }
}
