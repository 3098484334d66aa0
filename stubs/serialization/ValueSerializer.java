// Forwarder: kotlinx.serialization.KSerializer, third-dialect alias (deserialize/serialize over
// decoding.ValueDecoder / encoding.StructureEncoder). Also an a6.KSerializer, so all dialects mix.
package serialization;

import decoding.ValueDecoder;
import encoding.StructureEncoder;

public interface ValueSerializer<T> extends a6.KSerializer<T> {
    T deserialize(ValueDecoder decoder);

    void serialize(StructureEncoder encoder, T value);

    // The bridges only create ValueDecoder / StructureEncoder, so these casts normally hold.
    @Override
    default T deserialize(d6.Decoder decoder) {
        return deserialize(decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoder(decoder.decoder));
    }

    @Override
    default void serialize(g6.w_2 encoder, T value) {
        serialize(encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new StructureEncoder(encoder.encoder, encoder.composite), value);
    }
}
