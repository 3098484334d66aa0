// Stand-in: kotlin.collections.EmptyList under its R8 name (`d` = the instance). The real EmptyList
// is a final internal object and the code keeps it in a local of this type, so this is an
// immutable empty list of its own that equals every other empty list.
package s4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class s_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return d;
    }
}
