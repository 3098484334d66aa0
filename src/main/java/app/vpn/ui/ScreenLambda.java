/*
 * Its a() returns r4.w_2.a and touches no state, whatever kind it was built with.
 */
package app.vpn.ui;

/**
 * The main screen's dismiss action when the screen is shown as a phase of the subscription frame
 * (ScopedContentLambda case 1): there is no sheet over it to close, so it does nothing.
 */
public final class ScreenLambda implements f5.a_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return r4.w_2.a;
    }
}
