// Renderer stand-in: ui's PopupLayout, a view added to the window manager (the renderer shows popups as
// nodes, so this view is never added in practice).
package popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends android.widget.FrameLayout {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        removeAllViews();
    }
}
