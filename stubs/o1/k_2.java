// Renderer stand-in: ui-graphics' AndroidPath_androidKt under its R8 name: a() = Path().
package o1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
