// Renderer stand-in: ui-graphics' Shape under its R8 name (nothing is drawn, so no outline).
package o1;

public interface i0_2 {
}
