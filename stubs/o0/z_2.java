// Renderer stand-in: material3's minimum interactive component size under its R8 name (48 dp).
package o0;

public final class z_2 {
    private z_2() {
    }

    public static final float a = 48f;
}
