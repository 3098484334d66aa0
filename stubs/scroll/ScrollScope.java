// Renderer stand-in: foundation's ScrollScope (scrollBy returns the distance consumed).
package scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
