// Forwarder: Compose's SnapshotStateList under its R8 name (the real mutableStateListOf list).
package f1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * This is a plain list around the real SnapshotStateList, so an instanceof SnapshotStateList check
 * on it fails.
 */
public class u_2<T> extends java.util.AbstractList<T> {
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
