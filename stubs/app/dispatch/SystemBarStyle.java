// AndroidX stand-in: androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package app.dispatch;

public final class SystemBarStyle {
    public final int a;
    public final int b;
    public final f5.c_2 c;

    public SystemBarStyle(int lightScrim, int darkScrim, f5.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    // The bar color for a dark or light theme.
    public int scrim(boolean dark) {
        return dark ? b : a;
    }
}
