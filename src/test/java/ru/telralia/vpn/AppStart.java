/*
 * start() prepares the host, optionally replaces the saved state and reboots the app over it,
 * idles the main looper, runs the step file against MainActivity, and prints the AppLog lines and
 * every stored source with its locations. During steps, settle() pumps the main looper, hands
 * recorded startService intents to the one XrayVpnService instance kept in vpnService, and waits
 * for SubscriptionManager's background coroutines. openLastLink and installApps work through
 * Robolectric's shadows of the application and the package manager.
 */
package ru.telralia.vpn;

import app.subscription.StoredSource;
import app.subscription.StoredState;
import app.subscription.SubscriptionManager;
import app.vpn.model.Profile;

import accountapi.AccountApiStandIn;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import i2.ComposeView;

import keystore.AndroidKeyStoreStandIn;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

import ru.telralia.vpn.engine.AppLog;
import ru.telralia.vpn.vpn.XrayVpnService;

/**
 * The app's start, hosted by Robolectric: Robolectric boots VleesApp; given -Dapp.state=FILE, that
 * file is saved as the app's state.json and VleesApp starts again over it, as the next launch
 * would. Prints the AppLog lines and the loaded state. -Dapp.api=standin runs the account
 * server stand-in here and points the app's API and personal links at it. Run it with the README's start command;
 * surefire leaves it out of the test run by its name.
 * With -Dapp.steps=FILE it then opens MainActivity and runs a person's steps, one a line: `click TEXT`,
 * `type LABEL TEXT` (a label with spaces in "quotes"), `toggle TEXT`, `back`, `network N` (the device reports network N to the network callbacks the app registered), `open` (the activity stops, the last link the app opened is followed, e.g. the Telegram bot's, and the activity restarts and resumes), `wait` (the main looper
 * idles and background work finishes, then its clock moves on (up to 5 s) and it idles again, within -Dapp.wait ms, default 10000) and `screen`; the screen
 * tree is printed after each step. Services the app starts (the VPN service) are run here, over the TUN stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TunStandIn.class)
public class AppStart {
    /**
     * Created on the first VPN intent and reused for every later one, so the service keeps its
     * state across steps and across calls to runStartedServices.
     */
    private static ServiceController<XrayVpnService> vpnService;

    @Test
    public void start() throws Exception {
        // The host part: the device key store, and with -Dapp.api=standin the account server
        // stand-in, which the app's API base URL then points at.
        AndroidKeyStoreStandIn.install();
        if ("standin".equals(System.getProperty("app.api"))) {
            String base = new AccountApiStandIn().baseUrl();
            System.setProperty("vlees.api.base", base);
            System.setProperty("vlees.links.base", base);
        }
        // An empty path, the default, keeps the state produced by Robolectric's boot.
        String statePath = System.getProperty("app.state", "");
        if (!statePath.isEmpty()) {
            Application app = RuntimeEnvironment.getApplication();
            // REPLACE_EXISTING overwrites a state.json the first boot may already have written;
            // without it the copy throws on an existing file.
            Files.copy(Path.of(statePath), new File(app.getFilesDir(), "state.json").toPath(), StandardCopyOption.REPLACE_EXISTING);
            // onCreate runs a second time on the same application object, now reading the copied
            // file.
            app.onCreate();
        }
        // Work that the start posted to the main looper runs before the steps and before the
        // printout.
        ShadowLooper.idleMainLooper();
        String stepsPath = System.getProperty("app.steps", "");
        if (!stepsPath.isEmpty()) {
            runSteps(Files.readAllLines(Path.of(stepsPath)));
        }
        System.out.println("== AppLog");
        // The log holder's value is cast to Iterable, so each element prints with its toString.
        for (Object line : (Iterable<?>) AppLog.INSTANCE.getLines().getValue()) {
            System.out.println(line);
        }
        System.out.println("== state");
        StoredState state = (StoredState) SubscriptionManager.stateFlow.getValue();
        for (StoredSource source : state.sources) {
            // A source without a snapshot is listed but shows no locations.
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

    private static void runSteps(List<String> steps) throws Exception {
        // The person has given the VPN consent before (the system dialog is not part of the app).
        ShadowVpnService.setPrepareResult(null);
        // Two launcher apps exist before the activity starts, so the per-app list has entries to
        // show.
        installApps("com.example.browser", "Браузер", "com.example.mail", "Почта");
        org.robolectric.android.controller.ActivityController<ru.telralia.vpn.ui.MainActivity> controller =
                Robolectric.buildActivity(ru.telralia.vpn.ui.MainActivity.class).setup();
        Activity activity = controller.get();
        // A one-second budget lets startup background work finish before the opening screen is
        // printed.
        settle(1000);
        // The first ComposeView in the window serves every step; if none is found, each step fails
        // with a NullPointerException that the catch below prints.
        ComposeView view = find(activity.getWindow().getDecorView());
        System.out.println("== open\n" + (view == null ? "(no ComposeView)" : view.tree()));
        for (String step : steps) {
            String line = step.strip();
            // Blank lines and lines starting with # are skipped, so step files can carry comments.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The first space separates the verb from the rest, e.g. "click Войти" gives verb
            // click and rest "Войти".
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1].strip() : "";
            try {
                switch (words[0]) {
                    case "click" -> view.click(rest);
                    case "toggle" -> view.toggle(rest);
                    case "type" -> {
                        // For `type "Код входа" 1234` the closing quote is at index 10, so split
                        // is 11: label Код входа, text 1234. Unquoted, the first space splits, and
                        // a quoted label with no closing quote gives split 0, an empty label and
                        // the whole rest as text.
                        int split = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                        view.type(rest.substring(0, split).replace("\"", ""), rest.substring(split).strip());
                    }
                    case "back" -> activity.onBackPressed();
                    case "wait" -> {
                        // Time passes for the app's timers too (e.g. the Telegram login's polling).
                        long budget = Long.getLong("app.wait", 10000);
                        // With the default budget the clock moves 5000 ms; with -Dapp.wait=3000 it
                        // moves 3000 ms, and each settle may use up to the whole budget.
                        settle(budget);
                        ShadowLooper.idleMainLooper(Math.min(budget, 5000), java.util.concurrent.TimeUnit.MILLISECONDS);
                        settle(budget);
                    }
                    // screen does nothing itself; the tree printed after every step is its output.
                    case "screen" -> { }
                    case "network" -> {
                        // The device reports network N to the network callbacks the app registered.
                        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
                        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
                            // N must be an integer; anything else throws NumberFormatException,
                            // which is printed as a failed step.
                            callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(Integer.parseInt(rest)));
                        }
                    }
                    case "open" -> {
                        // The person leaves the app for the link and comes back to it.
                        controller.pause().stop();
                        openLastLink();
                        // Restarting and then resuming brings the activity back, so its start and
                        // resume work runs again as when the person returns.
                        controller.restart().resume();
                    }
                    // An unknown verb fails only this step, and the loop goes on with the next
                    // line.
                    default -> throw new IllegalArgumentException("unknown step");
                }
                // settle(0) makes a single pass: it idles, delivers started services and checks
                // the background once.
                settle(0);
                System.out.println("== " + line + "\n" + view.tree());
            } catch (RuntimeException e) {
                // Any runtime failure of a step is printed with its message, and the remaining
                // steps still run.
                System.out.println("== " + line + "\n! " + e.getMessage());
            }
        }
    }

    // Runs the main looper until it is idle; with a budget, also until the app's background work has
    // finished (no coroutine of SubscriptionManager.scope active, no coroutine worker thread running)
    // or the budget is spent.
    private static void settle(long budgetMs) throws InterruptedException {
        // The deadline is measured in wall-clock time, not on the looper's clock, so advancing the
        // shadow clock doesn't shorten it.
        long end = System.currentTimeMillis() + budgetMs;
        Job background = JobKt.getJob(SubscriptionManager.scope.getCoroutineContext());
        do {
            ShadowLooper.idleMainLooper();
            runStartedServices();
            // Dispatcher worker threads count only while RUNNABLE, so parked idle workers don't
            // keep the loop going.
            boolean working = Thread.getAllStackTraces().keySet().stream().anyMatch(t ->
                    t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
            // The loop leaves early once no worker thread is running and no child of the scope's
            // job is active; otherwise it checks again every 50 ms until the deadline.
            if (!working && !SequencesKt.any(background.getChildren(), Job::isActive)) {
                break;
            }
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        // One last idle runs main-thread work that the background jobs posted as they finished.
        ShadowLooper.idleMainLooper();
    }

    // A phone has other apps with a launcher icon (the per-app routing list shows them): name pairs
    // of package and label.
    public static void installApps(String... packagesAndLabels) {
        android.content.pm.PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Arguments come in package and label pairs; an odd count reads past the array and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < packagesAndLabels.length; i += 2) {
            android.content.pm.ApplicationInfo info = new android.content.pm.ApplicationInfo();
            info.packageName = packagesAndLabels[i];
            info.nonLocalizedLabel = packagesAndLabels[i + 1];
            android.content.pm.PackageInfo pkg = new android.content.pm.PackageInfo();
            pkg.packageName = info.packageName;
            pkg.applicationInfo = info;
            // The package is installed so that lookups by package name find it.
            Shadows.shadowOf(pm).installPackage(pkg);
            android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
            resolve.activityInfo = new android.content.pm.ActivityInfo();
            resolve.activityInfo.packageName = info.packageName;
            resolve.activityInfo.name = info.packageName + ".Main";
            resolve.activityInfo.applicationInfo = info;
            resolve.nonLocalizedLabel = info.nonLocalizedLabel;
            // The resolve info registered for the MAIN/LAUNCHER intent makes the app appear in
            // launcher-activity queries, with an activity name of the package plus .Main.
            Shadows.shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolve);
        }
    }

    // The person follows the last link the app opened (e.g. presses Start in the Telegram bot the
    // stand-in's link stands for): the link is fetched over HTTP.
    private static void openLastLink() throws Exception {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each call consumes one recorded activity intent, and intents that aren't ACTION_VIEW are
        // discarded until a VIEW one is found or none are left.
        while (intent != null && !Intent.ACTION_VIEW.equals(intent.getAction())) {
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (intent == null) {
            throw new IllegalStateException("the app opened no link");
        }
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(intent.getDataString()).openConnection();
        // getResponseCode sends the request and waits for the reply, so the server has seen the
        // link before the activity restarts.
        System.out.println("opened " + intent.getDataString() + " -> " + connection.getResponseCode());
        connection.disconnect();
    }

    // Robolectric only records startService: the VPN service's commands are delivered here, to one instance.
    private static void runStartedServices() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        // Drains every recorded service start, and intents for any other component are discarded.
        while ((intent = Shadows.shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent() != null && XrayVpnService.class.getName().equals(intent.getComponent().getClassName())) {
                if (vpnService == null) {
                    vpnService = Robolectric.buildService(XrayVpnService.class).create();
                }
                // Every command gets flags 0 and start id 1.
                vpnService.withIntent(intent).startCommand(0, 1);
            }
        }
    }

    private static ComposeView find(View view) {
        // A depth-first search returns the first ComposeView found, or null when the tree has
        // none.
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
