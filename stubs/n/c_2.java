// Renderer stand-in: animation-core Animatable under its R8 name (type only).
package n;

public class c_2 {
}
