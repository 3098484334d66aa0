// Forwarder: kotlinx.serialization.KSerializer, readable-name dialect (getDescriptor/deserialize/serialize
// over the d6/g6 wrappers). Also an a6.a_2, so both dialects mix freely; serialization.ValueSerializer
// extends it for the third dialect.
package a6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends a_2<T> {
    @Override
    SerialDescriptor getDescriptor();

    T deserialize(d6.Decoder decoder);

    void serialize(g6.w_2 encoder, T value);

    @Override
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default T c(d6.b_2 decoder) {
        return deserialize(decoder instanceof d6.Decoder ? (d6.Decoder) decoder : new decoding.ValueDecoder(decoder.decoder));
    }

    @Override
    default void a(g6.w_2 encoder, T value) {
        serialize(encoder, value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new decoding.ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new encoding.StructureEncoder(encoder, null), value);
    }

    // Presents any real KSerializer (builtins, ListSerializer, nullable...) as a serializer of all dialects.
    class Adapter<T> implements serialization.ValueSerializer<T> {
        public final kotlinx.serialization.KSerializer<T> serializer;

        public Adapter(kotlinx.serialization.KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public T deserialize(decoding.ValueDecoder decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        public void serialize(encoding.StructureEncoder encoder, T value) {
            serializer.serialize(encoder.encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }
    }
}
