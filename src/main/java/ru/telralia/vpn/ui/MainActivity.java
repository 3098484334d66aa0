/*
 * Hosts the app's Compose UI and starts the VPN. Construction creates two result launchers: one
 * for the VPN consent intent, handled by VpnConsentCallback, and one for the notification
 * permission. onCreate styles the system bars edge to edge, asks for notifications on newer
 * Android, and installs the Compose content. startVpn either asks for VPN consent or, when consent
 * already exists, starts BackgroundWorkLambda on SubscriptionManager.scope. onStart launches
 * AutoConnectOnStart on the same scope.
 */
package ru.telralia.vpn.ui;

import app.typeface.ActivityResultLauncher;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.dispatch.ComponentActivity;
import app.dispatch.EdgeToEdgeApi28;
import app.dispatch.EdgeToEdgeApi29;
import app.dispatch.EdgeToEdgeApi30;
import app.dispatch.EdgeToEdgeApi35;
import app.dispatch.SystemBarStyle;
import app.dispatch.i0_2;
import app.dispatch.q_2;
import app.dispatch.r_2;

import b1.i_2;

import c.d_2;

import f5.c_2;

import g.a_2;

import i2.ComposeView;

import r5.a0_2;

import ru.telralia.vpn.R;

import app.vpn.ui.AutoConnectOnStart;
import app.vpn.ui.MainActivityLambda;

import app.subscription.BackgroundWorkLambda;
import app.subscription.SubscriptionManager;

public final class MainActivity extends ComponentActivity {

    public final ActivityResultLauncher notificationPermissionLauncher;
    public static final int zero = 0;

    public final ActivityResultLauncher vpnPermissionLauncher;

    public MainActivity() {
        // Both launchers are built in the constructor, so they already exist when onCreate or
        // startVpn use them.
        this.vpnPermissionLauncher = j(new VpnConsentCallback(this), new a_2(1));
        this.notificationPermissionLauncher = j(new NotificationPermissionCallback(2), new a_2(0));
    }

    public static final void startVpn(final MainActivity mainActivity) {
        // VpnService.prepare returns null when this app already holds VPN consent and otherwise an
        // intent for the system consent dialog.
        Intent intent = VpnService.prepare(mainActivity);
        if (intent != null) {
            mainActivity.vpnPermissionLauncher.launch(intent);
        } else {
            a0_2.r(SubscriptionManager.scope, null, new BackgroundWorkLambda(mainActivity, null, 2), 3);
        }
    }

    public final void requestConnect() {
        startVpn(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeView existingView = null;
        // Edge-to-edge setup for the status and navigation bars
        c_2 statusDetectDarkMode = new i0_2(0);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusDetectDarkMode);
        int lightScrim = q_2.a;
        int darkScrim = q_2.b;
        c_2 navigationDetectDarkMode = new i0_2(0);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationDetectDarkMode);
        View decorView = getWindow().getDecorView();
        boolean statusBarIsDark = (Boolean) statusDetectDarkMode.e(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) navigationDetectDarkMode.e(decorView.getResources());
        r_2 edgeToEdge = q_2.c;
        // The implementation is picked once by SDK level and cached in q_2.c for later activities;
        // on SDK 31, for example, the 35 check fails and the 30 check picks EdgeToEdgeApi30.
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else {
                edgeToEdge = new r_2();
            }
            q_2.c = edgeToEdge;
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.a(getWindow());
        // POST_NOTIFICATIONS is a runtime permission only from API 33, and the request repeats on
        // every onCreate while it stays ungranted.
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        i_2 content = new i_2(-713521724, new MainActivityLambda(this, 0), true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        }
        // An existing ComposeView in the content frame is reused and the method returns early,
        // skipping the owner tags below.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(this);
        view.setParentCompositionContext(null);
        view.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner is attached to the decor view only when its check returns null, so an owner
        // already set there is kept.
        if (androidx.lifecycle.j0_2.d(decorView2) == null) {
            androidx.lifecycle.j0_2.g(decorView2, this);
        }
        if (androidx.lifecycle.j0_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (i5.a_2.t(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(view, d_2.a);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, including a return from the background, not just on first creation.
        a0_2.r(SubscriptionManager.scope, null, new AutoConnectOnStart(this, null), 3);
    }
}
