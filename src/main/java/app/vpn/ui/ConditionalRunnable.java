/*
 * Picks between two f5.a_2 actions by a boolean fixed at construction. Each a() runs whenTrue if
 * condition is true and whenFalse otherwise, and returns r4.w_2.a whatever the chosen action
 * returned.
 */
package app.vpn.ui;

public final class ConditionalRunnable implements f5.a_2 {
    public final boolean condition;
    public final f5.a_2 whenTrue;
    public final f5.a_2 whenFalse;

    public ConditionalRunnable(boolean condition, f5.a_2 whenTrue, f5.a_2 whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object a() {
        (condition ? whenTrue : whenFalse).a();
        return r4.w_2.a;
    }
}
