// Renderer stand-in: Compose's SelectionAdjustment under a readable name; type only.
package selection;

public interface Modifier {
}
