// Renderer stand-in for a Compose animation-core type under its R8 name, the receiver of an empty
// animation block (probably AnimationScope); type only.
package n;

public class j_2 {
}
