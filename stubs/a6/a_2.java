// Forwarder: kotlinx.serialization.KSerializer under its R8 name (d descriptor, c deserialize, a serialize).
package a6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// A real KSerializer: Json calls the real methods, which forward to the R8-named ones with wrapped
// decoders/encoders (created as the most derived aliases, decoding.ValueDecoder / encoding.StructureEncoder).
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    SerialDescriptor d();

    T c(d6.b_2 decoder);

    void a(g6.w_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(new decoding.ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(new encoding.StructureEncoder(encoder, null), value);
    }
}
