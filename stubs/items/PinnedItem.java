// Renderer stand-in: foundation's LazyLayoutPinnableItem (marker = its pinned marker while pinned).
package items;

public class PinnedItem {
    public runtime.ActiveMarker marker;
}
