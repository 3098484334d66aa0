/*
 * Holds shared long colour constants, each made once by y_2.d when the class initialises, for the
 * subscription button labels to pick from.
 */
package app.vpn.ui;

import o1.y_2;

public abstract class ButtonColors {
    public static final int stable;
    public static final long disabledColor;
    public static final long dangerColor = y_2.d(4294929259L);
    public static final long successColor = y_2.d(4281258912L);
    public static final long outlineColor = y_2.d(4293455608L);
    public static final long primaryColor = y_2.d(4278916130L);
    public static final long secondaryColor = y_2.d(4279509306L);
    public static final long warningColor = y_2.d(4294292807L);
    public static final long tertiaryColor = y_2.d(4279970634L);

    static {
        stable = 0;
        disabledColor = y_2.d(4287273912L);
    }
}
