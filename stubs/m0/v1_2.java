// Renderer stand-in for Compose's TextFieldSelectionManager (its drag observer).
package m0;

public interface v1_2 {
}
