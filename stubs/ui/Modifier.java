// Renderer stand-in: readable alias of h1.p_2 (Compose's Modifier).
package ui;

public interface Modifier extends h1.p_2 {
}
