// Renderer stand-in: readable alias of p2.y_2 (Compose's SemanticsPropertyKey).
package semantics;

public final class PrefsWriter extends p2.y_2 {
}
