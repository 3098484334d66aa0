/*
 * RandomSource that hands each caller the Random held by a thread-local holder.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import threads.IndexedThreadLocal;

public final class ThreadLocalRandomSource extends RandomSource {
    public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(1);

    @Override
    public final Random getRandom() {
        // The holder's value is checked to be non-null before it is cast to Random.
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
