/*
 * Reuses the two ButtonColors constants that Palette names background and card.
 */
package app.vpn.ui;

/** Colours of the VPN screen's frame: the screen background and the dialog surface. */
public abstract class VpnColors {
    public static final long background = ButtonColors.primaryColor;
    public static final long dialogBackground = ButtonColors.secondaryColor;
}
