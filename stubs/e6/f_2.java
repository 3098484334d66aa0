// Forwarder: kotlinx.serialization.internal.BooleanSerializer (static a) as an a6 serializer.
package e6;

public class f_2 extends a6.KSerializer.Adapter<Boolean> {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
