/*
 * Routing modes, each with an integer code equal to its position and a display label. The two
 * cascade modes share one label, so a label alone does not identify a mode.
 */
package app.vpn.model;

public enum RoutingMode {
    CASCADE_RF1(0, "Через РФ"),
    CASCADE_RF2(1, "Через РФ"),
    DIRECT(2, "Прямые"),
    WHITELIST(3, "Белые списки");

    public final int code;
    public final String label;

    RoutingMode(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
