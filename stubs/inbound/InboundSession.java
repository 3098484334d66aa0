// Renderer stand-in: a node that keeps the insets it read and a copy of them.
package inbound;

public class InboundSession {
    public InboundState state;
    public InboundCopy stateCopy;
}
