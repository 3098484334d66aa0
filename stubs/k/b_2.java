// Stand-in: ArraySet's element iterator under its R8 name.
package k;

import java.util.Iterator;

/**
 * remove() throws here, unlike ArraySet's iterator, which removes the last element returned.
 */
public final class b_2<E> implements Iterator<E> {
    private final Iterator<E> it;

    public b_2(g_2<E> set) {
        this.it = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public E next() {
        return it.next();
    }
}
