/*
 * Handles a hint dialog's confirm button. Each kind first records in SharedPreferences that the
 * hint was handled and hides the dialog through its visibility state, and only then runs its
 * action. So the hint counts as handled even if that action throws or finds nothing to open.
 */
package app.render;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.function.Supplier;

/**
 * Click actions of the one-time hint dialogs' confirm buttons.
 * Kind 1 (onAction, prefs, visible): "Войти через Telegram" in the after-day hint: the hint is marked
 * as explained, then the login action runs.
 * Kind 2 (prefs, visible, context): "Разрешить" in the battery prompt: the prompt is marked as asked,
 * then Android's request to ignore battery optimizations opens.
 */
public final class HintConfirmAction implements Supplier<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HintConfirmAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 1 takes this branch. Any other kind is handled as the battery prompt, with
        // first, second and third read as prefs, visibility state and context.
        if (kind == 1) {
            // as SubscriptionScreensKt.markAfterDayExplained
            ((SharedPreferences) second).edit().putBoolean("after_day_explained", true).apply();
            ((r0.w0_2) third).setValue(Boolean.FALSE);
            ((f5.a_2) first).invoke();
        } else {
            // as VpnScreenKt.markBackgroundWorkAsked
            ((SharedPreferences) first).edit().putBoolean("background_work_asked", true).apply();
            ((r0.w0_2) second).setValue(Boolean.FALSE);
            Context context = (Context) third;
            try {
                // The data URI is package: followed by this app's package name, so the system
                // request names only this app.
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                        Uri.parse("package:" + context.getPackageName()));
                // Starting an activity from a context that is not an Activity needs a new task,
                // which this flag provides.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Throwable ignored) {
                // No settings screen for it on this device: the prompt stays answered.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
