package provider;

import app.subscription2.StoredSourceSerializer;
import app.vpn.model.AppDeviceSerializer;
import app.vpn.model.AppPlanSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily made child serializers of the models' list fields, one per case: 23 the plans of
 * AccountState, 24 the devices of AppDevices, 27 the sources and 28 the per-app packages of
 * StoredState.
 */
public final class LazyValueFactory implements Function0 {
    public final int caseIndex;

    public LazyValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 23:
                return new a6.KSerializer.Adapter(BuiltinSerializersKt.ListSerializer(AppPlanSerializer.INSTANCE));
            case 24:
                return new a6.KSerializer.Adapter(BuiltinSerializersKt.ListSerializer(AppDeviceSerializer.INSTANCE));
            case 27:
                return new a6.KSerializer.Adapter(BuiltinSerializersKt.ListSerializer(StoredSourceSerializer.INSTANCE));
            default:
                return new a6.KSerializer.Adapter(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        }
    }
}
