// Forwarder: readable alias of c6.e_2 (kotlinx.serialization.descriptors.SerialDescriptor).
package c6;

public interface SerialDescriptor extends e_2 {
}
