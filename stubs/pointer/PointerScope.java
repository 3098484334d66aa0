// Renderer stand-in: readable alias of Compose's PointerInputScope (b2.b0_2).
package pointer;

public interface PointerScope extends b2.b0_2 {
}
