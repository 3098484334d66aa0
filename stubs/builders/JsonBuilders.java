// Forwarder: kotlinx.serialization.json's JsonElementBuildersKt (put String/Boolean, putJsonObject)
// under a readable dialect name, on json.JsonObjectBuilder. putObject's block receives an f6.a0_2, the
// builder type every R8-named block casts to.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonElement putString(json.JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static JsonElement putBoolean(json.JsonObjectBuilder builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static JsonElement putObject(json.JsonObjectBuilder builder, String key, Function1 block) {
        return JsonElementBuildersKt.putJsonObject(builder.builder, key, object -> {
            block.invoke(new f6.a0_2(object));
            return Unit.INSTANCE;
        });
    }
}
