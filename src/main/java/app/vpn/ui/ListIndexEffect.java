package app.vpn.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Takes an index. Both modes read the same entry, so an index out of range throws from List.get.
 */
public final class ListIndexEffect implements Function1 {

    public final int mode;

    public final List list;

    public ListIndexEffect(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    // Looks up the item at the index; no value is reported for it.
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
        }
        int index2 = ((Number) obj).intValue();
        this.list.get(index2);
        return null;
    }
}
