// Forwarder: kotlinx.serialization.internal.StringSerializer (static a) as an a6 serializer.
package e6;

public class a1_2 extends a6.KSerializer.Adapter<String> {
    public static final a1_2 a = new a1_2();

    protected a1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
