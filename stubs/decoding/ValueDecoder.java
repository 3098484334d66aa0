// Forwarder: third-dialect alias of d6.Decoder (kotlinx.serialization.encoding.Decoder). The bridges
// create this class, so every decoder wrapper is also a d6.b_2 and a d6.Decoder.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueDecoder extends d6.Decoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public StructureDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
