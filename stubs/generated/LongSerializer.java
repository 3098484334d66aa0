// Forwarder: third-dialect alias of e6.i0_2 (kotlinx.serialization.internal.LongSerializer).
package generated;

public final class LongSerializer extends e6.i0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
