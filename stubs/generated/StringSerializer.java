// Forwarder: third-dialect alias of e6.a1_2 (kotlinx.serialization.internal.StringSerializer).
package generated;

public final class StringSerializer extends e6.a1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
