// Renderer stand-in for Compose material3's ModalBottomSheetKt statics under its R8 name. a is a dp
// constant that the code reads only to run the class's init; which one is unknown, so 0.
package o0;

public final class t1_2 {
    public static final float a = 0f;

    private t1_2() {
    }
}
