// Renderer stand-in: foundation's LazyItemScope under the readable name w.ItemScope (no members called).
package w;

public interface ItemScope extends lazy.LazyItemScope {
}
