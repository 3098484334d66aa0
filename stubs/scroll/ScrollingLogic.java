// Renderer stand-in: foundation's ScrollingLogic: performScroll hands a delta to the scope and
// returns what was consumed (source 1 = user input... here the fling source).
package scroll;

public class ScrollingLogic {
    public float performScroll(NestedScrollScope scope, float delta) {
        return scope.scrollBy(delta, 2);
    }
}
