// Renderer stand-in: a marker with an active flag (a pinned item's handle).
package runtime;

public class ActiveMarker {
    public boolean active = true;
}
