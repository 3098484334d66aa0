// Forwarder: third-dialect alias of e6.c0_2 (kotlinx.serialization.internal.IntSerializer).
package generated;

public final class IntSerializer extends e6.c0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
