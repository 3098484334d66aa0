// Forwarder: readable alias of e6.p0_2 (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor).
package e6;

public class PluginGeneratedSerialDescriptor extends p0_2 implements c6.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
