// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (`e` = element). The real Ref
// classes are final, so this is the same one-field holder.
package g5;

import java.io.Serializable;

public final class u_2<T> implements Serializable {
    public T e;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
