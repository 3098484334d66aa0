/*
 * e ignores drawScope, kind and tint and always returns r4.w_2.a. The two fields only hold what
 * the constructor was given.
 */
package app.vpn.ui;

/**
 * Draw blocks of the VPN tab's canvas icons: kind 3 the loading ring (SubscriptionScreenKt.LoadingIndicator),
 * kind 4 the status dot (StatusDot), both in tint. The stand-in canvas draws nothing, so the block only keeps
 * what it would draw.
 */
public final class CanvasIconDraw implements f5.c_2 {
    public final int kind;
    public final long tint;

    public CanvasIconDraw(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object e(Object drawScope) {
        return r4.w_2.a;
    }
}
