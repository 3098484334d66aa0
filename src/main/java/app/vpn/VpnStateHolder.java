package app.vpn;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import ru.telralia.vpn.vpn.XrayVpnService;

import state.ObservableState;
import state.ObservableStates;

public abstract class VpnStateHolder {
    /**
     * Process-wide state that starts as Disconnected, with no link warning, zero uptime and zero
     * retries.
     */
    public static final ObservableState connectionState = ObservableStates.create(Disconnected.INSTANCE);
    // Ссылки на те же состояния для чтения снаружи
    public static final ObservableState exposedConnectionState = connectionState;
    public static final ObservableState linkWarning = ObservableStates.create(null);
    public static final ObservableState exposedLinkWarning = linkWarning;
    public static final ObservableState uptimeMs = ObservableStates.create(0L);
    public static final ObservableState exposedUptimeMs = uptimeMs;
    public static final ObservableState retryCount = ObservableStates.create(0);

    /** Запускает сервис VPN с профилем текущего подключения; без подключения ничего не делает. */
    public static void startVpnService(Context ctx) {
        Connected connected;
        Intrinsics.checkNotNullParameter(ctx, "context");
        Object value = connectionState.getValue();
        // Any state other than Connected leaves this method with no effect.
        if (!(value instanceof Connected)) {
            connected = null;
        } else {
            connected = (Connected) value;
        }
        if (connected == null) {
            return;
        }
        Intent intent = new Intent(ctx, XrayVpnService.class).setAction("ru.telralia.vpn.START").putExtra("profile_id", connected.profileId);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        // A foreground-service start requires the service to call startForeground promptly.
        ctx.startForegroundService(intent);
    }
}
