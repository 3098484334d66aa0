/*
 * Renders a stored string with k4_2.b when d runs. Kind 0 uses a size from a.a_2.f0(20), and any
 * other kind puts 0L in that slot. Both branches draw only when composer.O returns true and call
 * composer.R otherwise.
 */
package app.vpn.ui;

import o0.k4_2;

public final class LogTextBlock implements f5.e_2 {
    public final int kind;
    public final String text;

    public LogTextBlock(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int intValue = (Integer) o1;
                    // The first argument is bit 0 of the int, and the second is true unless bits 0
                    // and 1 equal exactly 2. So an int of 2 gives (0, false) and 3 gives (1,
                    // true).
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        long fontSize = a.a_2.f0(20);
                        // Kind 0 differs from the other branch only in fontSize and in the two
                        // ints 24576 and 262126, which the other branch gives as 0 and 262142.
                        k4_2.b(text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.R();
                    }
                    return r4.w_2.a;
                }
            default:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r4.w_2.a;
                }
        }
    }
}
