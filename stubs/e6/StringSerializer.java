// Forwarder: readable alias of e6.a1_2 (kotlinx.serialization.internal.StringSerializer).
package e6;

public final class StringSerializer extends a1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
