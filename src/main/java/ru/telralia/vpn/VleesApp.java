/*
 * Sets up app-wide singletons when the process starts. SubscriptionManager gets its state file, a
 * device ID, and request headers built from a SHA-256 digest of that ID. The saved state is then
 * loaded from state.json, each source's snapshot IDs are re-prefixed, and the selected and
 * last-connected profile IDs are resolved again against the resulting profiles before the state
 * goes to SubscriptionManager.stateFlow. XrayEngine is started with errors only logged,
 * AuthManager's token store and preferences are wired, and StartupTask is launched last on
 * SubscriptionManager.scope.
 */
package ru.telralia.vpn;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import app.typeface.TokenStore;

import core.StartupTask;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.vpn.model.SnapshotIdPrefixer;
import app.vpn.model.SourceSnapshot;

import o5.h_2;
import o5.o_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import r4.j_2;
import r4.k_2;

import ru.telralia.vpn.engine.AppLog;
import ru.telralia.vpn.engine.XrayEngine;

import s4.EmptyList;
import s4.m_2;
import s4.q_2;

import app.subscription.AuthManager;
import app.subscription.DnsCache;
import app.subscription.StoredSource;
import app.subscription.StoredState;
import app.subscription.SubscriptionManager;

import u5.a0_2;

public final class VleesApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        SubscriptionManager subscriptionManager = SubscriptionManager.INSTANCE;
        File filesDir = getFilesDir();
        // Must be assigned before the stored state is read from SubscriptionManager.file further
        // down.
        SubscriptionManager.file = new File(filesDir, "state.json");
        SharedPreferences sharedPreferences = getSharedPreferences("device", 0);
        String string = Settings.Secure.getString(getContentResolver(), "android_id");
        // Reject too short or known-bogus Android IDs
        if (string != null) {
            // An ID of 7 characters, for example, is discarded just like the listed constant,
            // which sends control to the stored fallback.
            if (string.length() < 8 || string.equals("9774d56d682e549c")) {
                string = null;
            }
        }
        if (string == null) {
            // The generated fallback is saved in the "device" preferences so later launches reuse
            // the same ID instead of creating a new one; apply writes it asynchronously.
            string = sharedPreferences.getString("fallback_device_id", null);
            if (string == null) {
                String string2 = UUID.randomUUID().toString();
                string = o_2.f0(string2, "-", "");
                android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("fallback_device_id", string);
                editor.apply();
            }
        }
        SubscriptionManager.deviceId = string;
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow never returns normally; the throw statement only satisfies Java's
            // definite-assignment rules for messageDigest.
            throw VleesApp.<RuntimeException>sneakyThrow(e);
        }
        String str = SubscriptionManager.deviceId;
        // The deviceId assigned above is prefixed with "vlees-hwid:" and passed through o_2.b0 to
        // get the bytes that are digested.
        byte[] bytes = o_2.b0("vlees-hwid:".concat(str));
        byte[] digest = messageDigest.digest(bytes);
        StringBuilder sb = new StringBuilder("");
        int i10 = 0;
        for (byte b10 : digest) {
            i10++;
            if (i10 > 1) {
                sb.append("");
            }
            // Each of the 32 digest bytes becomes two lowercase hex digits and the separators are
            // empty, giving 64 characters; Formatter treats negative bytes as unsigned, so byte 10
            // gives "0a" and byte -1 gives "ff".
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b10)}, 1)));
        }
        sb.append("");
        String sb2 = sb.toString();
        // The hex string goes through h_2.E0 with 32 before becoming x-hwid; the other headers
        // carry the OS name, the Android release, and the manufacturer and model joined by a
        // space.
        Pair[] headerArr = {new Pair("x-hwid", h_2.E0(sb2, 32)), new Pair("x-device-os", "Android"), new Pair("x-ver-os", Build.VERSION.RELEASE), new Pair("x-device-model", h_2.F0(Build.MANUFACTURER + " " + Build.MODEL).toString())};
        subscriptionManager.setHeaders(MapsKt.mapOf(headerArr));
        a0_2 stateFlow = SubscriptionManager.stateFlow;
        Object loaded;
        try {
            loaded = SubscriptionManager.json.decodeFromString(StoredState.Companion.serializer(), i5.a_2.I(SubscriptionManager.file));
        } catch (Throwable th) {
            loaded = r4.a_2.b(th);
        }
        StoredState storedState = new StoredState();
        // When the loaded value is a j_2, a default-constructed StoredState replaces it before the
        // cast below.
        if (loaded instanceof j_2) {
            loaded = storedState;
        }
        StoredState stored = (StoredState) loaded;
        Iterable<StoredSource> iterable = stored.sources;
        List sources = new ArrayList(m_2.T(iterable, 10));
        for (StoredSource storedSource : iterable) {
            SourceSnapshot sourceSnapshot = storedSource.snapshot;
            if (sourceSnapshot != null) {
                // Sources with no snapshot keep null; otherwise the snapshot is rewritten with the
                // prefix SubscriptionManager computes for that source.
                sourceSnapshot = SnapshotIdPrefixer.withPrefix(sourceSnapshot, SubscriptionManager.INSTANCE.getIdPrefix(storedSource));
            }
            sources.add(StoredSource.copy(storedSource, sourceSnapshot, null, 29));
        }
        List profiles = new ArrayList();
        Iterator it = sources.iterator();
        while (it.hasNext()) {
            SourceSnapshot snapshot = ((StoredSource) it.next()).snapshot;
            // A missing snapshot or profile list contributes EmptyList instead of null.
            List list = snapshot != null ? snapshot.profiles : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            q_2.V(list, profiles);
        }
        // Resolution runs against profiles taken from the re-prefixed snapshots, so it has to come
        // after the prefixing loop.
        String selectedId = SubscriptionManager.resolveLocationId(stored.selectedProfileId, profiles);
        String lastConnectedId = SubscriptionManager.resolveLocationId(stored.lastConnectedProfileId, profiles);
        stateFlow.k(null, StoredState.copy(stored, sources, selectedId, lastConnectedId, false, null, false, false, false, false, false, 4084));
        DnsCache.appContext = getApplicationContext();
        Object initResult;
        try {
            XrayEngine.INSTANCE.init(this);
            initResult = Unit.INSTANCE;
        } catch (Throwable th2) {
            initResult = r4.a_2.b(th2);
        }
        // A failed engine init is only logged to AppLog, so the rest of startup still runs.
        Throwable initError = k_2.a(initResult);
        if (initError != null) {
            AppLog.INSTANCE.add("Ядро не инициализировано: " + initError.getMessage());
        }
        AuthManager accountStore = AuthManager.INSTANCE;
        Context applicationContext3 = getApplicationContext();
        AuthManager.tokens = new TokenStore(applicationContext3);
        SharedPreferences sharedPreferences2 = getApplicationContext().getSharedPreferences("account_login", 0);
        AuthManager.prefs = sharedPreferences2;
        // Launched last, after the state, headers, DNS context and AuthManager fields are in
        // place.
        r5.a0_2.r(SubscriptionManager.scope, null, new StartupTask(this, null, 3), 3);
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
