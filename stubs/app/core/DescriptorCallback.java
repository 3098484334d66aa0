// Forwarder: R8-merged Function0 lambdas of kotlinx.serialization.json's JsonElementSerializer; kinds 13..17
// give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, in the order of
// the real JsonElement descriptor's elements (JsonLiteralSerializer is not public, so they are read there).
package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class DescriptorCallback implements Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        if (kind < 13 || kind > 17) throw new IllegalArgumentException("DescriptorCallback kind " + kind);
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 13);
    }
}
