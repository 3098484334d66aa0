// Renderer stand-in: Compose's TraversableNode under its R8 name: o = traverseKey.
package h2;

public interface e2_2 {
    Object o();
}
