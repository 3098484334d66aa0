// MainActivity's disconnect (kind 6): it ends the VPN session (XrayVpnService's STOP action).
package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import ru.telralia.vpn.vpn.XrayVpnService;

public final class DisconnectAction implements f5.a_2 {
    public final Object target;
    public final int kind;

    public DisconnectAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // a casts target to Context and sends XrayVpnService an intent carrying ACTION_STOP
        // through startService. kind plays no part here, and a target that is not a Context makes
        // the cast throw.
        Context context = (Context) target;
        context.startService(new Intent(context, XrayVpnService.class).setAction(XrayVpnService.ACTION_STOP));
        return kotlin.Unit.INSTANCE;
    }
}
