// Renderer stand-in: Compose's EditCommand under a readable name.
package x2;

public interface Section {
}
