// Renderer stand-in for the entry of Compose's text undo stack: a value and the next (older) entry.
package app.core;

public final class LinkedEntry {
    public final int kind;
    public Object next;
    public Object value;

    public LinkedEntry(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
