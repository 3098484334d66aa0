// Renderer stand-in: ui's AndroidTextToolbar (its menu and the floating action mode, null while hidden).
package toolbar;

import android.view.ActionMode;

public class TextToolbar {
    public final layout.MenuHolder menu = new layout.MenuHolder();
    public ActionMode actionMode;
}
