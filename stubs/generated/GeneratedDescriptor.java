// Forwarder: third-dialect alias of e6.PluginGeneratedSerialDescriptor
// (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor).
package generated;

public class GeneratedDescriptor extends e6.PluginGeneratedSerialDescriptor implements descriptors.ClassDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
