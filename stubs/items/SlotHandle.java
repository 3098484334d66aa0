// Renderer stand-in: a foundation lazy-layout slot holding one value (cleared on dispose).
package items;

public class SlotHandle {
    public Object value;
}
