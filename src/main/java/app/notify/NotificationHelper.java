/*
 * Fetches the system notification service from the given activity once, at construction, and keeps
 * it for later use.
 */
package app.notify;

import android.app.NotificationManager;

import java.util.HashSet;

import ru.telralia.vpn.ui.MainActivity;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationHelper(final MainActivity mainActivity) {
        this.notificationManager = (NotificationManager) mainActivity.getSystemService("notification");
    }
}
