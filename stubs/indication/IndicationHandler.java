// Renderer stand-in for the handler a press looks up in its node's composition locals (type only).
package indication;

public interface IndicationHandler {
}
