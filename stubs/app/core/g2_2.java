// Renderer stand-in: an R8-merged suspend-lambda group of Compose animations over an animatable (the
// cursor blink, a sheet's settle): nothing animates here, so each finishes at once.
package app.core;

import kotlin.coroutines.Continuation;

public final class g2_2 implements f5.e_2 {
    public final Object a;
    public final int b;

    public g2_2(Object animatable, Continuation completion, int kind) {
        this.a = animatable;
        this.b = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
