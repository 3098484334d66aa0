// Renderer stand-in: ui's ClipboardManager under its R8 name, over the application's real clipboard.
package i2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class f1_2 {
    private ClipboardManager manager() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null);
            return app == null ? null : (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // getText(): the clipboard's first item as text, or null
    public String getText() {
        ClipboardManager clipboard = manager();
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // A plain String here, where Compose's getText gives an AnnotatedString.
        return clip.getItemAt(0).getText().toString();
    }
}
