// Renderer stand-in: foundation's BringIntoViewRequester under a readable alias; the renderer never
// scrolls, so type only.
package app.graph;

public interface ColorSet {
}
