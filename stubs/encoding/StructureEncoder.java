// Forwarder: third-dialect alias of g6.w_2 (merged Encoder + CompositeEncoder). The bridges create
// this class, so every encoder wrapper is also a g6.w_2.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StructureEncoder extends g6.w_2 {
    public StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public StructureEncoder a(SerialDescriptor descriptor) {
        return new StructureEncoder(null, encoder.beginStructure(descriptor));
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    // shouldEncodeElementDefault (no index, as in g6.w_2.w)
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    // encodeIntElement with R8's argument order (index, value, descriptor)
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        l(index, value, descriptor);
    }
}
