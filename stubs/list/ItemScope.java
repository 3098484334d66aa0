// Renderer stand-in: foundation's LazyItemScope under a readable name; type only.
package list;

public interface ItemScope {
}
