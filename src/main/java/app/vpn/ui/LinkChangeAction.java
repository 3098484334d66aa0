/*
 * e writes the incoming value to text as it comes, then nulls error, on every call. It never reads
 * kind, and it returns r4.w_2.a.
 */
package app.vpn.ui;

/** Kind 8: the subscription link field's change: keeps the typed text and clears the last error. */
public final class LinkChangeAction implements f5.c_2 {
    public final int kind;
    public final r0.w0_2 text;
    public final r0.w0_2 error;

    public LinkChangeAction(int kind, r0.w0_2 text, r0.w0_2 error) {
        this.kind = kind;
        this.text = text;
        this.error = error;
    }

    @Override
    public Object e(Object value) {
        text.setValue(value);
        error.setValue(null);
        return r4.w_2.a;
    }
}
