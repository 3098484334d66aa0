// Renderer stand-in: readable alias of h1.f_2 (Alignment.Vertical).
package ui;

public class VerticalAlignment extends h1.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
