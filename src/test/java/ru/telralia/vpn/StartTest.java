/*
 * Runs the app's onCreate as the next launch would, after writing a state.json into the app's
 * files folder, and then checks the state that SubscriptionManager publishes. Both tests go
 * through restart. It overwrites the file, reruns onCreate and reads stateFlow at once, so the
 * assertions expect onCreate to have loaded the file before it returns.
 */
package ru.telralia.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.subscription.StoredSource;
import app.subscription.StoredState;
import app.subscription.SubscriptionManager;
import app.util.Digest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.telralia.vpn.engine.AppLog;

// The app's start: VleesApp.onCreate as the next launch after a saved state.json.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private StoredState restart(String stateJson) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file is written where the app reads it, and any state.json left by an earlier run is
        // overwritten, so each call starts from the given text.
        Files.writeString(new File(app.getFilesDir(), "state.json").toPath(), stateJson);
        app.onCreate();
        return (StoredState) SubscriptionManager.stateFlow.getValue();
    }

    @Test
    public void startLoadsSourcesWithPrefixedIdsAndResolvesSelection() throws Exception {
        // The sample file is read relative to the working directory the tests run in.
        StoredState state = restart(Files.readString(new File("examples/state.json").toPath()));

        // onCreate is also expected to write a line beginning "Ядро: " to the process-wide log.
        assertTrue(AppLog.INSTANCE.getLines().getValue().toString().contains("Ядро: "));
        assertEquals(2, state.sources.size());
        StoredSource first = state.sources.get(0);
        // Profile ids carry a per-source prefix: "m", then the first eight characters of
        // Digest.digestHex of the source URL, then "/". For a digest starting "0123abcd", profile
        // "nl" becomes "m0123abcd/nl".
        String prefix = "m" + Digest.digestHex("https://sub.example/a").substring(0, 8) + "/";
        assertEquals(prefix + "nl", first.snapshot.profiles.get(0).id);
        assertEquals(prefix + "de", first.snapshot.profiles.get(1).id);
        // A source saved without a snapshot loads with a null snapshot rather than being dropped.
        assertNull(state.sources.get(1).snapshot);
        assertEquals(prefix + "de", state.selectedProfileId);
    }

    @Test
    public void undecodableStateStartsEmpty() throws Exception {
        StoredState state = restart("{not json");

        // Broken JSON gives a default state, compared by equals, instead of an exception out of
        // onCreate.
        assertEquals(new StoredState(), state);
    }
}
