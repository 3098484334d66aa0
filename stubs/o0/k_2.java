// Renderer stand-in for Compose material3's merged statics class under its R8 name (ButtonKt and
// others); here only b and a_3, two ruler keys that a layout provides values for (compared by identity).
package o0;

public final class k_2 {
    public static final Object b = new Object();
    public static final Object a_3 = new Object();

    private k_2() {
    }
}
