/*
 * Runs one of three actions, picked by the kind fixed at construction, with the composer given as
 * first argument, and always returns Unit. Kinds 0 and 1 forward target and offset to a screen
 * call. Any other kind treats target as an item scope, finds the interval in its interval list
 * that holds offset, and invokes that interval's content with the offset made local.
 */
package app.core;

import app.vpn.ui.SubscriptionScreensKt;
import f1.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.e0_2;
import r0.p_2;
import w.h_2;
import x.i_2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int offset;

    public ActionLambda(int offset, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    /**
     * changed is dropped and defaults is kept as offset, which kind 0 passes as the last argument
     * of drawSurface.
     */
    public ActionLambda(h1.p_2 modifier, int changed, int defaults) {
        kind = 0;
        target = modifier;
        offset = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                LayoutDefaults.drawSurface((app.vpn.tasks.ServerListHolder) target, (app.compose.Composer) composer, p_2.B(1), offset);
                return Unit.INSTANCE;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                // Unlike kind 0, offset is ORed with 1 and then passed through p_2.B.
                SubscriptionScreensKt.AccessEndedContent((f5.a_2) target, composer2, p_2.B(offset | 1));
                return Unit.INSTANCE;
            default:
                e0_2 composer3 = (e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    z_2 intervals = ((h_2) target).b.a;
                    i_2 interval = intervals.b(offset);
                    // localIndex is offset made relative to the start of the interval it falls in.
                    // For example, offset 7 in an interval starting at 5 gives 2.
                    int localIndex = offset - interval.a;
                    ((b1.i_2) interval.c.c).h(((h_2) target).c, localIndex, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
