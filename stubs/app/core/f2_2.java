// Renderer stand-in: the text cursor's draw block (DrawScope -> Unit) under its R8 name. Nothing is
// drawn, so it keeps only what it would draw from.
package app.core;

public final class f2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object animation;
    public final Object offsetMapping;
    public final Object value;
    public final Object fieldState;
    public final Object brush;
    public final int kind;

    public f2_2(Object animation, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        this.animation = animation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
