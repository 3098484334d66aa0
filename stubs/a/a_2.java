// Forwarder: R8-merged static class; the kotlinx.serialization.json builder members are here
// (JsonElementBuildersKt put/putJsonArray/putJsonObject and JsonKt.Json), and, as a renderer stand-in,
// Compose's TextUnitKt.getSp (f0).
package a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    // put(key, String)
    public static JsonElement m0(f6.a0_2 builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    // put(key, Number)
    public static JsonElement l0(f6.a0_2 builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    // put(key, Boolean)
    public static JsonElement k0(f6.a0_2 builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    // putJsonArray: the block receives an f6.f_2
    public static JsonElement n0(f6.a0_2 builder, String key, Function1 block) {
        return JsonElementBuildersKt.putJsonArray(builder.builder, key, array -> {
            block.invoke(new f6.f_2(array));
            return Unit.INSTANCE;
        });
    }

    // putJsonObject: the block receives an f6.a0_2
    public static JsonElement o0(f6.a0_2 builder, String key, Function1 block) {
        return JsonElementBuildersKt.putJsonObject(builder.builder, key, object -> {
            block.invoke(new f6.a0_2(object));
            return Unit.INSTANCE;
        });
    }

    // Json(builderAction): the block receives the real JsonBuilder
    public static f6.s_2 F(Function1 block) {
        return new f6.s_2(JsonKt.Json(Json.Default, block));
    }

    // Int.sp: a packed TextUnit (unit type Sp in the high bits, the float's bits in the low ones)
    public static long f0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // runtime tooling helper: the source-information nodes of a slot-table group (none in the stand-in)
    public static java.util.ArrayList s0(u0.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
