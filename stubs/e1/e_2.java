// Renderer stand-in: runtime-saveable's SaveableStateRegistry under its R8 name.
package e1;

public interface e_2 {
}
