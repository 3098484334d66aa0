// Renderer stand-in: a tap callback ((Offset) -> Unit) as foundation's tap gesture takes it.
package app.core;

public interface TapListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
