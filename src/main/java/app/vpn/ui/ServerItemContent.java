/*
 * Renders one lazy-list item for a server profile, drawing an InfoCard with its name, transport,
 * formatted ping and latency color. Unlike the balancer item, a profile counts as selected only
 * when its id equals selectedId, so a null selection marks nothing.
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
import w.ItemScope;

import java.util.List;
import java.util.Map;

public final class ServerItemContent implements Function4 {

    public final List items;

    public final Map pings;

    public final String selectedId;

    public final Consumer2 onSelect;

    public ServerItemContent(List items, Map pings, String selectedId, Consumer2 onSelect) {
        this.items = items;
        this.pings = pings;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override // f5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Argument bits the caller left unset are filled from change checks: 4 or 2 for the item
        // scope, 32 or 16 for the index. The group is skipped when the masked value equals 146 and
        // the composer allows it.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Profile profile = (Profile) this.items.get(index);
            composer.startGroup(1228039912);
            String name = profile.name;
            String id = profile.id;
            String transport = profile.transport;
            // A profile with no ping entry yields null, which is passed as is to formatPing and
            // latencyColor.
            Long ping = (Long) this.pings.get(id);
            String pingText = SubscriptionScreenKt.formatPing(ping);
            boolean isSelected = Intrinsics.areEqual(this.selectedId, id);
            long latency = SubscriptionScreenKt.latencyColor(ping);
            Consumer2 onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect) | composer.changedInstance(profile);
            Object onClick = composer.rememberedValue();
            // The click handler is remembered, and it is rebuilt only on first composition or when
            // onSelect or the profile instance changes. This item uses variant 1 of
            // StringForwarder, while the balancer item uses 0.
            if (changed || onClick == ComposerEmpty.Empty) {
                onClick = new StringForwarder(onSelect, profile, 1);
                composer.updateRemembered(onClick);
            }
            SubscriptionScreenKt.InfoCard(name, transport, pingText, isSelected, latency, (f5.a_2) onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
