// Renderer stand-in: a Compose binding holding one value.
package binding;

public class Binding {
    public Object value;
}
