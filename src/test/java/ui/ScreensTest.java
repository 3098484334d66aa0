/*
 * Runs the whole app under Robolectric: MainActivity talks to the local account server
 * AccountApiStandIn, two installed example apps are present, and each screen is worked by
 * clicking, toggling and typing on texts found in the ComposeView's tree dump. Every test begins
 * after the first prompt is dismissed ("Позже"), and most then call freeDay to take the free-day
 * sign-in. Waiting is done by polling. await repeats settle until the text appears or 15 s pass.
 * settle idles the main looper and hands every service intent the app queued to a single
 * XrayVpnService controller. Process-wide sign-in, connection and log state is reset or restored
 * around each test.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import accountapi.AccountApiStandIn;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import app.subscription.AuthManager;
import app.subscription.Idle;
import app.subscription.StoredState;
import app.subscription.SubscriptionManager;
import app.vpn.Disconnected;
import app.vpn.VpnStateHolder;

import i2.ComposeView;

import keystore.AndroidKeyStoreStandIn;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.After;
import org.junit.Before;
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

import ru.telralia.vpn.AppStart;
import ru.telralia.vpn.TunStandIn;
import ru.telralia.vpn.engine.AppLog;
import ru.telralia.vpn.ui.MainActivity;
import ru.telralia.vpn.vpn.XrayVpnService;

/**
 * One person's job per screen, from the app's start (MainActivity over the account server stand-in,
 * as AppStart opens it), driven through the ComposeView's tree by the texts a person sees.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TunStandIn.class)
public class ScreensTest {
    // One account server for the class: the app's API client is process-wide, each test registers anew.
    private static AccountApiStandIn server;
    /**
     * Created by settle on the first service intent the app sends, and destroyed in stop.
     */
    private ServiceController<XrayVpnService> service;
    /**
     * The activity's ComposeView, found once per activity; reopen replaces it with the new
     * activity's view.
     */
    private ComposeView view;
    /**
     * Kept so the Telegram test can pause, stop, restart and resume the same activity.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> activity;

    @Before
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Installed before the activity is built in this same method.
        AndroidKeyStoreStandIn.install();
        // The server is static and built once, so later tests reuse the same base URL and account
        // server.
        if (server == null) {
            server = new AccountApiStandIn();
        }
        // Both the API and the link base point at the local server, and both are set before
        // MainActivity is built.
        System.setProperty("vlees.api.base", server.baseUrl());
        System.setProperty("vlees.links.base", server.baseUrl());
        // The sign-in state and the VPN state are process-wide: each test starts from a fresh app.
        ((MutableStateFlow<Object>) (Object) AuthManager.INSTANCE.getState()).setValue(Idle.INSTANCE);
        // connectionState is reset here; AuthManager's state is reset just above through a double
        // cast, because getState exposes a read-only flow type while the object is mutable.
        VpnStateHolder.connectionState.setValue(Disconnected.INSTANCE);
        // A null prepare result makes VpnService.prepare report the permission as granted, so
        // connecting opens no consent screen.
        ShadowVpnService.setPrepareResult(null);
        // Arguments come in pairs of package and label; the routing test searches for and ticks
        // these labels.
        AppStart.installApps("com.example.browser", "Браузер", "com.example.mail", "Почта");
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // The first ComposeView in a depth-first walk of the decor view. A window without one
        // leaves view null, and the first tree call then fails.
        view = find(activity.get().getWindow().getDecorView());
        // Every test starts by waiting for and dismissing the "Позже" (Later) prompt.
        await("Позже");
        click("Позже");
    }

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        VpnStateHolder.connectionState.setValue(Disconnected.INSTANCE);
    }

    @Test
    public void signInTakesTheFreeDay() {
        await("Как начнём?");
        assertTrue(view.tree().contains("У меня уже есть подписка"));
        click("Попробовать 24 часа бесплатно");
        // The account's own subscription: its status card, the after-day hint and the Telegram banner.
        await("Доступ на сутки  ·  осталось ");
        String tree = view.tree();
        // The status card must show one device of three, and both offers for seven more days must
        // appear.
        assertTrue(tree.contains("📱 1/3") && tree.contains("Ещё 7 дней бесплатно") && tree.contains("Привяжите Telegram — ещё 7 дней бесплатно"));
        assertFalse(tree.contains("Как начнём?"));
    }

    @Test
    public void vpnTabChoosesALocationAndConnects() {
        freeDay();
        // The dash opens the location list, which the next line waits for.
        click("—");
        await("Локации");
        click("Проверить пинг");
        // A ping result ends a text node with "мс" and the closing quote, so this matches only a
        // finished measurement.
        await(" мс\"");
        // The account's one location, named by the server.
        String location = ((StoredState) SubscriptionManager.stateFlow.getValue()).collectSnapshotItems().get(0).name;
        click(location);
        // The tree writes text nodes as: text "…"; this waits for the chosen name to show as a
        // plain text node.
        await("text \"" + location + "\"");
        assertEquals(location, SubscriptionManager.findDefaultLocation().name);
        // The choice is saved: the next start reads it back.
        String chosenId = ((StoredState) SubscriptionManager.stateFlow.getValue()).selectedProfileId;
        // Rerunning onCreate reloads the state from disk, so an equal id proves the choice was
        // saved.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(chosenId, ((StoredState) SubscriptionManager.stateFlow.getValue()).selectedProfileId);
        click("Подключить");
        await("Отключить");
        assertTrue(view.tree().contains("Защищено"));
        // The session time grows while connected.
        String before = sessionLine();
        assertFalse(before.isEmpty());
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        assertTrue(before + " -> " + sessionLine(), sessionLine().compareTo(before) > 0);
        click("Отключить");
        await("Не защищено");
    }

    @Test
    public void cabinetLinksTelegramActivatesTheTrialAndUnlinksTheDevice() throws Exception {
        click("Кабинет");
        await("Подключено 1 из 3");
        assertTrue(view.tree().contains("199 ₽"));
        click("Войти через Telegram");
        // The person stays until Telegram opens (the bot's link), then comes back to the VPN tab.
        long end = System.currentTimeMillis() + 15000;
        Intent opened = null;
        while (opened == null || !Intent.ACTION_VIEW.equals(opened.getAction())) {
            assertTrue("Telegram never opened", System.currentTimeMillis() < end);
            settle();
            opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        click("VPN");
        await("Нажмите «Start» в Telegram-боте");
        // The person leaves for the bot, presses Start, and comes back: the app finishes the login.
        activity.pause().stop();
        // Fetching the bot link from the local server plays the person pressing Start while the
        // app is stopped.
        new java.net.URL(opened.getDataString()).openStream().close();
        activity.restart().resume();
        // idle waits for the login's background work to finish before the screen is checked.
        idle();
        click("Кабинет");
        await("Привязан ✓");
        click("Активировать 7 дней");
        await("Пробный период");
        // The account's locations load in Кабинет's scope (leaving Кабинет earlier cancels that).
        long loaded = System.currentTimeMillis() + 5000;
        // Settles and polls the sign-in state for up to five seconds until it becomes Ready.
        while (AuthManager.INSTANCE.getState().getValue() != app.subscription.Ready.INSTANCE) {
            assertTrue("no access after the trial", System.currentTimeMillis() < loaded);
            settle();
            Thread.sleep(50);
        }
        // The VPN tab follows without a restart: the VPN screen and the account's location.
        click("VPN");
        // Same two-space format as the free-day status, now for the trial week.
        await("Пробная неделя  ·  осталось ");
        assertFalse(view.tree().contains("Как начнём?"));
        click("›");
        await("Локации");
        assertTrue(view.tree().contains("Аккаунт "));
        click("Кабинет");
        await("Подключено 1 из 3");
        // Unlinking takes two clicks, the button and its confirmation, and the device count then
        // drops from one to zero.
        click("Отвязать");
        click("Точно отвязать?");
        await("Подключено 0 из 3");
    }

    @Test
    public void ownLinkAddedInSettingsIsOfferedOnTheVpnTab() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line.
        HttpServer links = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        int port = links.getAddress().getPort();
        // One link to a loopback server on the same port. Its fragment "My%20b" is percent-encoded
        // and is checked later as the name "My b".
        byte[] body = ("vless://00000000-0000-4000-8000-000000000001@127.0.0.1:" + port + "?type=tcp&security=none#My%20b\n").getBytes();
        links.createContext("/my", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        links.start();
        try {
            await("Как начнём?");
            click("Настройки");
            click("Добавить ссылку подписки вручную");
            // The (?s) flag lets . span the tree's many lines; the Add button must be disabled
            // while the field is empty.
            assertTrue(view.tree().matches("(?s).*button \\[disabled\\]\\s+text \"Добавить\".*"));
            type("Ссылка подписки", "http://127.0.0.1:" + port + "/my");
            click("Добавить");
            // The source is listed once the link is loaded; access is synced in the same screen.
            await("Локаций 1");
            idle();
            click("VPN");
            await("Подключить");
            assertFalse(view.tree().contains("Как начнём?"));
            click("Подключить");
            await("Защищено");
            assertTrue(view.tree().contains("My b"));
        } finally {
            // Stopped in finally so a failing test does not leave the server running.
            links.stop(0);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void settingsSwitchesAndLog() {
        freeDay();
        click("Настройки");
        // The version line is how the test knows the settings screen is shown.
        await("Версия 0.2.21-test");
        // The LAN switch starts on, and one toggle must store it as off.
        assertTrue(((StoredState) SubscriptionManager.stateFlow.getValue()).lanBypass);
        toggle("LAN");
        await("LAN");
        assertFalse(((StoredState) SubscriptionManager.stateFlow.getValue()).lanBypass);
        click("Журнал");
        await("Аккаунт приложения создан");
        // The log is process-wide: what was there comes back after the test.
        MutableStateFlow<Object> lines = (MutableStateFlow<Object>) (Object) AppLog.INSTANCE.getLines();
        Object before = lines.getValue();
        try {
            click("Очистить");
            assertFalse(view.tree().contains("Аккаунт приложения создан"));
            assertTrue(((java.util.List<?>) lines.getValue()).isEmpty());
        } finally {
            lines.setValue(before);
        }
    }

    @Test
    public void routingPanelSwitchesToChosenAppsAndGoesBack() {
        freeDay();
        click("Настройки");
        click("Раздельное туннелирование");
        await("Приложения в VPN");
        toggle("Только для выбранных приложений");
        // Switching to chosen apps only shows this hint, and the installed apps are then listed.
        await("Через VPN идут только отмеченные");
        await("com.example.mail");
        toggle("Почта");
        await("Выбрано: 1");
        // The search keeps only labels containing the typed text, so "Почта" must drop out of the
        // list.
        type("Поиск приложения", "Бра");
        await("value=\"Бра\"");
        assertFalse(view.tree().contains("Почта"));
        click("‹ Назад");
        await("Версия 0.2.21-test");
        assertTrue(view.tree().contains("Только выбранные приложения: 1"));
        StoredState state = (StoredState) SubscriptionManager.stateFlow.getValue();
        // Returning must leave both the mode and the ticked package in the stored state.
        assertTrue(state.perAppOnly && state.perAppPackages.contains("com.example.mail"));
    }

    @Test
    public void autoConnectOnOpenConnectsOnlyWhenItIsOn() throws Exception {
        freeDay();
        reopen();
        // With auto-connect off, half a second and a settle must still leave the state
        // Disconnected.
        await("Не защищено");
        Thread.sleep(500);
        settle();
        assertEquals(Disconnected.INSTANCE, VpnStateHolder.connectionState.getValue());
        click("Настройки");
        toggle("Подключать при открытии");
        // With the switch on, a new activity's start must connect by itself.
        reopen();
        await("Защищено");
    }

    // The person leaves and opens the app again: a new MainActivity (onStart runs the auto-connect).
    private void reopen() {
        // A new activity is built through onStart, while the earlier one is left as it is.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = find(activity.getWindow().getDecorView());
        settle();
    }


    // Runs the main looper until the app's background work (the coroutine worker threads) has stopped.
    private void idle() throws InterruptedException {
        // Needs three checks in a row, 50 ms apart, with no runnable thread named
        // "DefaultDispatcher-worker" (the kotlinx.coroutines pool). After 15 s it returns without
        // failing.
        long end = System.currentTimeMillis() + 15000;
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < end; Thread.sleep(50)) {
            settle();
            boolean working = Thread.getAllStackTraces().keySet().stream().anyMatch(t ->
                    t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
            quiet = working ? 0 : quiet + 1;
        }
    }

    private String sessionLine() {
        // Returns the first tree line holding "Сессия", or an empty string when none is shown.
        return view.tree().lines().filter(l -> l.contains("Сессия")).findFirst().orElse("");
    }

    private void click(String text) {
        view.click(text);
        settle();
    }

    private void toggle(String text) {
        view.toggle(text);
        settle();
    }

    private void type(String label, String value) {
        view.type(label, value);
        settle();
    }

    /**
     * Takes the free day from the start screen and waits for the device line that the signed-in
     * status shows.
     */
    private void freeDay() {
        await("Попробовать 24 часа бесплатно");
        click("Попробовать 24 часа бесплатно");
        await("📱 1/3");
    }

    // Runs the main looper (and the VPN service the app starts) until the screen shows the text.
    private void await(String text) {
        // On timeout the whole tree goes into the failure message to show what was on screen.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            settle();
            if (view.tree().contains(text)) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen shows no \"" + text + "\":\n" + view.tree());
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void settle() {
        // Idles the looper, drains every queued service intent into the one controller (always
        // start id 1), then idles again so the service's posted work runs.
        ShadowLooper.idleMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = Shadows.shadowOf(app).getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(XrayVpnService.class).create();
            }
            service.withIntent(intent).startCommand(0, 1);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search that returns the first ComposeView found, or null.
     */
    private static ComposeView find(View view) {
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
