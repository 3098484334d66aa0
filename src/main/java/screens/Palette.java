/*
 * Re-exports three of ButtonColors' constants under the names the screens use.
 */
package screens;

import app.vpn.ui.ButtonColors;

/**
 * Colours of the hint and prompt texts under the names ScreenContent uses: accent for titles and the
 * progress ring, muted for explanations. The values are ButtonColors' fixed colours.
 */
public abstract class Palette extends ButtonColors {
    /**
     * accent and primary both read successColor, so changing that constant recolours both.
     */
    public static final long accent = successColor;
    public static final long muted = disabledColor;
    public static final long primary = successColor;
}
