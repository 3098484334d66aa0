package app.vpn.ui;

/**
 * Fixed actions handed to screens by the app shell. Kind 0 is the old main screen's onDismiss for
 * its onboarding page: there is nothing to close behind it, so it does nothing.
 */
public final class ScreenLambda implements f5.a_2<Object> {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return r4.w_2.a;
    }
}
