// Renderer stand-in: Compose's FocusOwner under the code's readable name (type only).
package owner;

public class FocusOwner {
}
