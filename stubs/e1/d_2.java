// Renderer stand-in: runtime-saveable's SaveableStateHolder under its R8 name.
package e1;

public interface d_2 {
}
