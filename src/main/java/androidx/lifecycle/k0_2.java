// MainActivity's disconnect (kind 6 of an R8-merged Function0 lambda group filed under
// androidx.lifecycle): it ends the VPN session (XrayVpnService's STOP action).
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import ru.telralia.vpn.vpn.XrayVpnService;

public final class k0_2 implements f5.a_2 {
    public final Object a;
    public final int b;

    public k0_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object a() {
        Context context = (Context) a;
        context.startService(new Intent(context, XrayVpnService.class).setAction(XrayVpnService.ACTION_STOP));
        return kotlin.Unit.INSTANCE;
    }
}
