// Forwarder: third-dialect alias of d6.CompositeDecoder (kotlinx.serialization.encoding.CompositeDecoder).
package decoding;

public class StructureDecoder extends d6.CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder composite) {
        super(composite);
    }
}
