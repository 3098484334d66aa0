/*
 * Builds the START intent for XrayVpnService and starts it as a foreground service. A null profile
 * sends no profile id, so onStartCommand finds no match and startVpn picks the default location
 * itself.
 */
package ru.telralia.vpn.ui;

import android.content.Context;
import android.content.Intent;

import app.vpn.model.Profile;

import ru.telralia.vpn.vpn.XrayVpnService;

/**
 * Starts the VPN service on the chosen location (the service falls back to the default location
 * when there is none). Runs on the UI thread after the location was picked in the background.
 */
public final class ProfileRunnable implements Runnable {
    public final Profile profile;
    public final Context activity;

    public ProfileRunnable(Profile profile, Context activity) {
        this.profile = profile;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(activity, XrayVpnService.class).setAction(XrayVpnService.ACTION_START);
        if (profile != null) {
            intent.putExtra(XrayVpnService.EXTRA_PROFILE_ID, profile.id);
        }
        // startForegroundService obliges the service to call startForeground promptly, and its
        // START branch does that before anything else.
        activity.startForegroundService(intent);
    }
}
