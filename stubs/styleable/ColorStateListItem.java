// Stand-in: androidx.core's R.styleable.ColorStateListItem, the attributes of a color state list
// item in index order: 0 android:color, 1 android:alpha, 2 android:lStar, 3 alpha, 4 lStar.
package styleable;

import ru.telralia.vpn.R;

public final class ColorStateListItem {
    public static final int[] ATTRS = {
        android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar
    };

    private ColorStateListItem() {
    }
}
