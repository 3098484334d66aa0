// Renderer stand-in: the text toolbar's menu (a pending callback and its entries).
package layout;

import java.util.ArrayList;
import java.util.List;

public class MenuHolder {
    public base.Cancellable callback;
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
        callback = null;
    }
}
