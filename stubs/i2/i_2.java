// Renderer stand-in: ui's AndroidClipboardManager under its R8 name (a = the platform ClipboardManager of
// the application). It is LocalClipboardManager's default (i2.m1_2.e).
package i2;

import android.content.ClipboardManager;
import android.content.Context;

public class i_2 extends f1_2 {
    public ClipboardManager a() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null);
            return (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
