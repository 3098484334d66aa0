// Forwarder: kotlinx.serialization.internal.IntSerializer (static a) as an a6 serializer.
package e6;

public class c0_2 extends a6.KSerializer.Adapter<Integer> {
    public static final c0_2 a = new c0_2();

    protected c0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
