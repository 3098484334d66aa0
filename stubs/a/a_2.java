// Forwarder: R8-merged static class; the kotlinx.serialization.json builder members are here
// (JsonElementBuildersKt put/putJsonArray/putJsonObject and JsonKt.Json), and, as a renderer stand-in,
// Compose's TextUnitKt.getSp (f0); and lifecycle-runtime-compose's LifecycleResumeEffect (G) and its
// start/resume effect bodies (H, J) and androidx.activity's BackHandler (C), as AndroidX stand-ins.
package a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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

    // DragAndDropEvent.positionInRoot: the drag event's x, y as a packed Offset
    public static long c0(app.typeface.DragEventInfo event) {
        android.view.DragEvent e = event.getDragEvent();
        return ((long) Float.floatToRawIntBits(e.getX()) << 32) | (Float.floatToRawIntBits(e.getY()) & 0xffffffffL);
    }

    // runtime tooling helper: the source-information nodes of a slot-table group (none in the stand-in)
    public static java.util.ArrayList s0(u0.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    // LifecycleResumeEffect(key1, effects): the owner is the composition's context (the activity).
    public static void G(Object key1, Function1 effects, r0.e0_2 composer, int changed) {
        // The owner is read from the composition's context entry and cast. androidx's
        // LifecycleResumeEffect instead takes a lifecycleOwner argument that defaults to
        // LocalLifecycleOwner.current, so here a context of another type fails with
        // ClassCastException.
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.j(i2.k0_2.b);
        boolean invalid = composer.f(key1) | composer.f(owner);
        Object scope = composer.L();
        if (invalid || scope == r0.j_2.a) {
            scope = new b4.f_2(owner);
            composer.g0(scope);
        }
        J(owner, (b4.f_2) scope, effects, composer, 0);
    }

    // LifecycleStartEffectImpl: effects runs on ON_START, its result on ON_STOP and on leaving.
    public static void H(androidx.lifecycle.t_2 owner, b4.e_2 scope, Function1 effects, r0.e0_2 composer, int changed) {
        lifecycleEffect(owner, scope, effects, androidx.lifecycle.Lifecycle.Event.ON_START,
                androidx.lifecycle.Lifecycle.Event.ON_STOP, composer);
    }

    // LifecycleResumeEffectImpl: effects runs on ON_RESUME, its result on ON_PAUSE and on leaving.
    public static void J(androidx.lifecycle.t_2 owner, b4.f_2 scope, Function1 effects, r0.e0_2 composer, int changed) {
        lifecycleEffect(owner, scope, effects, androidx.lifecycle.Lifecycle.Event.ON_RESUME,
                androidx.lifecycle.Lifecycle.Event.ON_PAUSE, composer);
    }

    private static void lifecycleEffect(androidx.lifecycle.LifecycleOwner owner, Object scope, Function1 effects,
            androidx.lifecycle.Lifecycle.Event on, androidx.lifecycle.Lifecycle.Event off, r0.e0_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, scope, (Function1) disposableScope -> {
            b4.EffectResult[] result = new b4.EffectResult[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == on) {
                    result[0] = (b4.EffectResult) effects.invoke(scope);
                } else if (event == off && result[0] != null) {
                    result[0].run();
                    result[0] = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (result[0] != null) {
                    result[0].run();
                }
            };
        }, composer.real, 0);
    }

    // BackHandler(onBack) (androidx.activity.compose): while composed, a back press on the activity calls
    // the latest onBack. The flag R8 left in front is the unused default-mask slot (the one caller takes the
    // default, enabled).
    public static void C(boolean unused, Function0 onBack, r0.e0_2 composer, int changed) {
        Object context = composer.j(i2.k0_2.b);
        r0.w0_2 current = r0.p_2.y(onBack, composer);
        // Outside app.dispatch.ComponentActivity nothing is registered and no error is raised,
        // whereas androidx.activity's BackHandler throws when no OnBackPressedDispatcherOwner is
        // provided.
        if (!(context instanceof app.dispatch.ComponentActivity)) {
            return;
        }
        app.dispatch.ComponentActivity activity = (app.dispatch.ComponentActivity) context;
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, (Function1) disposableScope -> {
            Function0[] handler = {() -> true, () -> ((Function0) current.getValue()).invoke()};
            activity.backHandlers.add(handler);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.backHandlers.remove(handler);
        }, composer.real, 0);
    }

    // a provider composable (modifier, provided value, content): the content runs in place
    public static void K(h1.p_2 modifier, r0.m1_2 value, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
