/*
 * Each call to a() builds a new value for caseIndex. The serializer cases wrap a kotlinx
 * ListSerializer of the element serializer in a6.KSerializer.Adapter.
 */
package provider;

import app.subscription.StoredSourceSerializer;
import app.vpn.model.AppDeviceSerializer;
import app.vpn.model.AppPlanSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily made values, one per case: the child serializers of the models' list fields (23 the plans
 * of AccountState, 24 the devices of AppDevices, 27 the sources and 28 the per-app packages of
 * StoredState), and 29 the initial selected tab of VpnScreen (the first, VPN).
 */
public final class LazyValueFactory implements f5.a_2 {
    public final int caseIndex;

    public LazyValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 29:
                // Starts at 0, the index that BottomBarContent compares each tab against.
                return new r0.c1_2(0);
            case 23:
                return new a6.KSerializer.Adapter(BuiltinSerializersKt.ListSerializer(AppPlanSerializer.INSTANCE));
            case 24:
                return new a6.KSerializer.Adapter(BuiltinSerializersKt.ListSerializer(AppDeviceSerializer.INSTANCE));
            case 27:
                return new a6.KSerializer.Adapter(BuiltinSerializersKt.ListSerializer(StoredSourceSerializer.INSTANCE));
            // Case 28 and any index not listed above get the list-of-strings serializer.
            default:
                return new a6.KSerializer.Adapter(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        }
    }
}
