// Forwarder: kotlinx.serialization.json.JsonElementSerializer (static a), reading/writing f6.n_2 wrappers.
package f6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 implements a6.a_2<n_2> {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public SerialDescriptor d() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public n_2 c(d6.b_2 decoder) {
        return n_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder.decoder));
    }

    @Override
    public void a(g6.w_2 encoder, n_2 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder.encoder, value.element);
    }
}
