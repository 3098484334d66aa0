// MainActivity's notification-permission callback (kind 2): the answer is ignored, the app runs
// either way.
package ru.telralia.vpn.ui;

public final class NotificationPermissionCallback implements app.typeface.ActivityResultCallback {
    /**
     * Stored by the constructor and not read by a(), so every kind behaves alike.
     */
    public final int kind;

    public NotificationPermissionCallback(int kind) {
        this.kind = kind;
    }

    /**
     * result is not touched, so a denial and a grant lead to the same path.
     */
    @Override
    public void a(Object result) {
    }
}
