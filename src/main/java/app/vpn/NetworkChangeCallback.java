/*
 * Keeps XrayVpnService.network and the VPN's underlying network in step with system callbacks, and
 * asks the service's monitor for a check when the network changes. onAvailable stores the new
 * network before pointing the VPN at it. onLost acts only on the network currently stored, so
 * losing some other network leaves the state alone. Failures from setUnderlyingNetworks are caught
 * and dropped in both paths.
 */
package app.vpn;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import ru.telralia.vpn.engine.AppLog;
import ru.telralia.vpn.vpn.XrayVpnService;

/** Переводит VPN на доступную сеть и при её смене или появлении запускает проверку связи. */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final XrayVpnService service;

    public NetworkChangeCallback(XrayVpnService service) {
        this.service = service;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Network old = this.service.network;
        this.service.network = network;
        try {
            this.service.setUnderlyingNetworks(new Network[]{network});
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }

        // A different network replacing a known one, or a first network appearing, schedules a
        // check after 2000 ms with a reason label. The same network reported again only refreshes
        // the underlying network.
        if (old != null && !old.equals(network)) {
            AppLog.INSTANCE.add("Смена сети — проверяем связь");
            AppLog.INSTANCE.add("Диагностика: сеть сменилась, t=" + SystemClock.elapsedRealtime() + " мс");
            this.service.getMonitor().scheduleCheck(2000L, "смена сети");
            return;
        }
        if (old == null) {
            AppLog.INSTANCE.add("Диагностика: сеть появилась, t=" + SystemClock.elapsedRealtime() + " мс");
            this.service.getMonitor().scheduleCheck(2000L, "сеть появилась");
        }
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        if (!network.equals(this.service.network)) {
            return;
        }
        this.service.network = null;
        AppLog.INSTANCE.add("Диагностика: сеть потеряна, t=" + SystemClock.elapsedRealtime() + " мс");
        try {
            // Passing null tells the VPN to follow the system default network.
            this.service.setUnderlyingNetworks(null);
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
    }
}
