// Renderer stand-in: foundation's LazyItemScope under the readable name the code uses (no members called).
package lazy;

public interface LazyItemScope {
}
