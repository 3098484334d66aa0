// Renderer stand-in for Compose's PointerInputScope: the stand-in renderer delivers no pointer events.
package b2;

public interface b0_2 {
}
