/*
 * Function4 item-content callback for a lazy list that renders the InstalledApp at the given index
 * with AppListItem. The app is marked selected when its package name is in selectedKeys, and it
 * gets a remembered ItemAction as its toggle.
 */
package app.vpn.ui;

import app.core.ItemAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import java.util.List;
import java.util.Set;

public final class ItemRowComposable implements Function4 {

    public final List items;

    public final Set selectedKeys;

    public ItemRowComposable(List list, Set set) {
        this.items = list;
        this.selectedKeys = set;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 0x6 describe the item scope and bits 0x30 describe the index. When the caller left
        // them unset, the composer is asked, and 4 or 32 record a change while 2 or 16 record
        // none.
        int flags = (changed & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146. For example, changed =
        // 128 with scope and index both unchanged gives 128|2|16 = 146.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            InstalledApp installedApp = (InstalledApp) this.items.get(index);
            composer.startReplaceGroup(-1376293868);
            boolean selected = this.selectedKeys.contains(installedApp.packageName);
            boolean appChanged = composer.changedInstance(installedApp);
            Object onToggle = composer.rememberedValue();
            // The toggle is rebuilt only when the app instance changed or nothing was remembered
            // yet, so recompositions of the same app reuse one ItemAction.
            if (appChanged || onToggle == ComposerEmpty.VALUE) {
                onToggle = new ItemAction(1, installedApp);
                composer.updateRememberedValue(onToggle);
            }
            SubscriptionScreensKt.AppListItem(installedApp, selected, (f5.c_2) onToggle, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
