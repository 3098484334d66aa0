// Renderer stand-in: the composition-local key of the insets a node reads.
package inbound;

public final class InboundBuilder {
    public static final Object KEY = new Object();

    private InboundBuilder() {
    }
}
