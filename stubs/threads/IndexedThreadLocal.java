// Stand-in: the stdlib's FallbackThreadLocalRandom.implStorage (an R8-merged ThreadLocal, kind 1):
// one java.util.Random per thread.
package threads;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    public IndexedThreadLocal(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
