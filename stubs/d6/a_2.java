// Forwarder: kotlinx.serialization.encoding.CompositeDecoder under its R8 name; wraps the real one.
package d6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.composite = composite;
    }

    // decodeElementIndex
    public int i(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    // decodeStringElement
    public String o(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    // decodeBooleanElement
    public boolean v(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    // decodeIntElement
    public int q(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    // decodeLongElement
    public long u(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    // decodeNullableSerializableElement
    public <T> T l(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // decodeSerializableElement
    public <T> T e(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    // endStructure
    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
