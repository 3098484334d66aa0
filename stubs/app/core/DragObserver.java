// Renderer stand-in for Compose foundation's drag observer of text selection handles.
package app.core;

public interface DragObserver {
}
