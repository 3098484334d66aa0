// Forwarder: kotlinx.serialization.internal.LongSerializer (static a) as an a6 serializer.
package e6;

public class i0_2 extends a6.KSerializer.Adapter<Long> {
    public static final i0_2 a = new i0_2();

    protected i0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
