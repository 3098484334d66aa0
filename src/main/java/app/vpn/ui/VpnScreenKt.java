/*
 * Builds the main VPN screen and a one-time battery-optimization dialog as functions driven by the
 * r0.e0_2 composer. VpnScreen remembers a selected-tab state and a settings-visible state. While
 * settings are visible it draws a full-screen box holding RoutingScreen; otherwise it composes
 * BatteryOptimizationPrompt and then a k3_2.a layout fed by the tab state. markBackgroundWorkAsked
 * persists the dialog's answer and hides it. Each function registers a restart object so the
 * composer can rerun it with the same arguments.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import app.core.SelectedTabContent;
import app.core.ComposableRestart;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import o0.k3_2;

import r0.l2_2;
import r0.o1_2;

import u.p1_2;

public abstract class VpnScreenKt {
    /**
     * Three pairs of an emoji icon and a tab label.
     */
    public static final List navItems = m2.b_2.y(new r4.h_2[]{
            new r4.h_2("\uD83D\uDEE1", "VPN"),
            new r4.h_2("\uD83D\uDC64", "Кабинет"),
            new r4.h_2("\u2699", "Настройки")
    });

    public static final void VpnScreen(f5.a_2 onConnect, f5.a_2 onDisconnect, r0.e0_2 composer, int changed) {
        g5.k_2.e(onConnect, "onConnect");
        g5.k_2.e(onDisconnect, "onDisconnect");
        composer.X(-1091831498);
        // dirty gets 4 or 2 for onConnect and 32 or 16 for onDisconnect, depending on whether the
        // composer reports them changed, and is then OR'd with changed. With both unchanged and
        // changed 0 it equals 18, so the second argument to composer.O is false and the body may
        // be skipped.
        int dirty = (composer.h(onConnect) ? 4 : 2) | changed | (composer.h(onDisconnect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] tabInputs = new Object[0];
            // Remembered values follow one pattern: L reads the next slot, j_2.a marks that slot
            // as empty on first composition, and g0 stores the newly built value for reuse.
            Object tabFactory = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (tabFactory == empty) {
                tabFactory = new provider.LazyValueFactory(29);
                composer.g0(tabFactory);
            }
            r0.c1_2 selectedTab = (r0.c1_2) e1.j_2.c(tabInputs, (f5.a_2) tabFactory, composer);
            Object[] settingsInputs = new Object[0];
            Object settingsFactory = composer.L();
            if (settingsFactory == empty) {
                settingsFactory = new StateFactories(1);
                composer.g0(settingsFactory);
            }
            l2_2 showSettings = (r0.w0_2) e1.j_2.c(settingsInputs, (f5.a_2) settingsFactory, composer);
            Context context = (Context) composer.j(i2.k0_2.b);
            // While the settings panel is open it replaces the whole scaffold
            if ((Boolean) showSettings.getValue()) {
                composer.W(-964570790);
                // The per-app package set is read from SubscriptionManager only on first entry
                // into this branch and then reused, so later changes to that state do not reach
                // the close action.
                Object cachedSet = composer.L();
                if (cachedSet == empty) {
                    cachedSet = ((app.subscription.StoredState) app.subscription.SubscriptionManager.INSTANCE.getState().getValue()).getActivePerAppPackages();
                    composer.g0(cachedSet);
                }
                Set currentSet = (Set) cachedSet;
                h1.p_2 background = p.o_2.e(u.e1_2.b, VpnColors.background, o1.y_2.b);
                WeakHashMap insetsCache = p1_2.w;
                h1.p_2 paddedModifier = u.b_2.v(background, u.p_2.f(composer).l);
                f2.q0_2 measurePolicy = u.l_2.d(h1.b_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                r0.j1_2 localMap = composer.l();
                h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
                h2.f_2.a.getClass();
                h2.z_2 nodeFactory = h2.e_2.b;
                // Opens a layout node: when composer.S is set a new node is created with
                // nodeFactory, otherwise the existing node is reused. The following calls then set
                // its measure policy, locals, composite key and modifier.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                r0.p_2.A(h2.e_2.e, measurePolicy, composer);
                r0.p_2.A(h2.e_2.d, localMap, composer);
                Integer compositeKey = hashCode;
                r0.p_2.A(h2.e_2.f, compositeKey, composer);
                r0.p_2.w(composer, h2.e_2.g);
                r0.p_2.A(h2.e_2.c, materialized, composer);
                // Bitwise | rather than || makes all three change checks run every time.
                boolean invalid = composer.f(showSettings) | composer.h(currentSet) | composer.h(context);
                Object onClose = composer.L();
                if (invalid || onClose == empty) {
                    onClose = new VpnScreenAction(currentSet, context, showSettings, 3);
                    composer.g0(onClose);
                }
                SubscriptionScreensKt.RoutingScreen((f5.a_2) onClose, composer, 0);
                // Closes the layout node and then the settings-branch group before the early
                // return with restart variant 0.
                composer.p(true);
                composer.p(false);
                o1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new VpnScreenRestart(onConnect, onDisconnect, changed, 0);
                    return;
                }
                return;
            }
            // The other branch opens and closes an empty group, so both branches leave a matching
            // group structure.
            composer.W(-966433332);
            composer.p(false);
            BatteryOptimizationPrompt(0, composer);
            long containerColor = VpnColors.background;
            k3_2.a(null, null, b1.o_2.d(1737634129, new BottomBarContent(9, selectedTab), composer), null, null, 0, containerColor, 0L, null,
                    b1.o_2.d(-2085269945, new SelectedTabContent(onConnect, onDisconnect, showSettings, selectedTab, 1), composer), composer, 806879616);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VpnScreenRestart(onConnect, onDisconnect, changed, 1);
        }
    }

    public static final void BatteryOptimizationPrompt(int changed, r0.e0_2 composer) {
        composer.X(1650847824);
        o1_2 scope;
        ComposableRestart restart;
        // The body runs only when composer.O allows it; otherwise composer.R skips it and only the
        // restart is registered.
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            Object cachedPreferences = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (cachedPreferences == empty) {
                cachedPreferences = context.getSharedPreferences("vlees_hints", Context.MODE_PRIVATE);
                composer.g0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedVisible = composer.L();
            if (cachedVisible == empty) {
                // Ask only once, and only while battery optimizations still apply to the app
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // Starts visible only if the PowerManager is missing or says the app is not exempt
                // from battery optimizations, and background_work_asked is still false; an app
                // that is already exempt starts hidden. This is computed once, so a later
                // exemption does not hide an open dialog.
                cachedVisible = r0.p_2.t((powerManager == null
                        || !powerManager.isIgnoringBatteryOptimizations(context.getPackageName()))
                        && !preferences.getBoolean("background_work_asked", false));
                composer.g0(cachedVisible);
            }
            r0.w0_2 visible = (r0.w0_2) cachedVisible;
            // When hidden, restart variant 6 is registered and the function returns before any
            // dialog code runs.
            if (!(Boolean) visible.getValue()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ComposableRestart(changed, 6);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long containerColor = VpnColors.dialogBackground;
            boolean preferencesChanged = composer.h(preferences);
            Object onDismiss = composer.L();
            if (preferencesChanged || onDismiss == empty) {
                onDismiss = new PreferenceAction(preferences, visible, 2);
                composer.g0(onDismiss);
            }
            o0.k_2.a((f5.a_2) onDismiss, b1.o_2.d(-586643816, new VpnTabBlock(preferences, context, visible, 3), composer), null,
                    b1.o_2.d(-1357377382, new PreferencesLambda(preferences, visible, 1), composer),
                    SubscriptionScreensKt.batteryDialogTitle, SubscriptionScreensKt.batteryDialogText, null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, 102435888);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ComposableRestart(changed, 7);
        scope.d = restart;
    }

    /**
     * apply() writes the flag asynchronously, while setting visible to false hides the dialog at
     * once. The stored flag then makes the initial visibility false on the next fresh composition.
     */
    public static final void markBackgroundWorkAsked(SharedPreferences preferences, androidx.compose.runtime.MutableState visible) {
        preferences.edit().putBoolean("background_work_asked", true).apply();
        visible.setValue(Boolean.FALSE);
    }
}
