// Renderer stand-in: the field state's callback holder (a Function1 around the current callback, so the
// field can swap it without restarting input).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateCallback implements Function1<Object, Object> {
    public Function1 callback;

    @Override
    public Object invoke(Object value) {
        if (callback != null) {
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
