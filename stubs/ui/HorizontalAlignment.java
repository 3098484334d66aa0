// Renderer stand-in: readable alias of h1.e_2 (Alignment.Horizontal).
package ui;

public class HorizontalAlignment extends h1.e_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
