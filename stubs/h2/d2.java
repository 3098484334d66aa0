// Renderer stand-in: Compose's TraversableNode.Companion.TraverseDescendantsAction under its R8 name.
package h2;

public enum d2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
