/*
 * Action that, when invoked, passes the negation of the stored value to the callback and returns
 * r4.w_2.a.
 */
package app.vpn.ui;

public final class InvertBooleanAction implements f5.a_2 {
    public final int variant;
    public final f5.c_2 callback;
    public final boolean value;

    public InvertBooleanAction(f5.c_2 action, boolean value, int variant) {
        this.variant = variant;
        this.callback = action;
        this.value = value;
    }

    @Override // f5.a_2
    public final Object a() {
        // All three branches do the same thing, so variant does not change the outcome; a stored
        // true always reaches the callback as false.
        switch (variant) {
            case 0:
                {
                    Boolean inverted = !value;
                    callback.e(inverted);
                    break;
                }
            case 1:
                {
                    Boolean inverted = !value;
                    callback.e(inverted);
                    break;
                }
            default:
                {
                    Boolean inverted = !value;
                    callback.e(inverted);
                    break;
                }
        }
        return r4.w_2.a;
    }
}
