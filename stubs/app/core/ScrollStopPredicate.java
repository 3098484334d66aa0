// Renderer stand-in: the predicate a scroll animation checks each frame with the distance scrolled so
// far (true stops it).
package app.core;

import kotlin.jvm.functions.Function1;

public interface ScrollStopPredicate extends Function1<Object, Object> {
}
