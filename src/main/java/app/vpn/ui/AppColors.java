package app.vpn.ui;

/**
 * The fixed colours of ButtonColors under the name that ButtonLabel, DeviceListContent and
 * ServerListSheet use for them.
 */
public abstract class AppColors extends ButtonColors {
}
