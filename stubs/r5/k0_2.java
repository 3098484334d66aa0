// Forwarder: kotlinx.coroutines.Dispatchers under its R8 name (`a` = Default).
package r5;

import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final y5.e_2 a = new y5.e_2(Dispatchers.getDefault());

    private k0_2() {
    }
}
