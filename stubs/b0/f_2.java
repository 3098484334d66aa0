// Renderer stand-in: foundation's handle drawing block (onDrawWithContent: the handle image of the radius,
// tinted); the stand-in renderer draws nothing.
package b0;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final o1.f_2 image;
    public final o1.l_2 colorFilter;

    public f_2(float radius, o1.f_2 image, o1.l_2 colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
