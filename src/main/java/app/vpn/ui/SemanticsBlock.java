/*
 * e returns r4.w_2.a without touching the receiver, so applying it any number of times has no
 * effect.
 */
package app.vpn.ui;

/**
 * Semantics block of {@link SubscriptionScreenKt#LoadingIndicator} (kind 1): the spinner carries no text of its
 * own, so nothing is set on the receiver.
 */
public final class SemanticsBlock implements f5.c_2 {
    private final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        return r4.w_2.a;
    }
}
