/*
 * Writes each new field text into state, so the field and every reader of state share one string.
 */
package app.core;

/**
 * A text field's change callback, by kind. Kind 6 (the app search field) stores the new text in
 * state.
 */
public final class TextChangeLambda implements f5.c_2 {
    public final r0.w0_2 state;
    public final int kind;

    public TextChangeLambda(r0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object text) {
        // The text is stored as given, untrimmed, and a non-String argument fails the cast.
        state.setValue((String) text);
        return r4.w_2.a;
    }
}
