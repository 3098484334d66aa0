// Renderer stand-in: ui-graphics' SolidColor brush under its R8 name.
package o1;

public final class o0_2 {
    public final long color;
    // the same colour under the field name the code reads
    public final long a;

    public o0_2(long color) {
        this.color = color;
        this.a = color;
    }
}
