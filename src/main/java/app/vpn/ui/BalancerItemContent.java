/*
 * Renders one lazy-list item for a balancer profile: invoke takes the profile at the given index,
 * looks up its ping by id, works out whether it is selected and draws an InfoCard with a fixed
 * balancer subtitle. Its click handler is stored in composition memory and reused across
 * recompositions.
 */
package app.vpn.ui;

import f5.Consumer2;
import f5.Function4;
import f5.Supplier;
import kotlin.jvm.internal.Intrinsics;
import app.vpn.model.Profile;
import r0.Composer;
import r0.ComposerEmpty;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import w.ItemScope;

import java.util.ArrayList;
import java.util.Map;

public final class BalancerItemContent implements Function4 {

    public final ArrayList items;

    public final Map pings;

    public final String selectedId;

    public final ArrayList profiles;

    public final Consumer2 onSelect;

    public BalancerItemContent(ArrayList items, Map pings, String selectedId, ArrayList profiles, Consumer2 onSelect) {
        this.items = items;
        this.pings = pings;
        this.selectedId = selectedId;
        this.profiles = profiles;
        this.onSelect = onSelect;
    }

    @Override // f5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Argument bits the caller left unset are filled from change checks: 4 or 2 for the item
        // scope, 32 or 16 for the index. When the masked value equals 146 and the composer allows
        // it, the group is skipped.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Profile profile = (Profile) this.items.get(index);
            composer.startGroup(-1403284424);
            String name = profile.name;
            String id = profile.id;
            Long ping = (Long) this.pings.get(id);
            String pingText = SubscriptionScreenKt.formatPing(ping);
            // With a null selectedId, isSelected calls first on profiles, which throws
            // NoSuchElementException if that list is empty.
            String selected = this.selectedId;
            // Without an explicit selection the first profile counts as selected
            boolean isSelected = Intrinsics.areEqual(selected, id) || (selected == null && profile.equals(CollectionsKt.first(this.profiles)));
            long latency = SubscriptionScreenKt.latencyColor(ping);
            Consumer2 onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect) | composer.changedInstance(profile);
            Object onClick = composer.rememberedValue();
            // rememberedValue yields the Empty sentinel on first composition, so the handler is
            // built then and rebuilt only when onSelect or the profile instance changes.
            if (changed || onClick == ComposerEmpty.Empty) {
                onClick = new StringForwarder(onSelect, profile, 0);
                composer.updateRemembered(onClick);
            }
            SubscriptionScreenKt.InfoCard(name, "Балансировщик: РФ, прямые, CDN", pingText, isSelected, latency, (f5.a_2) onClick, composer, 48);
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
