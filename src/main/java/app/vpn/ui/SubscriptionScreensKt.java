package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import app.core.DispatchTask;
import app.core.ContentLambda;
import app.core.DelegatingLambda;
import app.core.VpnSettingsLambda;
import app.core.LifecycleLambda;
import app.core.ListContentLambda;
import app.core.ScreenContent;
import app.core.StateToggleLambda;
import app.core.TextChangeLambda;

import app.subscription.AuthManager;
import app.subscription.ChooseTrial;
import app.subscription.FailedState;
import app.subscription.NoAccess;
import app.subscription.Idle;
import app.subscription.WorkingState;
import app.subscription.ConnectionState;
import app.subscription.Ready;
import app.subscription.LoggedOut;
import app.subscription.StoredSource;
import app.subscription.StoredState;
import app.subscription.SubscriptionManager;

import app.vpn.model.AccountState;
import app.vpn.model.AppDevices;
import app.vpn.model.AppPlan;
import app.vpn.model.AppSubscription;
import app.vpn.model.AppTelegram;
import app.vpn.model.SourceSnapshot;

import app.dispatch.SwitchSupplier;

import session.BindingScreen;

import i2.m1_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o0.a4_2;
import o0.b3;
import o0.d4_2;
import o0.k4_2;
import o0.v2_2;

import r0.l2_2;
import r0.m2_2;
import r0.o1_2;

import ru.telralia.vpn.engine.AppLog;
import ru.telralia.vpn.engine.XrayEngine;

import tasks.EffectTask;

/**
 * Holds only static members, and the abstract modifier stops anyone from creating an instance. The
 * b1.i_2 fields are built once when the class is loaded. The functions are called by other UI code
 * and by each other, with a composer and a changed bitmask.
 */
public abstract class SubscriptionScreensKt extends SubscriptionScreensBase {

    /**
     * Each b1.i_2 field here is built once, in the static block below. When a function passes one
     * of these fields as a content argument, every call of that function shares that single
     * instance instead of building a new one.
     */
    public static final b1.i_2 telegramLoginLabel;

    public static final b1.i_2 gotItLabel;

    public static final b1.i_2 afterDayDialogTitle;

    public static final b1.i_2 afterDayDialogText;

    public static final b1.i_2 haveSubscriptionLabel;

    public static final b1.i_2 freeDayLabel;

    public static final b1.i_2 reopenTelegramLabel;

    public static final b1.i_2 cancelLabel;

    public static final b1.i_2 retryLabel;

    public static final b1.i_2 addLinkManuallyLabel;

    /**
     * AccessEndedContent passes this field as the content of its accent button, and that button
     * calls onBuy. PaywallScreen reaches it through AccessEndedContent when the login state is
     * NoAccess.
     */
    public static final b1.i_2 tariffsLabel;

    public static final b1.i_2 allowLabel;

    public static final b1.i_2 laterLabel;

    public static final b1.i_2 batteryDialogTitle;

    public static final b1.i_2 batteryDialogText;

    public static final b1.i_2 backLabel;

    public static final b1.i_2 appSearchLabel;

    public static final b1.i_2 refreshLabel;

    public static final b1.i_2 deleteLabel;

    public static final b1.i_2 addLinkLabel;

    public static final b1.i_2 copyLogsLabel;

    public static final b1.i_2 clearLogsLabel;

    /**
     * PaywallScreen reads this field into helpContent. It draws it in place of the whole screen
     * while showHelp is true, and it also runs it through composer.h to set the 0x800/0x400 bits
     * of dirty.
     */
    public static final b1.i_2 logoContent;

    public static final b1.i_2 progressContent;

    public static final b1.i_2 linkPlaceholder;

    public static final b1.i_2 pasteLabel;

    static {
        // Every integer in this block is different from the others. SubscriptionButtons gets each
        // index from 0 to 17 once, and ScreenContent gets each index from 9 to 16 once. Two
        // instances of the same class differ only by that index, so changing one index changes
        // what its field carries everywhere the field is used. The third constructor argument is
        // false for every field.
        telegramLoginLabel = new b1.i_2(1499316623, new SubscriptionButtons(0), false);
        gotItLabel = new b1.i_2(-898153907, new SubscriptionButtons(3), false);
        afterDayDialogTitle = new b1.i_2(-1610070104, new ScreenContent(9), false);
        afterDayDialogText = new b1.i_2(1486161927, new ScreenContent(10), false);
        haveSubscriptionLabel = new b1.i_2(-2135475652, new SubscriptionButtons(4), false);
        freeDayLabel = new b1.i_2(-302262593, new SubscriptionButtons(5), false);
        reopenTelegramLabel = new b1.i_2(-1656597381, new SubscriptionButtons(6), false);
        cancelLabel = new b1.i_2(307278800, new SubscriptionButtons(7), false);
        retryLabel = new b1.i_2(-536326594, new SubscriptionButtons(8), false);
        addLinkManuallyLabel = new b1.i_2(947792592, new SubscriptionButtons(1), false);
        tariffsLabel = new b1.i_2(-335602337, new SubscriptionButtons(2), false);
        allowLabel = new b1.i_2(-1231336683, new SubscriptionButtons(9), false);
        laterLabel = new b1.i_2(-2002070249, new SubscriptionButtons(10), false);
        batteryDialogTitle = new b1.i_2(-2128110948, new ScreenContent(11), false);
        batteryDialogText = new b1.i_2(1781489565, new ScreenContent(12), false);
        backLabel = new b1.i_2(-253296597, new SubscriptionButtons(11), false);
        appSearchLabel = new b1.i_2(-736689149, new ScreenContent(13), false);
        refreshLabel = new b1.i_2(-1974094121, new SubscriptionButtons(12), false);
        deleteLabel = new b1.i_2(1137944971, new SubscriptionButtons(13), false);
        addLinkLabel = new b1.i_2(-1139502261, new SubscriptionButtons(14), false);
        copyLogsLabel = new b1.i_2(-1758179349, new SubscriptionButtons(15), false);
        clearLogsLabel = new b1.i_2(-1314096350, new SubscriptionButtons(16), false);
        logoContent = new b1.i_2(1762307629, new ScreenContent(14), false);
        progressContent = new b1.i_2(838788951, new ScreenContent(15), false);
        linkPlaceholder = new b1.i_2(-357021638, new ScreenContent(16), false);
        pasteLabel = new b1.i_2(-362621929, new SubscriptionButtons(17), false);
    }

    /**
     * Turns the gap between two epoch-millisecond times into short text. A gap of zero or less
     * gives the fixed text in the first return. A gap under 48 hours gives h:mm:ss, and anything
     * longer gives whole days rounded up. The callers pass an end time and a server-based now, so
     * the result shows the time left until that end.
     */
    public static final String formatRemaining(long end, long now) {
        long remainingMs = end - now;
        // The test uses <=, so end equal to now already counts as finished. The caller's
        // remainingMs <= 0 checks use the same cutoff, so the caller and this method agree on when
        // access is over.
        if (remainingMs <= 0L) {
            return "\u0438\u0441\u0442\u0451\u043a";
        }
        // The integer division drops partial seconds. For example, 3,723,999 ms becomes 3723
        // seconds, and the display then moves to the next second only after a full thousand
        // milliseconds.
        long seconds = remainingMs / 1000;
        // Under two days: h:mm:ss
        if (seconds < 172800L) {
            Object[] parts = new Object[3];
            // Hours are not wrapped at 24, because the branch only runs below 48 hours. For
            // example, 3723 seconds gives 1 hour, 3723/60 % 60 = 2 minutes and 3723 % 60 = 3
            // seconds, so the result is 1:02:03. A gap of 47 hours 59 minutes shows as 47:59:xx.
            parts[0] = seconds / 3600;
            long sixty = 60;
            parts[1] = seconds / sixty % sixty;
            parts[2] = seconds % sixty;
            return String.format("%d:%02d:%02d", Arrays.copyOf(parts, 3));
        }
        // Otherwise whole days, rounded up
        return (remainingMs + 86399999L) / 86400000L + " \u0434\u043d.";
    }

    /**
     * Formats an epoch-millisecond time as day plus short month name in a Russian locale. It uses
     * the device's default time zone, because SimpleDateFormat gets no zone. The text then goes
     * through o5.h_2.G0 with '.' before it is returned. A new SimpleDateFormat is made on each
     * call, so no formatter is shared between threads.
     */
    public static final String formatDate(long timeMs) {
        String formatted = new SimpleDateFormat("d MMM", new Locale("ru")).format(new Date(timeMs));
        g5.k_2.d(formatted, "format(...)");
        return o5.h_2.G0(formatted, '.');
    }

    /**
     * Returns a size by size bitmap of a drawable. A BitmapDrawable that has a bitmap is copied
     * with Bitmap.createScaledBitmap and filtering on. Any other drawable is drawn onto a new
     * ARGB_8888 canvas. The aspect ratio is not kept in either case: a 96x48 icon asked for at 36
     * comes out 36x36. On Android both create calls throw IllegalArgumentException when size is
     * zero or negative.
     */
    public static final Bitmap drawableToBitmap(Drawable drawable, int size) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A BitmapDrawable whose getBitmap() is null falls through to the canvas path below,
            // the same as a vector or shape drawable.
            if (bitmapDrawable.getBitmap() != null) {
                Bitmap bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), size, size, true);
                g5.k_2.d(bitmap, "createScaledBitmap(...)");
                return bitmap;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        g5.k_2.d(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the caller's drawable object. Any bounds it had before stay replaced
        // by 0,0,size,size after this method returns.
        drawable.setBounds(0, 0, size, size);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Shows the message for access that has run out. It reads the account and checks whether its
     * subscription's trialKind is "telegram_trial". That picks one of two heading and body texts,
     * adds SubscriptionSection only for the non-trial case, and ends with an accent button that
     * calls onBuy. PaywallScreen calls it for the NoAccess state and passes onBuy's change bits
     * moved into the low slot.
     */
    public static final void AccessEndedContent(f5.a_2 onBuy, r0.e0_2 composer, int changed) {
        composer.X(1461425999);
        int dirty;
        // The caller's 0x6 bits are used as they are when they are set. Only when they are clear
        // does composer.h(onBuy) add 4 (true) or 2 (false).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBuy) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits are exactly 2. For example,
        // changed 0 with h returning false gives dirty 2, so the test is false. If h returns true,
        // dirty is 4, 4 & 3 = 0, and the test is true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AccountState account = (AccountState) r0.p_2.k(AuthManager.INSTANCE.getAccount(), composer).getValue();
            AppSubscription subscription;
            String kind;
            // When there is no account or no subscription, kind stays null. wasTrial is then
            // false, so that user gets the non-trial texts and the SubscriptionSection block.
            if (account != null && (subscription = account.subscription) != null) {
                kind = subscription.trialKind;
            } else {
                kind = null;
            }
            boolean wasTrial = g5.k_2.a(kind, "telegram_trial");
            k4_2.b(wasTrial
                    ? "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f"
                    : "\u0414\u043e\u0441\u0442\u0443\u043f \u043d\u0430 \u0441\u0443\u0442\u043a\u0438 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f",
                    null, Palette.textPrimary, a.a_2.f0(18), w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            k4_2.b(wasTrial
                    ? "\u0415\u0441\u043b\u0438 \u0432\u0430\u043c \u043f\u043e\u043d\u0440\u0430\u0432\u0438\u043b\u0441\u044f \u0441\u0435\u0440\u0432\u0438\u0441, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0430\u0440\u0438\u0444 \u0438 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443."
                    : "\u041f\u0440\u0438\u0432\u044f\u0436\u0438\u0442\u0435 Telegram \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0430\u0440\u0438\u0444.",
                    null, Palette.textSecondary, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, composer, 384,
                    0, 261114);
            // The two branches call composer.W with different keys but share the composer.p(false)
            // below. Both paths must therefore leave the same number of open calls when they reach
            // it.
            if (!wasTrial) {
                composer.W(-23901507);
                SubscriptionSection(0, composer);
            } else {
                composer.W(-759851693);
            }
            composer.p(false);
            u.w0_2 buttonDefaults = o0.q_2.a;
            // The flags pass dirty & 0xe, which is onBuy's bits in the first slot, joined with
            // 0x30000000. A change in onBuy seen above therefore reaches the button's own check.
            o0.k_2.b(onBuy, null, false, null, o0.q_2.a(Palette.accent, composer), null, null, null, tariffsLabel,
                    composer, dirty & 0xe | 0x30000000, 494);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, ActionLambda keeps the original changed value and
        // onBuy with variant 1. This lets the same call be repeated later with the same inputs.
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.core.ActionLambda(changed, 1, onBuy);
        }
    }

    /**
     * Shows a clickable card with the plan name and the time left, colored by how close the end
     * is. It also shows the used/limit device count or a renew prompt. Below that it can show a
     * trial offer or a warning that the trial ends soon. Clicking the card calls onOpenCabinet. It
     * reads the account and device lists from AuthManager and keeps a ticking now value in its own
     * remembered state.
     */
    public static final void SubscriptionStatusCard(f5.a_2 onOpenCabinet, r0.e0_2 composer, int changed) {
        g5.k_2.e(onOpenCabinet, "onOpenCabinet");
        composer.X(1705547620);
        // composer.h(onOpenCabinet) adds 4 or 2 whatever the caller's bits already hold. The skip
        // test below works like the one in AccessEndedContent: dirty 2 gives false.
        int dirty = changed | (composer.h(onOpenCabinet) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AuthManager store = AuthManager.INSTANCE;
            l2_2 accountState = r0.p_2.k(AuthManager.INSTANCE.getAccount(), composer);
            l2_2 devicesState = r0.p_2.k(AuthManager.INSTANCE.getDevices(), composer);
            AccountState account = (AccountState) accountState.getValue();
            // With no account nothing is drawn, and SectionContent variant 0 is stored so the call
            // can run again. Variant 1 below covers an account whose end time is missing. These
            // early returns mean the rest of the method can use account and expiresAtMs without
            // null checks.
            if (account == null) {
                o1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new SectionContent(changed, 0, onOpenCabinet);
                    return;
                }
                return;
            }
            AppSubscription subscription = account.subscription;
            Long expiresAt = account.getSubscriptionEndMillis();
            if (expiresAt == null) {
                o1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new SectionContent(changed, 1, onOpenCabinet);
                    return;
                }
                return;
            }
            long expiresAtMs = expiresAt;
            // The first run puts a new r0.d1_2 in this slot, starting from
            // AuthManager.INSTANCE.getServerTimeMillis() and not from the device clock. Later runs
            // reuse the same object, so its value carries over between runs.
            Object nowSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (nowSlot == empty) {
                long now = AuthManager.INSTANCE.getServerTimeMillis();
                nowSlot = new r0.d1_2(now);
                composer.g0(nowSlot);
            }
            r0.d1_2 nowState = (r0.d1_2) nowSlot;
            Object tickerSlot = composer.L();
            if (tickerSlot == empty) {
                // ClockTicker gets nowState, and the effect call below receives it together with
                // expiresAt. The remainingMs line depends on nowState.g(), so the countdown text
                // changes only as that object's value changes.
                tickerSlot = new ClockTicker(nowState, null, 0);
                composer.g0(tickerSlot);
            }
            r0.p_2.f((f5.e_2) tickerSlot, expiresAt, composer);
            // remainingMs can be negative once the end has passed. Every later branch uses <= 0 as
            // the cutoff for finished access, the same as formatRemaining.
            long remainingMs = expiresAtMs - nowState.g();
            // Red when expired, warning under three hours
            long statusColor = remainingMs <= 0L ? Palette.error : remainingMs < 10800000L ? Palette.warning : Palette.accent;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            // The coroutine scope and the busy flag are each stored once. ScopeLauncher receives
            // both, and the busy value controls the trial button's label and whether it is
            // enabled.
            r5.y_2 coroutineScope = (r5.y_2) scopeSlot;
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = r0.p_2.t(Boolean.FALSE);
                composer.g0(busySlot);
            }
            r0.w0_2 busy = (r0.w0_2) busySlot;
            // The card clips to a radius of 18, paints Palette.card, makes the whole area call
            // onOpenCabinet, and pads by 16 and 12. The card click is therefore separate from the
            // trial PillButton inside it.
            h1.p_2 cardModifier = u.b_2.o(p.o_2.i(p.o_2.e(l1.g_2.a(u.e1_2.a, a0.e_2.a(18)), Palette.card, o1.y_2.b),
                    false, null, onOpenCabinet, 15), 16, 12);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            // This node sequence repeats throughout the class. Z, then either k(nodeFactory) or j0
            // depending on composer.S, then A calls for the layout policy, locals, hash key
            // (through w) and modifier, in that order. Each one is later closed by a
            // composer.p(true). The nested rows below use a1.c_2.p as a shorter form of the hash
            // step.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            r0.p_2.A(setPolicy, columnPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            h2.d_2 setHash = h2.e_2.f;
            r0.p_2.A(setHash, key, composer);
            h2.c_2 hashUpdate = h2.e_2.g;
            r0.p_2.w(composer, hashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 headerModifier = u.e1_2.c(modifier, 28);
            h1.f_2 centerVertically = h1.b_2.n;
            u.p_2 rowStart = u.h_2.a;
            u.b1_2 rowPolicy = u.a1_2.a(rowStart, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            r0.j1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, rowPolicy, composer);
            r0.p_2.A(setLocals, rowLocals, composer);
            a1.c_2.p(rowKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, rowModifier, composer);
            s2.d_2 builder = new s2.d_2();
            String kind;
            if (subscription != null) {
                kind = subscription.trialKind;
            } else {
                kind = null;
            }
            // "web_temporary" and "telegram_trial" each select their own fixed plan name, and any
            // other trialKind (including null) uses the generic one. The same two strings decide
            // AccessEndedContent's texts and LinkTelegramBanner's hint, so a new kind added on the
            // server shows here as the generic name.
            String planName = g5.k_2.a(kind, "web_temporary")
                    ? "\u0414\u043e\u0441\u0442\u0443\u043f \u043d\u0430 \u0441\u0443\u0442\u043a\u0438"
                    : g5.k_2.a(kind, "telegram_trial")
                    ? "\u041f\u0440\u043e\u0431\u043d\u0430\u044f \u043d\u0435\u0434\u0435\u043b\u044f"
                    : "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430";
            StringBuilder text = builder.d;
            text.append(planName);
            text.append("  \u00b7  ");
            w2.l_2 weight;
            // The style gets the status color and weight w2.l_2.h. The range opens at the current
            // text length, so the plan name and separator before it stay unstyled. Only the part
            // added inside the try takes the color.
            s2.f0_2 style = new s2.f0_2(statusColor, 0L, weight = w2.l_2.h, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530);
            s2.c_2 styleRange = new s2.c_2(style, text.length(), 0, 12);
            ArrayList styleStack = builder.e;
            styleStack.add(styleRange);
            builder.f.add(styleRange);
            int styleIndex = styleStack.size() - 1;
            try {
                // There are three outcomes. At zero or less, the finished text. With any non-null
                // trialKind or under 48 hours left, a prefix plus formatRemaining. Otherwise a
                // prefix plus formatDate. For example, a paid plan with 10 days left shows the
                // date, a trial with 10 days left shows formatRemaining's whole-days form, and a
                // paid plan with 5 hours left shows 5:00:00.
                text.append(remainingMs <= 0L
                        ? "\u0434\u043e\u0441\u0442\u0443\u043f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f"
                        : (subscription != null ? subscription.trialKind : null) != null || remainingMs < 172800000L
                        ? "\u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + formatRemaining(expiresAtMs, nowState.g())
                        : "\u0434\u043e " + formatDate(expiresAtMs));
            } finally {
                // Sitting in finally, builder.c(styleIndex) runs even when building the time text
                // throws. The range pushed above is therefore always handed back before
                // builder.d() reads the result.
                builder.c(styleIndex);
            }
            s2.g_2 annotated = builder.d();
            long textPrimary = Palette.textPrimary;
            long textSize = a.a_2.f0(14);
            u.c1_2 rowScope = u.c1_2.a;
            k4_2.c(annotated, u.c1_2.a(rowScope, modifier), textPrimary, textSize, 0L, 0L, 2, false, 1, 0, null, null,
                    null, composer, 24960);
            // The device list from AuthManager wins. The subscription's deviceLimit is used only
            // when the devices value is null, and if both are missing the count row is left out.
            AppDevices devices = (AppDevices) devicesState.getValue();
            Integer deviceLimit;
            if (devices != null) {
                deviceLimit = devices.limit;
            } else if (subscription != null) {
                deviceLimit = subscription.deviceLimit;
            } else {
                deviceLimit = null;
            }
            // When access is over, the error-colored renew text replaces the device count. The
            // limit is not shown in that case, even if one is known.
            if (remainingMs <= 0L) {
                composer.W(-223661799);
                k4_2.b("\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c \u203a", null, Palette.error, a.a_2.f0(13),
                        weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.p(false);
            } else {
                if (deviceLimit != null) {
                    composer.W(-223657709);
                    List deviceList;
                    Object usedCount;
                    if (devices != null && (deviceList = devices.devices) != null) {
                        usedCount = deviceList.size();
                    } else {
                        usedCount = "\u2014";
                    }
                    k4_2.b("\ud83d\udcf1 " + usedCount + "/" + deviceLimit, null, Palette.textSecondary, a.a_2.f0(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.W(1649925348);
                }
                composer.p(false);
            }
            composer.p(true);
            // The offer row needs both a linked account and an available telegram trial. Its else
            // branch checks the trial warning, so the two rows never show together.
            if (account.telegram.linked && account.telegramTrial.available) {
                composer.W(1202367690);
                u.b_2.d(u.e1_2.b(modifier, 8), composer);
                u.b1_2 trialRowPolicy = u.a1_2.a(rowStart, centerVertically, composer, 48);
                int trialKey = Long.hashCode(composer.T);
                r0.j1_2 trialLocals = composer.l();
                h1.p_2 trialModifier = h1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                r0.p_2.A(setPolicy, trialRowPolicy, composer);
                r0.p_2.A(setLocals, trialLocals, composer);
                a1.c_2.p(trialKey, composer, setHash, composer, hashUpdate);
                r0.p_2.A(setModifier, trialModifier, composer);
                long smallSize = a.a_2.f0(13);
                k4_2.b("\ud83c\udf81 \u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e 7 \u0434\u043d\u0435\u0439 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e",
                        u.c1_2.a(rowScope, modifier), textPrimary, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262120);
                String buttonText = ((Boolean) busy.getValue()).booleanValue() ? "\u2026"
                        : "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
                boolean buttonEnabled = !(Boolean) busy.getValue();
                boolean scopeChanged = composer.h(coroutineScope);
                Object activateSlot = composer.L();
                // The activate action is built again whenever composer.h reports a different
                // coroutine scope. Otherwise the stored ScopeLauncher is reused.
                if (scopeChanged || activateSlot == empty) {
                    activateSlot = new ScopeLauncher(coroutineScope, busy, 0);
                    composer.g0(activateSlot);
                }
                PillButton(buttonText, buttonEnabled, (f5.a_2) activateSlot, composer, 0, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // The trial warning needs trialKind "telegram_trial" and between 1 ms and just
                // under 48 hours left. For example, 47 hours left shows it, 49 hours left does
                // not, and a finished trial does not, because the lower bound is 1.
                if (g5.k_2.a(subscription != null ? subscription.trialKind : null, "telegram_trial") && 1L <= remainingMs
                        && remainingMs < 172800000L) {
                    composer.W(1202937222);
                    u.b_2.d(u.e1_2.b(modifier, 8), composer);
                    u.b1_2 trialRowPolicy = u.a1_2.a(rowStart, centerVertically, composer, 48);
                    int trialKey = Long.hashCode(composer.T);
                    r0.j1_2 trialLocals = composer.l();
                    h1.p_2 trialModifier = h1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(setPolicy, trialRowPolicy, composer);
                    r0.p_2.A(setLocals, trialLocals, composer);
                    a1.c_2.p(trialKey, composer, setHash, composer, hashUpdate);
                    r0.p_2.A(setModifier, trialModifier, composer);
                    long textSecondary = Palette.textSecondary;
                    long smallSize = a.a_2.f0(13);
                    k4_2.b("\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u0441\u043a\u043e\u0440\u043e \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u0442\u0441\u044f",
                            u.c1_2.a(rowScope, modifier), textSecondary, smallSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262120);
                    // defaults is 2 here, so PillButton sets enabled to true and the false passed
                    // in is not used. The flags put 6 in the text slot and move dirty's
                    // onOpenCabinet bits (4 or 2) up six places into the click slot, for example 4
                    // << 6 = 256.
                    PillButton("\u0422\u0430\u0440\u0438\u0444\u044b", false, onOpenCabinet, composer,
                            dirty << 6 & 0x380 | 6, 2);
                    composer.p(true);
                } else {
                    composer.W(1195568584);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionContent(changed, 2, onOpenCabinet);
        }
    }

    /**
     * Shows a row with a copy action and a clear action for the app log, then the log lines
     * through ContentLambda variant 11. The lines come from AppLog.INSTANCE.getLines(), and both
     * the copy action and the list get the same lines object.
     */
    public static final void LogsSection(int changed, r0.e0_2 composer) {
        composer.X(2277770);
        // A function with no parameters of its own checks changed != 0. For example,
        // SettingsScreen passes 0, which gives a second argument of false, and any non-zero value
        // gives true.
        if (composer.O(changed & 1, changed != 0)) {
            r0.w0_2 lines = r0.p_2.k(AppLog.INSTANCE.getLines(), composer);
            i2.f1_2 clipboard = (i2.f1_2) composer.j(m1_2.e);
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, h1.b_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(h1.m_2.a, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, rowPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            // The copy action holds both the clipboard and the lines. It is built again when
            // composer.h reports a change in the clipboard or composer.f reports a change in the
            // lines.
            boolean invalid = composer.h(clipboard) | composer.f(lines);
            Object copySlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (invalid || copySlot == empty) {
                copySlot = new DispatchTask(14, clipboard, lines);
                composer.g0(copySlot);
            }
            o0.k_2.g((f5.a_2) copySlot, null, false, null, null, null, copyLogsLabel, composer, 805306368);
            Object clearSlot = composer.L();
            if (clearSlot == empty) {
                // DefaultProviderFactory(2) depends on no local value, so it is built once in the
                // first run and reused after that.
                clearSlot = new DefaultProviderFactory(2);
                composer.g0(clearSlot);
            }
            o0.k_2.g((f5.a_2) clearSlot, null, false, null, null, null, clearLogsLabel, composer, 805306374);
            composer.p(true);
            m0.c1_2.b(null, b1.o_2.d(-1075750995, new ContentLambda(11, lines), composer), composer, 48);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(changed, 18);
        }
    }

    /**
     * Shows a one-time dialog about the end of the one-day access, unless a stored flag says it
     * was already explained. It keeps a visible flag taken from SharedPreferences "vlees_hints",
     * and its confirm, dismiss and secondary actions all get the same preferences and visible
     * objects. LinkTelegramBanner calls it only for "web_temporary" subscriptions.
     */
    public static final void AfterDayHint(f5.a_2 onDismiss, r0.e0_2 composer, int changed) {
        composer.X(-1864689292);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            Object prefsSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (prefsSlot == empty) {
                // Context.MODE_PRIVATE limits the file to this app. The SharedPreferences object
                // is fetched once and reused, and the dismiss action below is rebuilt when
                // composer.h reports that object as changed.
                prefsSlot = context.getSharedPreferences("vlees_hints", Context.MODE_PRIVATE);
                composer.g0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                // visible starts as the opposite of "after_day_explained", with false assumed when
                // the key is missing. It is read only when the slot is empty. After that, the
                // dialog hides only through visible changing, for example through
                // markAfterDayExplained, and not by reading preferences again.
                visibleSlot = r0.p_2.t(!preferences.getBoolean("after_day_explained", false));
                composer.g0(visibleSlot);
            }
            r0.w0_2 visible = (r0.w0_2) visibleSlot;
            // Once hidden, the function draws nothing and stores SectionContent variant 3. The
            // dialog does not come back during this session unless something sets visible back to
            // true.
            if (!(Boolean) visible.getValue()) {
                o1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new SectionContent(changed, 3, onDismiss);
                    return;
                }
                return;
            }
            long cardColor = Palette.card;
            boolean prefsChanged = composer.h(preferences);
            Object dismissSlot = composer.L();
            if (prefsChanged || dismissSlot == empty) {
                dismissSlot = new PreferenceAction(preferences, visible, 1);
                composer.g0(dismissSlot);
            }
            // The confirm content, dismiss action and secondary content each get preferences and
            // visible, and only the confirm lambda also gets onDismiss. The title and text come
            // from afterDayDialogTitle and afterDayDialogText, and the dialog background is
            // Palette.card.
            o0.k_2.a((f5.a_2) dismissSlot,
                    b1.o_2.d(-1110096340, new VpnSettingsLambda(preferences, onDismiss, visible, 2), composer), null,
                    b1.o_2.d(787400426, new PreferencesLambda(preferences, visible, 0), composer), afterDayDialogTitle,
                    afterDayDialogText, null, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionContent(changed, 4, onDismiss);
        }
    }

    /**
     * Stores "after_day_explained" as true and hides the dialog. The apply() call updates the
     * in-memory preferences right away and writes to disk in the background, so a new AfterDayHint
     * in this process already reads true and starts hidden.
     */
    public static final void markAfterDayExplained(SharedPreferences prefs, r0.w0_2 visible) {
        prefs.edit().putBoolean("after_day_explained", true).apply();
        visible.setValue(Boolean.FALSE);
    }

    /**
     * Shows one app row: a 36-unit icon or a placeholder box, the label and package name, and a
     * checkbox in Palette accent colors. Tapping the row or the checkbox passes the new checked
     * value on through onToggle. The row background switches to cardSelected while enabled is
     * true.
     */
    public static final void AppListItem(InstalledApp source, boolean enabled, f5.c_2 onToggle, r0.e0_2 composer,
            int changed) {
        composer.X(-522994345);
        // Each argument gets its own pair of bits: source 4/2, enabled 32/16, onToggle 256/128.
        // These are computed every time, whatever the caller's changed value holds.
        int dirty = changed | (composer.h(source) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        // 0x93 is 147, the three "unchanged" bits (2, 16, 128) plus bit 0. For example, when no
        // input changed, dirty is 2 | 16 | 128 = 146, so the second argument is false. Any changed
        // input adds a 4, 32 or 256 bit instead, and the test is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u.a0_2 fillWidth = u.e1_2.a;
            float radius = 12;
            h1.p_2 clipped = l1.g_2.a(fillWidth, a0.e_2.a(radius));
            long rowColor = enabled ? Palette.cardSelected : Palette.card;
            o1.i0_2 rectangle = o1.y_2.b;
            h1.p_2 withBackground = p.o_2.e(clipped, rowColor, rectangle);
            // The row click action holds both onToggle and enabled. It is rebuilt when onToggle's
            // slot shows 256 or enabled's slot shows 32, meaning either one changed.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (invalid != 0 || clickSlot == empty) {
                clickSlot = new InvertBooleanAction(onToggle, enabled, 0);
                composer.g0(clickSlot);
            }
            h1.p_2 clickable = p.o_2.i(withBackground, false, null, (f5.a_2) clickSlot, 15);
            float gap = 8;
            h1.p_2 padded = u.b_2.o(clickable, radius, gap);
            h1.f_2 centerVertically = h1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(padded, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            r0.p_2.A(setPolicy, rowPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            h2.d_2 setHash = h2.e_2.f;
            r0.p_2.A(setHash, key, composer);
            h2.c_2 hashUpdate = h2.e_2.g;
            r0.p_2.w(composer, hashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            o1.f_2 icon = source.icon;
            h1.m_2 modifier = h1.m_2.a;
            if (icon != null) {
                composer.W(198396481);
                h1.p_2 iconModifier = l1.g_2.a(u.e1_2.g(modifier, 36), a0.e_2.a(gap));
                h1.g_2 center = h1.b_2.h;
                boolean iconChanged = composer.f(icon);
                Object painterSlot = composer.L();
                // The painter is rebuilt only when composer.f reports a new icon object. The same
                // bitmap therefore keeps its t1.a_2 between runs, while a different icon for the
                // same app replaces it.
                if (iconChanged || painterSlot == empty) {
                    Bitmap bitmap = icon.a;
                    // Packs width and height into one long size
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    t1.a_2 painter = new t1.a_2(icon, size);
                    painterSlot = painter;
                    painter.g = 1;
                    composer.g0(painterSlot);
                }
                p.o_2.b((t1.a_2) painterSlot, iconModifier, center, f2.h_2.a, 1.0F, composer, 56, 0);
                composer.p(false);
            } else {
                // Without an icon, a box of the same 36-unit size and rounded clip keeps the label
                // column in the same place as rows that have an icon.
                composer.W(198399182);
                u.l_2.a(p.o_2.e(l1.g_2.a(u.e1_2.g(modifier, 36), a0.e_2.a(gap)), Palette.cardSelected, rectangle),
                        composer, 0);
                composer.p(false);
            }
            u.b_2.d(u.e1_2.k(radius), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.p0_2 weight = new u.p0_2(1.0F, true);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            a1.c_2.p(columnKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, columnModifier, composer);
            k4_2.b(source.label, null, Palette.textPrimary, 0L, w2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1573248, 0, 262074);
            k4_2.b(source.packageName, null, Palette.textSecondary, a.a_2.f0(11), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            composer.p(true);
            float minimumSize = o0.z_2.a;
            long accent = Palette.accent;
            long neutralColor = o1.s_2.g;
            o0.e0_2 colorScheme = (o0.e0_2) composer.j(o0.f0_2.a);
            // The default checkbox colors are built from the color scheme's tokens once and cached
            // in colorScheme.Z. Later rows reuse them, and the values depend on which o0.e0_2 is
            // current, for example the one AppThemeWrapper builds.
            o0.y_2 defaults = colorScheme.Z;
            if (defaults == null) {
                long transparentColor;
                q0.g_2 primaryToken;
                q0.g_2 onSurfaceToken;
                defaults = new o0.y_2(o0.f0_2.c(colorScheme, q0.c_2.c), transparentColor = o1.s_2.f,
                        o0.f0_2.c(colorScheme, primaryToken = q0.c_2.a), transparentColor,
                        o1.s_2.b(0.38F, o0.f0_2.c(colorScheme, onSurfaceToken = q0.c_2.b)), transparentColor,
                        o1.s_2.b(0.38F, o0.f0_2.c(colorScheme, onSurfaceToken)), o0.f0_2.c(colorScheme, primaryToken),
                        o0.f0_2.c(colorScheme, q0.c_2.f), o1.s_2.b(0.38F, o0.f0_2.c(colorScheme, onSurfaceToken)),
                        o1.s_2.b(0.38F, o0.f0_2.c(colorScheme, q0.c_2.e)),
                        o1.s_2.b(0.38F, o0.f0_2.c(colorScheme, onSurfaceToken)));
                colorScheme.Z = defaults;
            }
            long emptyColor = o1.s_2.f;
            // 16L marks an unspecified color: fall back to the defaults
            long checkedCheckmark = neutralColor != 16L ? neutralColor : defaults.a;
            long uncheckedCheckmark = emptyColor != 16L ? emptyColor : defaults.b;
            long checkedBox = accent != 16L ? accent : defaults.c;
            long uncheckedBox = emptyColor != 16L ? emptyColor : defaults.d;
            long disabledCheckedBox = neutralColor != 16L ? neutralColor : defaults.e;
            long disabledUncheckedBox = emptyColor == 16L ? defaults.f : emptyColor;
            long disabledIndeterminateBox = neutralColor != 16L ? neutralColor : defaults.g;
            long checkedBorder = accent == 16L ? defaults.h : accent;
            long uncheckedBorder = neutralColor != 16L ? neutralColor : defaults.i;
            long disabledBorder = neutralColor != 16L ? neutralColor : defaults.j;
            long disabledUncheckedBorder = neutralColor != 16L ? neutralColor : defaults.k;
            long disabledIndeterminateBorder = neutralColor == 16L ? defaults.l : neutralColor;
            // dirty >> 3 & 0x7e moves enabled's bits into slot one and onToggle's into slot two.
            // For example, 32 >> 3 = 4 and 256 >> 3 = 32. The checkbox then gets the same change
            // information this row computed.
            o0.d0_2.a(enabled, onToggle, null, false,
                    new o0.y_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                            disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                            disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                    composer, dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(source, enabled, onToggle, changed, 1);
        }
    }

    /**
     * Shows the per-app VPN screen: a back row, a title, a card that turns per-app-only mode on
     * and off, warnings, a search field, a selected count, and then a spinner or the filtered app
     * list. The settings come from SubscriptionManager.INSTANCE.getState(), while the query and
     * installed-app list are kept locally. EffectTask variant 3 gets the app list state and the
     * context.
     */
    public static final void RoutingScreen(f5.a_2 onBack, r0.e0_2 composer, int changed) {
        g5.k_2.e(onBack, "onBack");
        composer.X(-1623687596);
        // The constant 0x30 is always ORed in. For example, h false gives 2 | 0x30, and 0x32 &
        // 0x13 = 18, so the test is false. h true gives 4 | 0x30, and 0x34 & 0x13 = 16, so the
        // test is true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r0.w0_2 settingsState = r0.p_2.k(SubscriptionManager.INSTANCE.getState(), composer);
            Context context = (Context) composer.j(i2.k0_2.b);
            Object appsSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (appsSlot == empty) {
                // appsState starts as null, and the null check further down shows a spinner for as
                // long as it stays null. EffectTask receives this same holder together with the
                // context.
                appsSlot = r0.p_2.t(null);
                composer.g0(appsSlot);
            }
            l2_2 appsState = (r0.w0_2) appsSlot;
            Object querySlot = composer.L();
            if (querySlot == empty) {
                querySlot = r0.p_2.t("");
                composer.g0(querySlot);
            }
            r0.w0_2 queryState = (r0.w0_2) querySlot;
            a.a_2.C(false, onBack, composer, dirty << 3 & 0x70);
            boolean contextChanged = composer.h(context);
            Object loadSlot = composer.L();
            if (contextChanged || loadSlot == empty) {
                loadSlot = new EffectTask(appsState, context, null, 3);
                composer.g0(loadSlot);
            }
            // The effect is keyed by r4.w_2.a, the same object on every run. The load action is
            // built again only when composer.h reports a new context.
            r0.p_2.f((f5.e_2) loadSlot, r4.w_2.a, composer);
            // selected is worked out from the stored perAppPackages on every run. It feeds the
            // empty-list warning, the count text and the list order, so all three follow the
            // stored settings.
            Set selected = s4.l_2.m0(((StoredState) settingsState.getValue()).perAppPackages);
            u.a0_2 fillSize = u.e1_2.b;
            long background = Palette.background;
            o1.i0_2 rectangle = o1.y_2.b;
            h1.p_2 screenModifier = u.b_2.p(p.o_2.e(fillSize, background, rectangle), 16, 0.0F, 2);
            u.c_2 top = u.h_2.c;
            h1.e_2 start = h1.b_2.o;
            u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(screenModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            r0.p_2.A(setPolicy, columnPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            h2.d_2 setHash = h2.e_2.f;
            r0.p_2.A(setHash, key, composer);
            h2.c_2 hashUpdate = h2.e_2.g;
            r0.p_2.w(composer, hashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            u.a0_2 fillWidth = u.e1_2.a;
            float spacing = 8;
            h1.p_2 headerModifier = u.b_2.r(fillWidth, 0.0F, spacing, 0.0F, 13);
            h1.f_2 centerVertically = h1.b_2.n;
            u.p_2 rowStart = u.h_2.a;
            u.b1_2 rowPolicy = u.a1_2.a(rowStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            r0.j1_2 headerLocals = composer.l();
            h1.p_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, rowPolicy, composer);
            r0.p_2.A(setLocals, headerLocals, composer);
            a1.c_2.p(headerKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, headerMaterialized, composer);
            o0.k_2.g(onBack, null, false, null, null, null, backLabel, composer, 0x30000000 | dirty & 0xe);
            composer.p(true);
            long textPrimary = Palette.textPrimary;
            k4_2.b("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0432 VPN", null, textPrimary,
                    a.a_2.f0(22), w2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float gap = 10;
            h1.m_2 modifier = h1.m_2.a;
            u.b_2.d(u.e1_2.g(modifier, gap), composer);
            float cardPadding = 14;
            h1.p_2 cardModifier = p.o_2.e(l1.g_2.a(fillWidth, a0.e_2.a(cardPadding)), Palette.card, rectangle);
            boolean settingsChanged = composer.f(settingsState);
            Object toggleSlot = composer.L();
            if (settingsChanged || toggleSlot == empty) {
                // Tapping anywhere on the card runs StateToggleLambda variant 8 with the settings
                // state. This lambda is rebuilt when composer.f reports a different settingsState.
                toggleSlot = new StateToggleLambda(settingsState, 8);
                composer.g0(toggleSlot);
            }
            h1.p_2 toggleRow = u.b_2.n(p.o_2.i(cardModifier, false, null, (f5.a_2) toggleSlot, 15), cardPadding);
            u.b1_2 toggleRowPolicy = u.a1_2.a(rowStart, centerVertically, composer, 48);
            int toggleKey = Long.hashCode(composer.T);
            r0.j1_2 toggleLocals = composer.l();
            h1.p_2 toggleMaterialized = h1.a_2.c(toggleRow, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, toggleRowPolicy, composer);
            r0.p_2.A(setLocals, toggleLocals, composer);
            a1.c_2.p(toggleKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, toggleMaterialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.p0_2 weight = new u.p0_2(1.0F, true);
            u.t_2 textColumnPolicy = u.r_2.a(top, start, composer, 0);
            int textKey = Long.hashCode(composer.T);
            r0.j1_2 textLocals = composer.l();
            h1.p_2 textMaterialized = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, textColumnPolicy, composer);
            r0.p_2.A(setLocals, textLocals, composer);
            a1.c_2.p(textKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, textMaterialized, composer);
            w2.l_2 medium = w2.l_2.g;
            l2_2 settings = settingsState;
            k4_2.b("\u0422\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439",
                    null, textPrimary, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0,
                    262074);
            String description = ((StoredState) settings.getValue()).perAppOnly
                    ? "\u0427\u0435\u0440\u0435\u0437 VPN \u0438\u0434\u0443\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435, \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u2014 \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e"
                    : "\u0421\u0435\u0439\u0447\u0430\u0441 VPN \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439";
            long textSecondary = Palette.textSecondary;
            k4_2.b(description, null, textSecondary, a.a_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.p(true);
            boolean perAppEnabled = ((StoredState) settings.getValue()).perAppOnly;
            Object checkedSlot = composer.L();
            if (checkedSlot == empty) {
                // The switch's onCheckedChange is PerAppOnlySwitch(28). It is built once and
                // captures nothing from this function, so the card click and the switch are two
                // separate paths.
                checkedSlot = new PerAppOnlySwitch(28);
                composer.g0(checkedSlot);
            }
            f5.c_2 onCheckedChange = (f5.c_2) checkedSlot;
            long accent = Palette.accent;
            d4_2.a(perAppEnabled, onCheckedChange, null, false, o0.k_2.h(accent, composer), composer, 48, 92);
            composer.p(true);
            // The warning needs per-app-only mode on and an empty selection. Both branches call W
            // with different keys and close with their own p(false), so the number of calls
            // matches either way.
            if (((StoredState) settings.getValue()).perAppOnly && selected.isEmpty()) {
                composer.W(626234789);
                long warning = Palette.warning;
                long warningSize = a.a_2.f0(13);
                k4_2.b("\u041e\u0442\u043c\u0435\u0442\u044c\u0442\u0435 \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u043d\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u2014 \u043f\u043e\u043a\u0430 \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u0443\u0441\u0442, VPN \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0434\u043b\u044f \u0432\u0441\u0435\u0445.",
                        u.b_2.r(modifier, 0.0F, spacing, 0.0F, 13), warning, warningSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 25014, 0, 262120);
                composer.p(false);
            } else {
                composer.W(621671000);
                composer.p(false);
            }
            // The extra note shows whenever per-app-only mode is on, whether or not any app is
            // selected. Its else branch reuses the key 621671000 from the warning's else branch
            // above.
            if (((StoredState) settings.getValue()).perAppOnly) {
                composer.W(626499653);
                long noteSize = a.a_2.f0(12);
                k4_2.b("\u0415\u0441\u043b\u0438 \u0432 Android \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u00ab\u0411\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0431\u0435\u0437 VPN\u00bb, \u043d\u0435\u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u0431\u0435\u0437 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430.",
                        u.b_2.r(modifier, 0.0F, spacing, 0.0F, 13), textSecondary, noteSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 25014, 0, 262120);
            } else {
                composer.W(621671000);
            }
            composer.p(false);
            u.b_2.d(u.e1_2.g(modifier, gap), composer);
            String query = (String) queryState.getValue();
            Object queryChangeSlot = composer.L();
            r0.w0_2 queryHolder;
            if (queryChangeSlot == empty) {
                // The query change handler is TextChangeLambda variant 6 on queryState. It is
                // built once, and the field reads the value from the same holder on each run.
                queryChangeSlot = new TextChangeLambda(queryHolder = queryState, 6);
                composer.g0(queryChangeSlot);
            } else {
                queryHolder = queryState;
            }
            f5.c_2 onQueryChange = (f5.c_2) queryChangeSlot;
            b1.i_2 placeholder = appSearchLabel;
            l2_2 queryValue = queryHolder;
            v2_2.a(query, onQueryChange, fillWidth, false, null, placeholder, null, null, null, true, 0, 0, null, null,
                    composer, 12583344);
            // a1.c_2.h joins the fixed prefix with selected.size(). The count is the size of the
            // stored package set, not of the filtered list.
            String selectedText = a1.c_2.h("\u0412\u044b\u0431\u0440\u0430\u043d\u043e: ", selected.size());
            long countSize = a.a_2.f0(13);
            k4_2.b(selectedText, u.b_2.p(modifier, 0.0F, spacing, 1), textSecondary, countSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 25008, 0, 262120);
            Iterable apps = (List) appsState.getValue();
            // The spinner shows only while appsState holds null. An empty list is not null, so it
            // goes to the list branch and shows nothing.
            if (apps == null) {
                composer.W(627216094);
                h1.p_2 loaderModifier = u.b_2.n(fillWidth, 32);
                f2.q0_2 boxPolicy = u.l_2.d(h1.b_2.h, false);
                int loaderKey = Long.hashCode(composer.T);
                r0.j1_2 loaderLocals = composer.l();
                h1.p_2 loaderMaterialized = h1.a_2.c(loaderModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                r0.p_2.A(setPolicy, boxPolicy, composer);
                r0.p_2.A(setLocals, loaderLocals, composer);
                a1.c_2.p(loaderKey, composer, setHash, composer, hashUpdate);
                r0.p_2.A(setModifier, loaderMaterialized, composer);
                b3.a(null, accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(627422771);
                // The query goes through o5.h_2.F0 before matching. An empty result keeps every
                // app, so clearing the field shows the full list again.
                String filter = o5.h_2.F0((String) queryValue.getValue()).toString();
                ArrayList filtered = new ArrayList<>();
                for (Object item : apps) {
                    InstalledApp app = (InstalledApp) item;
                    // An app is kept when o5.h_2.k0 with true matches the query against its label
                    // or against its package name. One match on either one is enough.
                    if (filter.length() == 0 || o5.h_2.k0(app.label, filter, true)
                            || o5.h_2.k0(app.packageName, filter, true)) {
                        filtered.add(item);
                    }
                }
                Set selectedApps;
                AppComparator selectedFirst = new AppComparator(0, selectedApps = selected);
                // The order comes from AppComparator variant 1, wrapping variant 0, which holds
                // the selected set. A new list is built on each run, so the content lambda below
                // is rebuilt each time composer.h sees a new sorted object.
                List sorted = s4.l_2.h0(filtered, new AppComparator(1, selectedFirst));
                u.f_2 itemSpacing = u.h_2.g(6);
                u.a0_2 listModifier = u.e1_2.b;
                boolean listChanged = composer.h(sorted) | composer.h(selectedApps);
                Object contentSlot = composer.L();
                if (listChanged || contentSlot == empty) {
                    contentSlot = new ListContentLambda(7, sorted, selectedApps);
                    composer.g0(contentSlot);
                }
                l5.e_2.a(listModifier, null, null, itemSpacing, null, null, false, null, (f5.c_2) contentSlot, composer,
                        24582);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionContent(changed, 5, onBack);
        }
    }

    /**
     * Shows a "background work" item whose helper text depends on whether the app is exempt from
     * battery optimization, and whose click runs DispatchTask with that state and the context. The
     * exemption flag is read once, and LifecycleLambda receives the same flag object.
     */
    public static final void BatteryOptimizationSection(int changed, r0.e0_2 composer) {
        composer.X(1063995874);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            Object ignoredSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (ignoredSlot == empty) {
                // getSystemService can return null. In that case the flag starts false, the same
                // as an app that is not exempt.
                ignoredSlot = r0.p_2.t(powerManager != null
                        && powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.g0(ignoredSlot);
            }
            r0.w0_2 ignored = (r0.w0_2) ignoredSlot;
            boolean invalid = composer.h(powerManager) | composer.h(context);
            Object observerSlot = composer.L();
            if (invalid || observerSlot == empty) {
                // LifecycleLambda gets the power manager, the context and the ignored state. It is
                // rebuilt when composer.h reports a new power manager or context.
                observerSlot = new LifecycleLambda(powerManager, context, ignored);
                composer.g0(observerSlot);
            }
            a.a_2.G(null, (f5.c_2) observerSlot, composer, 6);
            // The helper text is chosen only from the ignored value. Any code that changes ignored
            // therefore also changes the text on the next run.
            String helper = ((Boolean) ignored.getValue()).booleanValue()
                    ? "\u2713 \u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f \u0431\u0430\u0442\u0430\u0440\u0435\u0438 \u0441\u043d\u044f\u0442\u044b"
                    : "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u043c\u043e\u0436\u0435\u0442 \u0432\u044b\u0433\u0440\u0443\u0436\u0430\u0442\u044c VPN \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0440\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c";
            boolean contextChanged = composer.h(context);
            Object clickSlot = composer.L();
            if (contextChanged || clickSlot == empty) {
                clickSlot = new DispatchTask(ignored, context);
                composer.g0(clickSlot);
            }
            TitledActionItem("\u0420\u0430\u0431\u043e\u0442\u0430 \u0432 \u0444\u043e\u043d\u0435", helper,
                    (f5.a_2) clickSlot, composer, 6);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(changed, 17);
        }
    }

    /**
     * Shows the account screen. A refresh effect runs first. Then it shows the title, and either a
     * loading text with a retry button or the subscription, devices, tariffs, telegram and help
     * sections. The account comes from AuthManager.INSTANCE.getAccount(), and the sections get
     * that account and the context.
     */
    public static final void CabinetScreen(int changed, r0.e0_2 composer) {
        composer.X(451687060);
        if (composer.O(changed & 1, changed != 0)) {
            l2_2 accountState = r0.p_2.k(AuthManager.INSTANCE.getAccount(), composer);
            Context context = (Context) composer.j(i2.k0_2.b);
            Object scopeSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            r5.y_2 coroutineScope = (r5.y_2) scopeSlot;
            Object refreshSlot = composer.L();
            if (refreshSlot == empty) {
                // PreloadRunner(2, null) is stored once and passed to the effect call with the
                // constant key r4.w_2.a. The key does not change between runs.
                refreshSlot = new PreloadRunner(2, null);
                composer.g0(refreshSlot);
            }
            r0.p_2.f((f5.e_2) refreshSlot, r4.w_2.a, composer);
            h1.p_2 screenModifier = u.b_2.n(p.o_2.r(p.o_2.e(u.e1_2.b, Palette.background, o1.y_2.b), p.o_2.o(composer)),
                    20);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(12), h1.b_2.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(screenModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, columnPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            // This W key is opened before the null check and closed by the last composer.p(false)
            // in each branch. The null branch also closes its own inner group first, which is why
            // it calls p(false) twice in a row.
            composer.W(-527415249);
            k4_2.b("\u041a\u0430\u0431\u0438\u043d\u0435\u0442", null, Palette.textPrimary, a.a_2.f0(24), w2.l_2.i, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            AccountState account = (AccountState) accountState.getValue();
            if (account == null) {
                composer.W(-527334495);
                k4_2.b("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u0434\u0430\u043d\u043d\u044b\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u2026",
                        null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        262138);
                boolean scopeChanged = composer.h(coroutineScope);
                Object retrySlot = composer.L();
                if (scopeChanged || retrySlot == empty) {
                    // The retry action is LaunchTask variant 0 on the screen's coroutine scope. It
                    // is rebuilt when composer.h reports a new scope, and it is shown with
                    // refreshLabel.
                    retrySlot = new LaunchTask(coroutineScope, 0);
                    composer.g0(retrySlot);
                }
                o0.k_2.f((f5.a_2) retrySlot, null, false, null, null, null, null, refreshLabel, composer, 805306368, 510);
                composer.p(false);
                composer.p(false);
            } else {
                AppTelegram telegram = account.telegram;
                composer.W(-529520584);
                composer.p(false);
                SectionHeader("\u041c\u043e\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430",
                        b1.o_2.d(825614115, new ContentLambda(10, account), composer), composer, 54);
                // DevicesSection gets only telegram.linked. The device lists and errors are kept
                // in DevicesSection's own stored state, not passed from here.
                DevicesSection(telegram.linked, composer, 0);
                Context sectionContext;
                SectionHeader("\u0422\u0430\u0440\u0438\u0444\u044b",
                        b1.o_2.d(1410281882, new SubscriptionContent(account, sectionContext = context, 0), composer),
                        composer, 54);
                // SubscriptionSection reads the account again by itself. Its changed value of 0
                // does not depend on this screen's inputs.
                SubscriptionSection(0, composer);
                // The telegram section appears only for linked accounts. The tariffs and help
                // sections show for any loaded account, and each SubscriptionContent gets account
                // and context with its own variant (0, 1 or 2).
                if (telegram.linked) {
                    composer.W(-525905705);
                    SectionHeader("Telegram",
                            b1.o_2.d(1883711093, new SubscriptionContent(account, sectionContext, 1), composer), composer, 54);
                } else {
                    composer.W(-529520584);
                }
                composer.p(false);
                SectionHeader("\u041f\u043e\u043c\u043e\u0449\u044c",
                        b1.o_2.d(1841198683, new SubscriptionContent(account, sectionContext, 2), composer), composer, 54);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(changed, 8);
        }
    }

    /**
     * Wraps content in a rounded, padded card column with 6 units of spacing and draws it with
     * flags 6. SubscriptionSection uses it for its two card variants.
     */
    public static final void SectionCard(h1.p_2 modifier, b1.i_2 content, r0.e0_2 composer, int changed) {
        composer.X(-1193444274);
        // 6 is always ORed in. For example, SubscriptionSection passes 48: 48 | 6 = 54, and 54 &
        // 0x13 = 18, so the second argument to O is false. A changed value of 0 gives 6 & 0x13 =
        // 2, and the result is true.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h1.p_2 cardModifier = u.b_2.n(p.o_2.e(l1.g_2.a(u.e1_2.a, a0.e_2.a(16)), Palette.card, o1.y_2.b), 14);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(6), h1.b_2.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, columnPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            content.d(composer, 6);
            composer.p(true);
            modifier = h1.m_2.a;
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ModeActionContent((app.vpn.tasks.ServerListHolder) modifier, (b1.Renderer) content, changed, 0);
        }
    }

    /**
     * Shows the devices section. It keeps the device list, an error and a pending item, each
     * starting as null, and starts one load effect. Everything is then handed to DeviceListContent
     * inside a SectionHeader titled with the fixed text.
     */
    public static final void DevicesSection(boolean linked, r0.e0_2 composer, int changed) {
        composer.X(-1924180048);
        // linked's change bit comes from composer.g(linked): 4 when changed, 2 when not. The same
        // skip test (dirty & 3) != 2 applies.
        int dirty = (composer.g(linked) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            Object scopeSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            r5.y_2 coroutineScope = (r5.y_2) scopeSlot;
            Object devicesSlot = composer.L();
            if (devicesSlot == empty) {
                devicesSlot = r0.p_2.t(null);
                composer.g0(devicesSlot);
            }
            r0.w0_2 devicesState = (r0.w0_2) devicesSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = r0.p_2.t(null);
                composer.g0(errorSlot);
            }
            r0.w0_2 errorState = (r0.w0_2) errorSlot;
            Object pendingSlot = composer.L();
            if (pendingSlot == empty) {
                pendingSlot = r0.p_2.t(null);
                composer.g0(pendingSlot);
            }
            r0.w0_2 pendingState = (r0.w0_2) pendingSlot;
            Object loadSlot = composer.L();
            if (loadSlot == empty) {
                // EffectTask variant 4 gets the devices and error holders and is stored once. The
                // effect key r4.w_2.a does not change, so only this object decides how the load
                // runs.
                loadSlot = new EffectTask(devicesState, errorState, null, 4);
                composer.g0(loadSlot);
            }
            r0.p_2.f((f5.e_2) loadSlot, r4.w_2.a, composer);
            // DeviceListContent is built new on each run from linked, the scope, the context and
            // all three holders. That keeps the list content in step with the current linked
            // value.
            SectionHeader("\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430",
                    b1.o_2.d(517449,
                            new DeviceListContent(linked, coroutineScope, context, devicesState, errorState, pendingState),
                            composer),
                    composer, 54);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new FlagContent(changed, linked);
        }
    }

    /**
     * Wraps content in a card column with padding 14 and 6, and draws it with flags 6.
     * SettingsScreen uses it for the top group of settings.
     */
    public static final void SectionContainer(b1.i_2 content, r0.e0_2 composer, int changed) {
        composer.X(-1735680983);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h1.p_2 cardModifier = u.b_2.o(p.o_2.e(l1.g_2.a(u.e1_2.a, a0.e_2.a(16)), Palette.card, o1.y_2.b), 14, 6);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, columnPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            content.d(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(content, changed, 0);
        }
    }

    /**
     * Shows label as a clickable text row. A tap runs DispatchTask variant 11 with onClick and
     * action, and action itself is never drawn. When o5.h_2.s0(action) is true, nothing is drawn
     * and the call returns early.
     */
    public static final void LabeledActionRow(String label, String action, f5.c_2 onClick, r0.e0_2 composer,
            int changed) {
        composer.X(-1544756381);
        // Only action (32/16) and onClick (256/128) get bits here. label's slot keeps whatever the
        // caller's changed value holds.
        int dirty = changed | (composer.f(action) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        o1_2 recomposeScope;
        ActionButtonContent recompose;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // This early path stores ActionButtonContent variant 0. The normal end stores variant
            // 1, so the two exits stay apart when the call runs again.
            if (o5.h_2.s0(action)) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recompose = new ActionButtonContent(label, action, onClick, changed, 0);
                    recomposeScope.d = recompose;
                    return;
                }
                return;
            }
            long textPrimary = Palette.textPrimary;
            h1.p_2 clipped = l1.g_2.a(u.e1_2.a, a0.e_2.a(10));
            // The click action holds both onClick and action. It is rebuilt when either one's slot
            // shows a change (32 for action, 256 for onClick).
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composer.L();
            if (invalid != 0 || clickSlot == r0.j_2.a) {
                clickSlot = new DispatchTask(11, onClick, action);
                composer.g0(clickSlot);
            }
            k4_2.b(label, u.b_2.p(p.o_2.i(clipped, false, null, (f5.a_2) clickSlot, 15), 0.0F, 8, 1), textPrimary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
        } else {
            composer.R();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recompose = new ActionButtonContent(label, action, onClick, changed, 1);
        recomposeScope.d = recompose;
    }

    public static final void TitledActionItem(String title, String action, f5.a_2 onClick, r0.e0_2 composer,
            int changed) {
        composer.X(-301563542);
        int dirty;
        // The action and onClick bits are computed only when the caller left their slots empty.
        // SettingsScreen passes 390, for example, and 390 & 0x30 = 0 and 390 & 0x180 = 0x180, so
        // action is checked here while onClick's bits come from the caller.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(action) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u.a0_2 fillWidth = u.e1_2.a;
            float padding = 10;
            h1.p_2 rowModifier = u.b_2.p(p.o_2.i(l1.g_2.a(fillWidth, a0.e_2.a(padding)), false, null, onClick, 15), 0.0F,
                    padding, 1);
            h1.f_2 centerVertically = h1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            r0.p_2.A(setPolicy, rowPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            h2.d_2 setHash = h2.e_2.f;
            r0.p_2.A(setHash, key, composer);
            h2.c_2 hashUpdate = h2.e_2.g;
            r0.p_2.w(composer, hashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.p0_2 weight = new u.p0_2(1.0F, true);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            a1.c_2.p(columnKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, columnModifier, composer);
            k4_2.b(title, null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    262138);
            long textSecondary = Palette.textSecondary;
            // dirty >> 3 & 0xe moves action's 32/16 bits into the text's first slot. For example,
            // 32 >> 3 = 4. 0x6180 adds constant flags for the text's other arguments.
            k4_2.b(action, null, textSecondary, a.a_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.p(true);
            k4_2.b("\u203a", null, textSecondary, a.a_2.f0(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingLambda(title, action, onClick, changed, 7);
        }
    }

    /**
     * Shows the entry screen before access. It has a title, a body chosen from AuthManager's login
     * state, any local error, and a button that switches to the logoContent view. onRetry backs
     * retry and cancel, onBuy reaches AccessEndedContent, and onClose goes to the polling effect
     * and the free-day action.
     */
    public static final void PaywallScreen(f5.a_2 onRetry, f5.a_2 onBuy, f5.a_2 onClose, r0.e0_2 composer,
            int changed) {
        g5.k_2.e(onRetry, "onRetry");
        g5.k_2.e(onBuy, "onBuy");
        composer.X(-1414216285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBuy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // logoContent is a static field but still takes the 0xc00 slot, so the skip test covers
        // four slots: 1170 = 0x492.
        int helpChanged = changed & 0xc00;
        b1.i_2 helpContent = logoContent;
        if (helpChanged == 0) {
            dirty |= composer.h(helpContent) ? 2048 : 1024;
        }
        o1_2 recomposeScope;
        TripleActionEffect recompose;
        // 0x493 covers bit 0 and the "unchanged" bits 2, 16, 128 and 1024. For example, with no
        // input changed, dirty is 2 | 16 | 128 | 1024 = 1170, and the test is false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l2_2 loginState = r0.p_2.k(AuthManager.INSTANCE.getState(), composer);
            Context context = (Context) composer.j(i2.k0_2.b);
            Object scopeSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            r5.y_2 coroutineScope = (r5.y_2) scopeSlot;
            Object helpSlot = composer.L();
            if (helpSlot == empty) {
                helpSlot = r0.p_2.t(Boolean.FALSE);
                composer.g0(helpSlot);
            }
            // showHelp starts as false and only StateToggleLambda variant 5 at the bottom changes
            // it. errorState starts as null and is shared by the polling effect and the login
            // actions.
            r0.w0_2 showHelp = (r0.w0_2) helpSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = r0.p_2.t(null);
                composer.g0(errorSlot);
            }
            r0.w0_2 errorState = (r0.w0_2) errorSlot;
            // When help is on, logoContent's content replaces the whole screen and the function
            // returns early.
            if ((Boolean) showHelp.getValue()) {
                composer.W(-1582740813);
                // dirty >> 9 & 0xe moves logoContent's 2048/1024 bits into the first slot. For
                // example, 2048 >> 9 = 4.
                helpContent.d(composer, dirty >> 9 & 0xe);
                composer.p(false);
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recompose = new TripleActionEffect(onRetry, onBuy, onClose, changed, 1);
                    recomposeScope.d = recompose;
                    return;
                }
                return;
            }
            composer.W(-1596956545);
            composer.p(false);
            ConnectionState state = (ConnectionState) loginState.getValue();
            LoggedOut waiting = LoggedOut.INSTANCE;
            // Only while the state equals LoggedOut.INSTANCE does EffectTask variant 2, holding
            // onClose and errorState, go to the effect call. It is rebuilt when onClose's slot
            // shows 256.
            if (g5.k_2.a(state, waiting)) {
                composer.W(-1852165792);
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object pollSlot = composer.L();
                if (invalid != 0 || pollSlot == empty) {
                    pollSlot = new EffectTask(onClose, errorState, null, 2);
                    composer.g0(pollSlot);
                }
                r0.p_2.f((f5.e_2) pollSlot, r4.w_2.a, composer);
            } else {
                composer.W(-1596956545);
            }
            composer.p(false);
            u.a0_2 fillWidth = u.e1_2.a;
            h1.p_2 screenModifier = u.b_2.n(fillWidth, 24);
            h1.e_2 centerHorizontally = h1.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(14), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(screenModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, columnPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            h1.m_2 modifier = h1.m_2.a;
            u.b_2.d(u.e1_2.b(modifier, 72), composer);
            k4_2.b("Nimbus Link", null, Palette.textPrimary, a.a_2.f0(28), w2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            ConnectionState current = (ConnectionState) loginState.getValue();
            // A WorkingState and Idle both go to the spinner branch. Only a WorkingState adds its
            // own text there, and Idle gets the fallback text.
            boolean preparing = current instanceof WorkingState;
            if (!preparing && !g5.k_2.a(current, Idle.INSTANCE)) {
                // ChooseTrial shows a prompt and the accent login button, built from LoginAction
                // variant 2 with the scope, errorState and context. A free-day button and note
                // follow when trialAvailable is true, and another note follows when it is false.
                if (current instanceof ChooseTrial) {
                    composer.W(1772428566);
                    long textSecondary = Palette.textSecondary;
                    k4_2.b("\u041a\u0430\u043a \u043d\u0430\u0447\u043d\u0451\u043c?", null, textSecondary, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    u.b_2.d(u.e1_2.b(modifier, 8), composer);
                    u.w0_2 buttonDefaults = o0.q_2.a;
                    o0.p_2 buttonColors = o0.q_2.a(Palette.accent, composer);
                    float buttonHeight = 52;
                    h1.p_2 buttonModifier = u.e1_2.b(fillWidth, buttonHeight);
                    boolean scopeChanged = composer.h(coroutineScope) | composer.h(context);
                    Object loginSlot = composer.L();
                    r0.w0_2 errorHolder;
                    if (!scopeChanged && loginSlot != empty) {
                        errorHolder = errorState;
                    } else {
                        loginSlot = new LoginAction(coroutineScope, errorHolder = errorState, context, 2);
                        composer.g0(loginSlot);
                    }
                    o0.k_2.b((f5.a_2) loginSlot, buttonModifier, false, null, buttonColors, null, null, null,
                            haveSubscriptionLabel, composer, 805306416, 492);
                    k4_2.b("\u0412\u0445\u043e\u0434 \u0447\u0435\u0440\u0435\u0437 \u043d\u0430\u0448\u0435\u0433\u043e Telegram-\u0431\u043e\u0442\u0430 \u2014 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c",
                            null, textSecondary, a.a_2.f0(12), null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 261098);
                    if (((ChooseTrial) current).trialAvailable) {
                        composer.W(1773089579);
                        boolean trialChanged = composer.h(coroutineScope) | (dirty & 0x380) == 256;
                        Object trialSlot = composer.L();
                        if (trialChanged || trialSlot == empty) {
                            // The free-day action is DispatchTask variant 10 with the scope and
                            // onClose. It is rebuilt when the scope changes or onClose's slot
                            // shows 256.
                            trialSlot = new DispatchTask(10, coroutineScope, onClose);
                            composer.g0(trialSlot);
                        }
                        o0.k_2.f((f5.a_2) trialSlot, u.e1_2.b(fillWidth, buttonHeight), false, null, null, null, null,
                                freeDayLabel, composer, 805306416, 508);
                        k4_2.b("\u0410 \u0441 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u043e\u0439 Telegram \u2014 \u0435\u0449\u0451 7 \u0434\u043d\u0435\u0439 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e",
                                null, textSecondary, a.a_2.f0(12), null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 261098);
                        composer.p(false);
                    } else {
                        composer.W(1773633226);
                        k4_2.b("\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0435 \u0441\u0443\u0442\u043a\u0438 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u044b",
                                null, textSecondary, a.a_2.f0(12), null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 261098);
                        composer.p(false);
                    }
                    composer.p(false);
                    errorState = errorHolder;
                } else if (g5.k_2.a(current, waiting)) {
                    composer.W(1773869880);
                    b3.a(u.e1_2.g(modifier, 40), Palette.accent, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    k4_2.b("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00abStart\u00bb \u0432 Telegram-\u0431\u043e\u0442\u0435 \u0438 \u0432\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u0441\u044e\u0434\u0430 \u2014 \u0432\u0445\u043e\u0434 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0441\u044f \u0441\u0430\u043c",
                            null, Palette.textSecondary, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 261114);
                    boolean scopeChanged = composer.h(coroutineScope) | composer.h(context);
                    Object reopenSlot = composer.L();
                    r0.w0_2 errorHolder;
                    if (!scopeChanged && reopenSlot != empty) {
                        errorHolder = errorState;
                    } else {
                        reopenSlot = new LoginAction(coroutineScope, errorHolder = errorState, context, 3);
                        composer.g0(reopenSlot);
                    }
                    o0.k_2.f((f5.a_2) reopenSlot, null, false, null, null, null, null, reopenTelegramLabel, composer,
                            805306368, 510);
                    int retryChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object cancelSlot = composer.L();
                    // The cancel action is rebuilt when onRetry's slot shows 4, meaning onRetry
                    // changed.
                    if (retryChanged != 0 || cancelSlot == empty) {
                        cancelSlot = new ActionEffect(onRetry, 0);
                        composer.g0(cancelSlot);
                    }
                    o0.k_2.g((f5.a_2) cancelSlot, null, false, null, null, null, cancelLabel, composer,
                            805306368);
                    composer.p(false);
                    errorState = errorHolder;
                } else if (current instanceof FailedState) {
                    composer.W(1774374932);
                    // FailedState's message is shown in the error color, and the accent retry
                    // button calls onRetry directly. dirty & 0xe passes onRetry's change bits
                    // through to that button.
                    k4_2.b(((FailedState) current).message, null, Palette.error, 0L, null, null, 0L, new d3.k_2(3), 0L,
                            0, false, 0, 0, null, composer, 384, 0, 261114);
                    u.w0_2 buttonDefaults = o0.q_2.a;
                    o0.k_2.b(onRetry, null, false, null, o0.q_2.a(Palette.accent, composer), null, null, null,
                            retryLabel, composer, dirty & 0xe | 0x30000000, 494);
                    composer.p(false);
                } else if (g5.k_2.a(current, NoAccess.INSTANCE)) {
                    composer.W(1165626726);
                    // dirty >> 3 & 0xe moves onBuy's 32/16 bits into AccessEndedContent's first
                    // slot. For example, 32 >> 3 = 4, which that function then reads as "changed".
                    AccessEndedContent(onBuy, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else {
                    // Ready shows only a spinner. Any state not covered by the checks above closes
                    // its W group and then throws l4.c_2, so a new ConnectionState type needs its
                    // own branch here.
                    if (!g5.k_2.a(current, Ready.INSTANCE)) {
                        composer.W(1165544877);
                        composer.p(false);
                        throw new l4.c_2();
                    }
                    composer.W(1165628660);
                    b3.a(u.e1_2.g(modifier, 48), Palette.accent, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    composer.p(false);
                }
            } else {
                composer.W(1772151178);
                b3.a(u.e1_2.g(modifier, 48), Palette.accent, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                WorkingState preparingState;
                if (preparing) {
                    preparingState = (WorkingState) current;
                } else {
                    preparingState = null;
                }
                k4_2.b(preparingState != null ? preparingState.text
                        : "\u0413\u043e\u0442\u043e\u0432\u0438\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u2026", null,
                        Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                        262138);
                composer.p(false);
            }
            // The local error is shown under whatever the state branch drew, in error color with
            // center alignment. It stays until something stores null in errorState again.
            String errorMessage = (String) errorState.getValue();
            if (errorMessage == null) {
                composer.W(1774846751);
                composer.p(false);
            } else {
                composer.W(1774846752);
                k4_2.b(errorMessage, null, Palette.error, a.a_2.f0(13), null, null, 0L, new d3.k_2(3), 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 261098);
                composer.p(false);
            }
            u.b_2.d(u.e1_2.b(modifier, 12), composer);
            Object helpToggleSlot = composer.L();
            if (helpToggleSlot == empty) {
                helpToggleSlot = new StateToggleLambda(showHelp, 5);
                composer.g0(helpToggleSlot);
            }
            o0.k_2.g((f5.a_2) helpToggleSlot, null, false, null, null, null, addLinkManuallyLabel, composer, 805306374);
            composer.p(true);
        } else {
            composer.R();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recompose = new TripleActionEffect(onRetry, onBuy, onClose, changed, 0);
        recomposeScope.d = recompose;
    }

    /**
     * Shows a selectable plan card: name and length in days on the left, and on the right the
     * whole-ruble price and, for plans of two months or more, an approximate monthly price. The
     * selected flag changes the text colors and goes with onClick into the card's click setup,
     * while the background stays cardSelected either way.
     */
    public static final void TariffCard(AppPlan plan, boolean selected, f5.a_2 onClick, r0.e0_2 composer, int changed) {
        composer.X(-193469479);
        // plan, selected and onClick get bits 4/2, 32/16 and 256/128, and the skip test uses the
        // same 0x93 and 146 arithmetic as AppListItem.
        int dirty = changed | (composer.h(plan) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u.a0_2 fillWidth = u.e1_2.a;
            float radius = 12;
            h1.p_2 cardModifier = u.b_2.o(p.o_2.i(p.o_2.e(l1.g_2.a(fillWidth, a0.e_2.a(radius)), Palette.cardSelected,
                    o1.y_2.b), selected, null, onClick, 14), 14, radius);
            h1.f_2 centerVertically = h1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            r0.p_2.A(setPolicy, rowPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            h2.d_2 setHash = h2.e_2.f;
            r0.p_2.A(setHash, key, composer);
            h2.c_2 hashUpdate = h2.e_2.g;
            r0.p_2.w(composer, hashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.p0_2 weight = new u.p0_2(1.0F, true);
            u.c_2 top = u.h_2.c;
            u.t_2 columnPolicy = u.r_2.a(top, h1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            a1.c_2.p(columnKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, columnModifier, composer);
            String title = plan.name;
            long priceKopecks = plan.priceMinor;
            int days = plan.durationDays;
            k4_2.b(title, null, selected ? Palette.textPrimary : Palette.textSecondary, 0L, w2.l_2.g, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String duration = days + " \u0434\u043d\u0435\u0439";
            long textSecondary = Palette.textSecondary;
            k4_2.b(duration, null, textSecondary, a.a_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.p(true);
            u.t_2 priceColumnPolicy = u.r_2.a(top, h1.b_2.q, composer, 48);
            int priceKey = Long.hashCode(composer.T);
            r0.j1_2 priceLocals = composer.l();
            h1.p_2 priceModifier = h1.a_2.c(h1.m_2.a, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, priceColumnPolicy, composer);
            r0.p_2.A(setLocals, priceLocals, composer);
            a1.c_2.p(priceKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, priceModifier, composer);
            // priceMinor / 100 is integer division, so hundredths are dropped. For example, 29900
            // gives 299 and 29950 also gives 299.
            k4_2.b(priceKopecks / 100 + " \u20bd", null, selected ? Palette.textPrimary : textSecondary, 0L, w2.l_2.h,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Months are rounded to the nearest whole number. For example, 30 days gives 1, 45
            // days gives round(1.5) = 2, and 90 days gives 3.
            long months = Math.round(days / 30.0);
            String perMonth;
            // The monthly line needs at least 2 months and a price above zero. For example, 90
            // days at 29900 gives 29900 / 100.0 / 3 = 99.67, which rounds to 100. A 30-day plan
            // shows no line.
            if (months >= 2L && priceKopecks > 0L) {
                perMonth = "\u2248" + Math.round(priceKopecks / 100.0 / months) + " \u20bd/\u043c\u0435\u0441";
            } else {
                perMonth = null;
            }
            if (perMonth == null) {
                composer.W(-1485664800);
            } else {
                composer.W(-1485664799);
                k4_2.b(perMonth, null, textSecondary, a.a_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(plan, selected, onClick, changed, 2);
        }
    }

    /**
     * Shows a card with the minimum-delay switch. The switch is on only when the stored
     * invisibleBadge flag is set and the app may draw over other apps. When the flag is set
     * without that permission, the helper text changes to the permission hint. The permission flag
     * is read once with Settings.canDrawOverlays and shared with OverlayPermissionHandler variants
     * 0 and 1.
     */
    public static final void OverlayPermissionSection(int changed, r0.e0_2 composer) {
        composer.X(-524136204);
        if (composer.O(changed & 1, changed != 0)) {
            l2_2 storeState = r0.p_2.k(SubscriptionManager.INSTANCE.getState(), composer);
            Context context = (Context) composer.j(i2.k0_2.b);
            Object grantedSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (grantedSlot == empty) {
                // The permission is checked only when the slot is empty. After that, the value
                // changes only through the handlers that get the granted holder.
                grantedSlot = r0.p_2.t(Settings.canDrawOverlays(context));
                composer.g0(grantedSlot);
            }
            r0.w0_2 granted = (r0.w0_2) grantedSlot;
            boolean contextChanged = composer.h(context);
            Object observerSlot = composer.L();
            if (contextChanged || observerSlot == empty) {
                // Variant 0 is passed to a.a_2.G as the observer. Variant 1 is the switch's toggle
                // handler. Both are rebuilt when composer.h reports a new context.
                observerSlot = new OverlayPermissionHandler(context, granted, 0);
                composer.g0(observerSlot);
            }
            a.a_2.G(null, (f5.c_2) observerSlot, composer, 6);
            // Both conditions must hold. For example, invisibleBadge true with the permission
            // missing shows the switch off and the permission hint as helper text.
            boolean enabled = ((StoredState) storeState.getValue()).invisibleBadge && (Boolean) granted.getValue();
            float gap = 10;
            u.b_2.d(u.e1_2.b(h1.m_2.a, gap), composer);
            u.a0_2 fillWidth = u.e1_2.a;
            float padding = 16;
            h1.p_2 cardModifier = u.b_2.o(p.o_2.e(l1.g_2.a(fillWidth, a0.e_2.a(padding)), o1.y_2.d(4279245872L),
                    o1.y_2.b), padding, 4);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, columnPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            String helper = ((StoredState) storeState.getValue()).invisibleBadge && !((Boolean) granted.getValue()).booleanValue()
                    ? "\u041d\u0443\u0436\u043d\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u00ab\u041f\u043e\u0432\u0435\u0440\u0445 \u0434\u0440\u0443\u0433\u0438\u0445 \u043e\u043a\u043e\u043d\u00bb \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c"
                    : "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u043e\u0442\u043a\u043b\u0438\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439";
            boolean toggleContextChanged = composer.h(context);
            Object toggleSlot = composer.L();
            if (toggleContextChanged || toggleSlot == empty) {
                toggleSlot = new OverlayPermissionHandler(context, granted, 1);
                composer.g0(toggleSlot);
            }
            // MinimumDelaySection gets the helper text, the computed enabled value and the toggle
            // handler, with flags 6.
            MinimumDelaySection(helper, enabled, (f5.c_2) toggleSlot, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(changed, 3);
        }
    }

    /**
     * Shows a card column with title in small secondary text, followed by the trailing content,
     * spaced 8 apart. CabinetScreen and DevicesSection pass their whole section bodies as
     * trailing.
     */
    public static final void SectionHeader(String title, b1.i_2 trailing, r0.e0_2 composer, int changed) {
        composer.X(-1743363547);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            h1.p_2 cardModifier = u.b_2.n(p.o_2.e(l1.g_2.a(u.e1_2.a, a0.e_2.a(16)), Palette.card, o1.y_2.b), 14);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(8), h1.b_2.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, columnPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            k4_2.b(title, null, Palette.textSecondary, a.a_2.f0(13), w2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            trailing.d(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionHeaderRestart(changed, 4, title, trailing);
        }
    }

    /**
     * Shows the settings screen. It has a title, a SectionContainer of general settings, a card
     * for each stored subscription source with a delete action for non-account sources, an
     * add-link control, a log toggle with the log section, and a version footer. Stored settings
     * come from SubscriptionManager.INSTANCE.getState(), and two local flags control the add-link
     * and log views.
     */
    public static final void SettingsScreen(f5.a_2 onBack, r0.e0_2 composer, int changed) {
        h1.e_2 start = h1.b_2.o;
        composer.X(-1905543038);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l2_2 storeState = r0.p_2.k(SubscriptionManager.INSTANCE.getState(), composer);
            Context context = (Context) composer.j(i2.k0_2.b);
            Object checkingSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (checkingSlot == empty) {
                checkingSlot = r0.p_2.t(Boolean.FALSE);
                composer.g0(checkingSlot);
            }
            // checking and showLogs both start as false. checking switches the add-link button for
            // SubscriptionScreenKt.SubscriptionSection, and showLogs decides whether LogsSection
            // shows.
            r0.w0_2 checking = (r0.w0_2) checkingSlot;
            Object logsSlot = composer.L();
            if (logsSlot == empty) {
                logsSlot = r0.p_2.t(Boolean.FALSE);
                composer.g0(logsSlot);
            }
            r0.w0_2 showLogs = (r0.w0_2) logsSlot;
            u.a0_2 fillSize = u.e1_2.b;
            long background = Palette.background;
            o1.i0_2 rectangle = o1.y_2.b;
            h1.p_2 screenModifier = u.b_2.n(p.o_2.r(p.o_2.e(fillSize, background, rectangle), p.o_2.o(composer)), 20);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(12), start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(screenModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, columnPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            k4_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, Palette.textPrimary, a.a_2.f0(24),
                    w2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            l2_2 settings;
            // VpnSettingsLambda variant 4 gets the context, onBack and the settings holder. Its
            // content is drawn inside SectionContainer.
            SectionContainer(b1.o_2.d(1930340984, new VpnSettingsLambda(context, onBack, settings = storeState, 4), composer),
                    composer, 6);
            k4_2.b("\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430", null, Palette.textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            composer.W(-1118092155);
            // One card is drawn for each source in the stored list, in list order. An empty list
            // shows only the heading above and the controls after the loop.
            for (StoredSource source : (List<StoredSource>) ((StoredState) settings.getValue()).sources) {
                u.a0_2 fillWidth = u.e1_2.a;
                float padding = 14;
                h1.p_2 cardModifier = u.b_2.n(p.o_2.e(l1.g_2.a(fillWidth, a0.e_2.a(padding)), Palette.card, rectangle),
                        padding);
                u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, h1.b_2.m, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                r0.j1_2 rowLocals = composer.l();
                h1.p_2 rowMaterialized = h1.a_2.c(cardModifier, composer);
                h2.f_2.a.getClass();
                h2.z_2 rowFactory = h2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2 setPolicy = h2.e_2.e;
                r0.p_2.A(setPolicy, rowPolicy, composer);
                h2.d_2 setLocals = h2.e_2.d;
                r0.p_2.A(setLocals, rowLocals, composer);
                Integer rowHash = rowKey;
                h2.d_2 setHash = h2.e_2.f;
                r0.p_2.A(setHash, rowHash, composer);
                h2.c_2 hashUpdate = h2.e_2.g;
                r0.p_2.w(composer, hashUpdate);
                h2.d_2 setModifier = h2.e_2.c;
                r0.p_2.A(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.p0_2 weight = new u.p0_2(1.0F, true);
                u.t_2 textColumnPolicy = u.r_2.a(u.h_2.c, start, composer, 0);
                int textKey = Long.hashCode(composer.T);
                r0.j1_2 textLocals = composer.l();
                h1.p_2 textMaterialized = h1.a_2.c(weight, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                r0.p_2.A(setPolicy, textColumnPolicy, composer);
                r0.p_2.A(setLocals, textLocals, composer);
                a1.c_2.p(textKey, composer, setHash, composer, hashUpdate);
                r0.p_2.A(setModifier, textMaterialized, composer);
                boolean fromAccount = source.account;
                String url = source.url;
                SourceSnapshot snapshot = source.snapshot;
                String title;
                // The title comes from the first of these that applies: account source, personal
                // source, snapshot title, then the raw url. When a source has a snapshot but no
                // title, the url is used in place of the title.
                if (fromAccount) {
                    title = "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430";
                } else if (source.personal) {
                    title = "\u041c\u043e\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430";
                } else if (snapshot != null) {
                    title = snapshot.title;
                    if (title == null) {
                        title = url;
                        url = title;
                    }
                } else {
                    title = url;
                    url = title;
                }
                k4_2.b(title, null, Palette.textPrimary, 0L, w2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1573248, 0, 262074);
                if (!fromAccount) {
                    composer.W(828815368);
                    // Shows host plus the last four characters of the link
                    String afterScheme = o5.h_2.B0(url, "://", url);
                    String host = o5.h_2.D0(afterScheme, '/', afterScheme);
                    int length = url.length();
                    // The min(4, length) bound keeps substring from going negative. For example, a
                    // 3-character url gives substring(0), which is the whole url.
                    String tail = url.substring(length - (4 > length ? length : 4));
                    g5.k_2.d(tail, "substring(...)");
                    k4_2.b(host + "/\u2026" + tail, null, Palette.textSecondary, a.a_2.f0(12), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.W(-81479399);
                }
                composer.p(false);
                if (snapshot == null) {
                    composer.W(-76426586);
                } else {
                    composer.W(-76426585);
                    // The snapshot line joins the profile count with the fetch time, formatted by
                    // SubscriptionScreenKt.formatRelativeDate. Sources without a snapshot skip the
                    // line, using their own W key.
                    k4_2.b("\u041b\u043e\u043a\u0430\u0446\u0438\u0439 " + snapshot.profiles.size()
                            + " \u00b7 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e "
                            + SubscriptionScreenKt.formatRelativeDate(snapshot.fetchedAtEpochMs), null, Palette.textSecondary, a.a_2.f0(12),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                }
                composer.p(false);
                composer.p(true);
                if (!fromAccount) {
                    composer.W(-282302060);
                    boolean sourceChanged = composer.h(source);
                    Object deleteSlot = composer.L();
                    if (sourceChanged || deleteSlot == empty) {
                        // SwitchSupplier variant 21 holds the source and is rebuilt when
                        // composer.h reports a different source. Only non-account sources get the
                        // delete button, so the account's own subscription cannot be removed here.
                        deleteSlot = new SwitchSupplier(21, source);
                        composer.g0(deleteSlot);
                    }
                    o0.k_2.g((f5.a_2) deleteSlot, null, false, null, null, null, deleteLabel, composer, 805306368);
                } else {
                    composer.W(-166708721);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // While checking is true, the add-link button is swapped for
            // SubscriptionScreenKt.SubscriptionSection with null and defaults 1. StateToggleLambda
            // variant 9 is the button's action.
            if ((Boolean) checking.getValue()) {
                composer.W(-1118064895);
                SubscriptionScreenKt.SubscriptionSection(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.W(-1118063712);
                Object checkSlot = composer.L();
                if (checkSlot == empty) {
                    checkSlot = new StateToggleLambda(checking, 9);
                    composer.g0(checkSlot);
                }
                o0.k_2.g((f5.a_2) checkSlot, null, false, null, null, null, addLinkLabel, composer, 805306374);
                composer.p(false);
            }
            // The log item's second line changes with showLogs. StateToggleLambda variant 10 turns
            // showLogs on and off, and the same holder decides whether LogsSection is shown below.
            String logsHelper = ((Boolean) showLogs.getValue()).booleanValue() ? "\u0421\u043a\u0440\u044b\u0442\u044c"
                    : "\u0414\u043b\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438: \u0447\u0442\u043e \u043f\u0440\u043e\u0438\u0441\u0445\u043e\u0434\u0438\u043b\u043e \u0441 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u043c";
            Object logsToggleSlot = composer.L();
            r0.w0_2 logsHolder;
            if (logsToggleSlot == empty) {
                logsToggleSlot = new StateToggleLambda(logsHolder = showLogs, 10);
                composer.g0(logsToggleSlot);
            } else {
                logsHolder = showLogs;
            }
            TitledActionItem("\u0416\u0443\u0440\u043d\u0430\u043b", logsHelper, (f5.a_2) logsToggleSlot, composer, 390);
            if ((Boolean) logsHolder.getValue()) {
                composer.W(-1118056258);
                LogsSection(0, composer);
            } else {
                composer.W(-305691338);
            }
            composer.p(false);
            // The footer joins the fixed text with XrayEngine.INSTANCE.version(), read on each
            // run.
            k4_2.b("\u0412\u0435\u0440\u0441\u0438\u044f 0.2.21-test \u00b7 \u044f\u0434\u0440\u043e "
                    + XrayEngine.INSTANCE.version(), null, Palette.textSecondary, a.a_2.f0(12), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionContent(changed, 6, onBack);
        }
    }

    /**
     * Shows a rounded accent pill 36 units high with bold text in the background color, and clicks
     * call onClick. Bit 2 of defaults means "use the default for enabled", which is true, and then
     * the enabled argument is not used.
     */
    public static final void PillButton(String text, boolean enabled, f5.a_2 onClick, r0.e0_2 composer, int changed,
            int defaults) {
        g5.k_2.e(text, "text");
        g5.k_2.e(onClick, "onClick");
        composer.X(-639449027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults & 2 set, enabled's slot is marked 0x30 and not checked. For example,
        // SubscriptionStatusCard passes false with defaults 2 and still gets a clickable button.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside the run branch, just before the modifier reads
            // enabled. The ConfigLambda stored at the end gets the updated value along with the
            // same defaults.
            if (enabledDefault != 0) {
                enabled = true;
            }
            float height = 36;
            h1.p_2 buttonModifier = u.b_2.p(p.o_2.i(p.o_2.e(l1.g_2.a(u.e1_2.b(h1.m_2.a, height), a0.e_2.a(18)),
                    Palette.accent, o1.y_2.b), enabled, null, onClick, 14), 14, 0.0F, 2);
            f2.q0_2 boxPolicy = u.l_2.d(h1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(buttonModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, boxPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            // dirty & 0xe passes the text's change bits on. 0x186180 adds constant flags for the
            // other text arguments.
            k4_2.b(text, null, Palette.background, a.a_2.f0(13), w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfigLambda(text, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows a row with title and message on the left and a switch on the right that calls
     * onCheckedChange. The title and message get no change bits here, while checked (256/128) and
     * onCheckedChange (2048/1024) do.
     */
    public static final void InfoCard(String title, String message, boolean checked, f5.c_2 onCheckedChange,
            r0.e0_2 composer, int changed) {
        composer.X(1571383546);
        int dirty = (composer.g(checked) ? 256 : 128) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.p_2 rowModifier = u.b_2.p(u.e1_2.a, 0.0F, 8, 1);
            h1.f_2 centerVertically = h1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            r0.p_2.A(setPolicy, rowPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            h2.d_2 setHash = h2.e_2.f;
            r0.p_2.A(setHash, key, composer);
            h2.c_2 hashUpdate = h2.e_2.g;
            r0.p_2.w(composer, hashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            h1.p_2 textModifier = u.b_2.r(new u.p0_2(1.0F, true), 0.0F, 0.0F, 10, 11);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(textModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            a1.c_2.p(columnKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, columnModifier, composer);
            k4_2.b(title, null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    262138);
            k4_2.b(message, null, Palette.textSecondary, a.a_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.p(true);
            // dirty >> 6 & 0x7e moves checked's and onCheckedChange's bits down six places into
            // the switch's first two slots. For example, 256 >> 6 = 4 and 2048 >> 6 = 32.
            d4_2.a(checked, onCheckedChange, null, false, o0.k_2.h(Palette.accent, composer), composer,
                    dirty >> 6 & 0x7e, 92);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ChangeSheetAction(title, message, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows a subscription action card that depends on the account. An unlinked account gets one
     * BindingScreen card with the context. A linked account with an available telegram trial gets
     * another with the account. Any other account gets nothing. No account means nothing is drawn
     * and ScreenContent variant 4 is stored.
     */
    public static final void SubscriptionSection(int changed, r0.e0_2 composer) {
        composer.X(578847533);
        // 6 is always ORed in, so (dirty & 3) is 2 unless the caller sets bit 0. For example, both
        // AccessEndedContent and CabinetScreen pass 0, which gives 6 & 3 = 2, and the second
        // argument is false.
        int dirty = changed | 6;
        o1_2 recomposeScope;
        ScreenContent recompose;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AccountState account = (AccountState) r0.p_2.k(AuthManager.INSTANCE.getAccount(), composer).getValue();
            if (account == null) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recompose = new ScreenContent(changed, 4);
                    recomposeScope.d = recompose;
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(i2.k0_2.b);
            Object scopeSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            r5.y_2 coroutineScope = (r5.y_2) scopeSlot;
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = r0.p_2.t(Boolean.FALSE);
                composer.g0(busySlot);
            }
            // The scope, busy flag and error holder are made once per call site. Both
            // BindingScreen variants get the same three, so a busy or error state stays if the
            // card changes from one variant to the other.
            r0.w0_2 busy = (r0.w0_2) busySlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = r0.p_2.t(null);
                composer.g0(errorSlot);
            }
            r0.w0_2 errorState = (r0.w0_2) errorSlot;
            // The linked check comes first, so telegramTrial.available matters only for linked
            // accounts.
            if (!account.telegram.linked) {
                composer.W(-2073250400);
                SectionCard(null,
                        b1.o_2.d(1515425175, new BindingScreen(coroutineScope, context, busy, errorState, 1), composer),
                        composer, 48);
                composer.p(false);
            } else if (account.telegramTrial.available) {
                composer.W(-2073215802);
                SectionCard(null,
                        b1.o_2.d(-531563058, new BindingScreen(account, coroutineScope, busy, errorState, 2), composer),
                        composer, 48);
                composer.p(false);
            } else {
                composer.W(-2073188687);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recompose = new ScreenContent(changed, 5);
        recomposeScope.d = recompose;
    }

    /**
     * Shows a banner with a message and a PillButton that runs LoginAction variant 1. It appears
     * only for a loaded account that is not linked. Bit 1 of defaults replaces message with a
     * fixed text and bit 2 replaces buttonText with a fixed label. For "web_temporary"
     * subscriptions it also shows AfterDayHint first, with LoginAction variant 0 as that dialog's
     * dismiss action.
     */
    public static final void LinkTelegramBanner(String message, String buttonText, r0.e0_2 composer, int changed,
            int defaults) {
        composer.X(1814789179);
        int messageDefault = defaults & 1;
        int dirty;
        String messageText;
        if (messageDefault != 0) {
            // With the message default on, slot one is marked 6 and composer.f is not called. The
            // fixed text itself is put in only later, inside the run branch.
            dirty = changed | 6;
            messageText = message;
        } else if ((changed & 6) == 0) {
            messageText = message;
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            messageText = message;
            dirty = changed;
        }
        int buttonDefault = defaults & 2;
        String label;
        if (buttonDefault != 0) {
            dirty |= 0x30;
            label = buttonText;
        } else if ((changed & 0x30) == 0) {
            label = buttonText;
            dirty |= composer.f(buttonText) ? 32 : 16;
        } else {
            label = buttonText;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (messageDefault != 0) {
                messageText = "\u041f\u0440\u0438\u0432\u044f\u0436\u0438\u0442\u0435 Telegram \u2014 \u0435\u0449\u0451 7 \u0434\u043d\u0435\u0439 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e";
            }
            if (buttonDefault != 0) {
                label = "\u0412\u043e\u0439\u0442\u0438";
            }
            AccountState account = (AccountState) r0.p_2.k(AuthManager.INSTANCE.getAccount(), composer).getValue();
            // A missing account and a linked account both return without drawing anything. They
            // store TextContent variants 0 and 1, and the normal end uses variant 2.
            if (account == null) {
                o1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new TextContent(messageText, label, changed, defaults, 0);
                    return;
                }
                return;
            }
            if (account.telegram.linked) {
                o1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new TextContent(messageText, label, changed, defaults, 1);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(i2.k0_2.b);
            Object scopeSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            r5.y_2 coroutineScope = (r5.y_2) scopeSlot;
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = r0.p_2.t(Boolean.FALSE);
                composer.g0(busySlot);
            }
            r0.w0_2 busy = (r0.w0_2) busySlot;
            AppSubscription subscription = account.subscription;
            // The hint is added only for trialKind "web_temporary". AfterDayHint still checks its
            // own stored flag, so it can draw nothing even here.
            if (g5.k_2.a(subscription != null ? subscription.trialKind : null, "web_temporary")) {
                composer.W(255698115);
                boolean invalid = composer.h(coroutineScope) | composer.h(context);
                Object hintSlot = composer.L();
                if (invalid || hintSlot == empty) {
                    hintSlot = new LoginAction(coroutineScope, busy, context, 0);
                    composer.g0(hintSlot);
                }
                AfterDayHint((f5.a_2) hintSlot, composer, 0);
            } else {
                composer.W(-673093241);
            }
            composer.p(false);
            float gap = 10;
            h1.m_2 modifier = h1.m_2.a;
            u.b_2.d(u.e1_2.b(modifier, gap), composer);
            h1.p_2 bannerModifier = u.b_2.q(p.o_2.e(l1.g_2.a(u.e1_2.a, a0.e_2.a(18)), Palette.card, o1.y_2.b), 16, gap,
                    gap, gap);
            h1.f_2 centerVertically = h1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(bannerModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, rowPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer key = compositeKey;
            r0.p_2.A(h2.e_2.f, key, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            long textSecondary = Palette.textSecondary;
            long textSize = a.a_2.f0(13);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            k4_2.b(messageText, new u.p0_2(1.0F, true), textSecondary, textSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6180, 0, 262120);
            u.b_2.d(u.e1_2.g(modifier, 8), composer);
            String shownLabel = ((Boolean) busy.getValue()).booleanValue() ? "\u2026" : label;
            boolean buttonEnabled = !(Boolean) busy.getValue();
            boolean invalid = composer.h(coroutineScope) | composer.h(context);
            Object loginSlot = composer.L();
            if (invalid || loginSlot == empty) {
                loginSlot = new LoginAction(coroutineScope, busy, context, 1);
                composer.g0(loginSlot);
            }
            PillButton(shownLabel, buttonEnabled, (f5.a_2) loginSlot, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored TextContent gets the texts after the defaults were put in, together with
            // the original defaults bits. A repeated call therefore puts the same fixed texts in
            // again.
            recomposeScope.d = new TextContent(messageText, label, changed, defaults, 2);
        }
    }

    /**
     * Shows a row 44 units high with a fixed title, the helper line in small secondary text, and a
     * switch bound to enabled that calls onToggle. OverlayPermissionSection is the caller that
     * supplies the three values.
     */
    public static final void MinimumDelaySection(String helper, boolean enabled, f5.c_2 onToggle, r0.e0_2 composer,
            int changed) {
        composer.X(430185148);
        // helper, enabled and onToggle get bits 32/16, 256/128 and 2048/1024, and the skip test
        // uses 0x493 and 1170 as in PaywallScreen. Slot zero is left to the caller's changed
        // value.
        int dirty = changed | (composer.f(helper) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.p_2 rowModifier = u.e1_2.c(u.e1_2.a, 44);
            h1.f_2 centerVertically = h1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            r0.p_2.A(setPolicy, rowPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            h2.d_2 setHash = h2.e_2.f;
            r0.p_2.A(setHash, key, composer);
            h2.c_2 hashUpdate = h2.e_2.g;
            r0.p_2.w(composer, hashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.p0_2 weight = new u.p0_2(1.0F, true);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.A(setPolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            a1.c_2.p(columnKey, composer, setHash, composer, hashUpdate);
            r0.p_2.A(setModifier, columnModifier, composer);
            k4_2.b("\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0437\u0430\u0434\u0435\u0440\u0436\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439",
                    null, Palette.textPrimary, a.a_2.f0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            // dirty >> 3 & 0xe moves helper's bits into the text slot. For example, 32 >> 3 = 4.
            k4_2.b(helper, null, Palette.textSecondary, a.a_2.f0(11), null, null, 0L, null, a.a_2.f0(14), 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x6180, 48, 260074);
            composer.p(true);
            h1.p_2 switchModifier = o1.y_2.r(h1.m_2.a, 0.0F, null, 524284);
            a4_2 switchColors = o0.k_2.h(Palette.accent, composer);
            int shifted = dirty >> 6;
            // shifted & 0xe carries enabled's bits and shifted & 0x70 carries onToggle's, while
            // 0x180 is a constant for the switch modifier. For example, 256 >> 6 = 4 and 2048 >> 6
            // = 32.
            d4_2.a(enabled, onToggle, switchModifier, false, switchColors, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(helper, enabled, onToggle, changed, 0);
        }
    }

    /**
     * Builds an o0.e0_2 color scheme and draws content inside it with o0.y0_2.b. The Palette
     * colors fill the positions used for the app's own look, and q0.e_2 constants fill every other
     * position. AppListItem's checkbox defaults are cached on the scheme object this function
     * supplies.
     */
    public static final void AppThemeWrapper(b1.i_2 content, r0.e0_2 composer, int changed) {
        composer.X(1148480388);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long accent = Palette.accent;
            long background = Palette.background;
            long card = Palette.card;
            long cardSelected = Palette.cardSelected;
            long textPrimary = Palette.textPrimary;
            long textSecondary = Palette.textSecondary;
            long errorColor = Palette.error;
            m2_2 localScheme = o0.f0_2.a;
            long primaryContainer = q0.e_2.t;
            long onPrimaryContainer = q0.e_2.g;
            long inversePrimary = q0.e_2.c;
            long secondary = q0.e_2.x;
            long onSecondary = q0.e_2.j;
            long secondaryContainer = q0.e_2.y;
            long onSecondaryContainer = q0.e_2.k;
            long tertiary = q0.e_2.I;
            long onTertiary = q0.e_2.n;
            long tertiaryContainer = q0.e_2.J;
            long onTertiaryContainer = q0.e_2.o;
            long inverseSurface = q0.e_2.d;
            long inverseOnSurface = q0.e_2.b;
            long onError = q0.e_2.e;
            long errorContainer = q0.e_2.a;
            long onErrorContainer = q0.e_2.f;
            long outline = q0.e_2.r;
            long outlineVariant = q0.e_2.s;
            long scrim = q0.e_2.w;
            long surfaceBright = q0.e_2.B;
            long surfaceContainerHigh = q0.e_2.C;
            long surfaceContainerHighest = q0.e_2.D;
            long surfaceContainerLow = q0.e_2.E;
            long surfaceContainerLowest = q0.e_2.F;
            long surfaceDim = q0.e_2.G;
            long surfaceContainer = q0.e_2.H;
            long primaryFixed = q0.e_2.u;
            long primaryFixedDim = q0.e_2.v;
            long onPrimaryFixed = q0.e_2.h;
            long onPrimaryFixedVariant = q0.e_2.i;
            long secondaryFixed = q0.e_2.z;
            long secondaryFixedDim = q0.e_2.A;
            long onSecondaryFixed = q0.e_2.l;
            long onSecondaryFixedVariant = q0.e_2.m;
            long tertiaryFixed = q0.e_2.K;
            long tertiaryFixedDim = q0.e_2.L;
            long onTertiaryFixed = q0.e_2.p;
            long onTertiaryFixedVariant = q0.e_2.q;
            // The o0.e0_2 arguments are matched by position only. Swapping two of them changes
            // which role gets which color. Palette.background, textPrimary and accent each appear
            // twice on purpose.
            o0.y0_2.b(new o0.e0_2(accent, background, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, textPrimary, card, textPrimary, cardSelected, textSecondary,
                    accent, inverseSurface, inverseOnSurface, errorColor, onError, errorContainer, onErrorContainer,
                    outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                    primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                    onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                    onTertiaryFixedVariant), null, null, content, composer, 3072);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(content, changed, 1);
        }
    }

    /**
     * Opens url with ACTION_VIEW. Intent.FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start
     * the activity.
     */
    public static final void openUrl(Context context, String url) {
        g5.k_2.e(context, "context");
        g5.k_2.e(url, "url");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        } catch (Throwable error) {
            r4.a_2.b(error);
            return;
        }
    }
}
