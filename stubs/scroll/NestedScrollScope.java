// Renderer stand-in: foundation's NestedScrollScope (scrollBy with nested-scroll dispatch).
package scroll;

public interface NestedScrollScope {
    float scrollBy(float offset, int source);
}
