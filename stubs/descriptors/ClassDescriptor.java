// Forwarder: third-dialect alias of c6.SerialDescriptor (kotlinx.serialization.descriptors.SerialDescriptor).
package descriptors;

public interface ClassDescriptor extends c6.SerialDescriptor {
}
