// Stand-in: androidx.collection.ArraySet under its R8 name; the real class is final, so this wraps one.
package k;

import java.util.AbstractSet;
import java.util.Iterator;

public class g_2<E> extends AbstractSet<E> {
    public final androidx.collection.ArraySet<E> set = new androidx.collection.ArraySet<>(0);

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public void clear() {
        set.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
