// Forwarder: readable alias of e6.c0_2 (kotlinx.serialization.internal.IntSerializer).
package e6;

public final class IntSerializer extends c0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
