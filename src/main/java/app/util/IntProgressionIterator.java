/*
 * Walks an integer progression from first towards last by step, yielding boxed ints through the
 * Kotlin-mapped Iterator interface. The direction check happens once in the constructor, and next
 * advances nextValue until it equals last.
 */
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {

    public final int step;
    public final int last;
    public boolean hasNext;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // A positive step needs first <= last, and any other step needs first >= last. An empty
        // range starts exhausted, with nextValue set to last.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.nextValue = this.hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    // The last value is handed out once, after that the iterator is exhausted.
    @Override
    public final Object next() {
        int value = this.nextValue;
        // Iteration ends only on exact equality with last, e.g. first 1, last 5, step 2 yields 1,
        // 3, 5. Once exhausted, nextValue equals last, so a further call throws below.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }

            this.hasNext = false;
        } else {
            this.nextValue = step + value;
        }

        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
