/*
 * One Function0 type whose kind picks what invoke produces for an XrayVpnService. Kind 0 builds a
 * TunnelHealthChecker, kind 1 an OverlayWindow, kind 2 whether the service has a network, and any
 * other kind whether the screen is interactive. Kind 0 wires kinds 2 and 3 of this same class into
 * the checker as its predicates. It also passes references to the service's reconnect and
 * location-switch methods.
 */
package app.vpn;

import android.content.Context;
import android.os.PowerManager;

import app.core.KeyEventFunction;

import app.subscription.SubscriptionManager;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import ru.telralia.vpn.vpn.XrayVpnService;

import app.vpn.ui.ConversionFunction;

public final class LazyServiceFactory implements Function0 {
    public final int kind;
    public final XrayVpnService service;

    public LazyServiceFactory(XrayVpnService xrayVpnService, int kind) {
        this.kind = kind;
        this.service = xrayVpnService;
    }

    // The health checker asks whether it may act (kinds 2 and 3: a network, a screen that is on).
    public final boolean isActive() {
        // Valid only for kinds that return a Boolean; kinds 0 and 1 would fail the cast.
        return (Boolean) invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0: {
            XrayVpnService service = this.service;
            CoroutineScope scope = SubscriptionManager.scope;
            ConversionFunction probe = new ConversionFunction(7);
            LazyServiceFactory hasNetwork = new LazyServiceFactory(service, 2);
            LazyServiceFactory isInteractive = new LazyServiceFactory(service, 3);
            KeyEventFunction reconnect = new KeyEventFunction(1, service, XrayVpnService.class, "reconnectCurrent", "reconnectCurrent(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
            KeyEventFunction switchLocation = new KeyEventFunction(1, service, XrayVpnService.class, "switchToNextLocation", "switchToNextLocation(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
            return new TunnelHealthChecker(scope, probe, hasNetwork, isInteractive, reconnect, switchLocation);
        }
        case 1: {
            return new OverlayWindow(this.service);
        }
        case 2: {
            return this.service.network != null;
        }
        default: {
            Context context = this.service;
            PowerManager pm = context.getSystemService(PowerManager.class);
            // With no PowerManager available, this predicate returns true, as if the screen were
            // on.
            return pm == null || pm.isInteractive();
        }
        }
    }
}
