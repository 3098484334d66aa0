// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its R8 name (`d` = element). The real Ref
// classes are final, so this is the same one-field holder.
package g5;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
