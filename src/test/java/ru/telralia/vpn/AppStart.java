package ru.telralia.vpn;

import app.subscription2.StoredSource;
import app.subscription2.StoredState;
import app.subscription2.SubscriptionManager;
import app.vpn.model.Profile;

import accountapi.AccountApiStandIn;

import android.app.Application;

import keystore.AndroidKeyStoreStandIn;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ru.telralia.vpn.engine.AppLog;

/**
 * The app's start, hosted by Robolectric: Robolectric boots VleesApp; given -Dapp.state=FILE, that
 * file is saved as the app's state.json and VleesApp starts again over it, as the next launch
 * would. Prints the AppLog lines and the loaded state. -Dapp.api=standin runs the account
 * server stand-in here and points the app at it. Run it with the README's start command;
 * surefire leaves it out of the test run by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The host part: the device key store, and with -Dapp.api=standin the account server
        // stand-in, which the app's API base URL then points at.
        AndroidKeyStoreStandIn.install();
        if ("standin".equals(System.getProperty("app.api"))) {
            System.setProperty("vlees.api.base", new AccountApiStandIn().baseUrl());
        }
        String statePath = System.getProperty("app.state", "");
        if (!statePath.isEmpty()) {
            Application app = RuntimeEnvironment.getApplication();
            Files.copy(Path.of(statePath), new File(app.getFilesDir(), "state.json").toPath(), StandardCopyOption.REPLACE_EXISTING);
            app.onCreate();
        }
        ShadowLooper.idleMainLooper();
        System.out.println("== AppLog");
        for (Object line : (Iterable<?>) AppLog.INSTANCE.getLines().getValue()) {
            System.out.println(line);
        }
        System.out.println("== state");
        StoredState state = (StoredState) SubscriptionManager.stateFlow.getValue();
        for (StoredSource source : state.sources) {
            System.out.println("source " + source.url + (source.snapshot == null ? " (no snapshot)" : ""));
            if (source.snapshot != null) {
                for (Profile profile : source.snapshot.profiles) {
                    System.out.println("  location " + profile.id + " " + profile.name);
                }
            }
        }
        System.out.println("selected " + state.selectedProfileId);
        System.out.println("last connected " + state.lastConnectedProfileId);
    }
}
