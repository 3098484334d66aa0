// Renderer stand-in: the scroll target a scroll animation reports to (foundation's
// animateScrollBy / LazyLayoutScrollScope receiver); nothing is read from it.
package scroll;

public interface ScrollTarget {
}
