/*
 * Names the inherited ButtonColors constants by the role each plays on screen. Every field copies
 * one ButtonColors value, so each colour is defined in only one place.
 */
package app.vpn.ui;

/**
 * The app's dark palette under the names the screens use. The values are the fixed colours of
 * ButtonColors (whose field names don't say what each colour is for).
 */
public abstract class Palette extends ButtonColors {
    // Window and screen background; also the text colour on accent pills
    public static final long background = primaryColor;
    // Card surfaces
    public static final long card = secondaryColor;
    // A selected card or row, and the icon placeholder
    public static final long cardSelected = tertiaryColor;
    /**
     * Primary text takes the same value as ButtonColors.outlineColor, so changing that constant
     * changes both.
     */
    public static final long textPrimary = outlineColor;
    /**
     * Secondary text takes the same value as ButtonColors.disabledColor.
     */
    public static final long textSecondary = disabledColor;
    // Buttons, switches and "access active" status
    public static final long accent = successColor;
    // Less than three hours left
    public static final long warning = warningColor;
    // Access ended, failures
    public static final long error = dangerColor;
}
