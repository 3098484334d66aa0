/*
 * Builds the main screen inside a BoxWithConstraints. invoke takes the box scope, the composer and
 * the change bits, and emits one column whose spacing and logo size follow the box's maximum
 * width. The constructor only captures the caller's callbacks, flags and state holders; invoke
 * reads those states on every run and writes none of them. Stored subscription state chooses
 * between the account card and the subscription details, and supplies the action card's profile
 * and the routing card's counts. The VPN state feeds the logo, the status and the button. Every
 * group and node started here is closed by a matching composer.end before invoke returns.
 */
package app.vpn.ui;

import androidx.compose.runtime.State;

import app.core.StateAction;

import app.subscription.StoredSource;
import app.subscription.StoredState;

import app.vpn.VpnState;
import app.vpn.model.Profile;
import app.vpn.model.ProfileClassifier;

import checks.InlineChecks;

import dimens.TextUnits;

import font.TextWeight;

import foundation.Scrolling;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxConstraintsScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Layouts;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;

import material.Texts;

import node.NodeApplier;
import node.NodeConstructor;
import node.NodeHook;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.Dp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Main screen inside a constrained box: header, subscription area, logo, status, connect button,
 * profile card and routing card. The arrangement follows the available width.
 */
public final class MainScreenBody implements Function3 {

    /**
     * true shows the status card with the Telegram banner; false shows the subscription details
     * and the optional sync hint.
     */
    public final boolean hasRemoteSource;

    public final Function0 onAccount;

    /**
     * Also passed unchanged to SessionStatus.
     */
    public final boolean expired;

    public final Function0 onConnect;

    public final Function0 onDisconnect;

    /**
     * When null, invoke picks a fallback profile. This profile names the card only while
     * connectedServerId is null; otherwise it only steers the subtitle.
     */
    public final Profile selectedServer;

    /**
     * When set, both the card title lookup and the ping lookup use it as a profile id.
     */
    public final String connectedServerId;

    public final Function0 onSettings;

    /**
     * Its StoredState supplies sources, snapshot items, perAppOnly and perAppPackages, and each
     * use calls getValue again.
     */
    public final MutableState state;

    public final MutableState vpnState;

    /**
     * Holds a Map from profile id to a Long latency; an id missing from it passes null to
     * formatPing.
     */
    public final State latencies;

    /**
     * Reaches the screen only through the remembered StateAction that the action card receives.
     */
    public final MutableState pickerVisible;

    /**
     * latencies arrives as a MutableState but is stored under the read-only State type.
     */
    public MainScreenBody(boolean hasRemoteSource, Function0 onAccount, boolean expired, Function0 onConnect, Function0 onDisconnect, Profile selectedServer, String connectedServerId, Function0 onSettings, MutableState state, MutableState vpnState, MutableState latencies, MutableState pickerVisible) {
        this.hasRemoteSource = hasRemoteSource;
        this.onAccount = onAccount;
        this.expired = expired;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.selectedServer = selectedServer;
        this.connectedServerId = connectedServerId;
        this.onSettings = onSettings;
        this.state = state;
        this.vpnState = vpnState;
        this.latencies = latencies;
        this.pickerVisible = pickerVisible;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // changed is the caller's bit set. The steps below may add scope bits to it before the
        // skip decision.
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // hasBoundedWidth and maxWidth decode the packed Constraints long; density converts that
        // pixel width to dp.
        long constraints = scope.constraints;
        Density density = scope.density;
        // If the caller gave no scope info, record it: 4 means changed, 2 unchanged.
        if ((changed & 6) == 0) {
            // E.g. changed 0 with an unchanged scope becomes 2. 2 & 0x13 is 2, not 18, so the body
            // still runs.
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skipped only when changed & 0x13 is exactly 18.
        boolean shouldRun = (changed & 0x13) != 18;
        // E.g. changed 19 masks to 19, not 18, so the body runs. skipFlag hands bit 0 to
        // shouldExecute together with shouldRun.
        int skipFlag = changed & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            // E.g. a maximum width of 1440 px at density 2.625 converts to about 549 dp, so wide
            // stays 0 and logoSize is 96.
            boolean boundedWidth = Constraints.hasBoundedWidth(constraints);
            // When the width has no upper bound, the logo check compares this infinite value,
            // which makes logoSize 136.
            float unbounded = Float.POSITIVE_INFINITY;
            // The wide layout starts at 600 dp of available width, the largest logo at 720 dp.
            int wide;
            // Unbounded width counts as infinite, so it always gets the wide layout.
            if (Dp.compare(boundedWidth ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 600) >= 0) {
                wide = 1;
            } else {
                wide = 0;
            }
            // Logo size in dp, e.g. 650 dp of width gives 112 and 500 dp gives 96.
            float logoSize = Dp.compare(Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : unbounded, 720) >= 0 ? 136 : wide != 0 ? 112 : 96;
            Modifier fillSize;
            // The wide layout fills the size without scrolling and later places weighted spacers.
            // The narrow layout scrolls and uses fixed gaps.
            if (wide != 0) {
                // The empty group keeps both branches opening a replace group under its own key.
                composer.startReplaceGroup(682509743);
                composer.end(false);
                fillSize = Sizes.FILL_MAX_SIZE;
            } else {
                composer.startReplaceGroup(682511111);
                // The scroll state is remembered only inside the narrow branch's group.
                fillSize = Scrolling.verticalScroll(Sizes.FILL_MAX_SIZE, Scrolling.rememberScrollState(composer));
                composer.end(false);
            }
            // The padding wraps whichever size modifier the branch chose, so in the narrow layout
            // the scroll modifier comes before it in the chain.
            Modifier padded = Layouts.padding(fillSize, 20, 0.0f, 2);
            HorizontalAlignment columnAlignment = Alignments.CENTER_HORIZONTALLY;
            // Children stack from the top and are centred horizontally.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(padded, composer);
            // The same constructor also creates the header row's node below.
            NodeConstructor nodeConstructor = UiNodeOps.CONSTRUCTOR;
            // The column node is created on first composition and reused afterwards. Its policy,
            // locals, key hash and modifier are then applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The header row below applies the same setters and hook in the same order.
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposerUtils.set(setLocals, columnLocals, composer);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposerUtils.set(setKeyHash, boxedKeyHash, composer);
            NodeHook keyHashHook = UiNodeOps.KEY_HASH_HOOK;
            ComposerUtils.applyHook(composer, keyHashHook);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposerUtils.set(setModifier, columnModifier, composer);
            // The header row is fixed at 52 dp high.
            Modifier rowBase = Sizes.height(Sizes.FILL_MAX_WIDTH, 52);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            // Header children start at the left and are centred vertically within the 52 dp.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(rowBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(setLocals, rowLocals, composer);
            ComposerUtils.set(setKeyHash, rowKeyHash, composer);
            ComposerUtils.applyHook(composer, keyHashHook);
            ComposerUtils.set(setModifier, rowModifier, composer);
            long titleColor = ButtonColors.outlineColor;
            long titleSize = TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.TITLE;
            // Declared here for the subtitle lookup far below; nothing before that lookup reads or
            // writes it.
            String pingKey = null;
            // The header holds only this fixed title, with no click action.
            Texts.text("Demo Tunnel", null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Closes the row node only. The column stays open until the last end(true).
            composer.end(true);
            boolean hasRemoteSource = this.hasRemoteSource;
            // Every later read calls getValue on this holder again instead of keeping one
            // StoredState snapshot.
            State storedState = this.state;
            if (hasRemoteSource) {
                composer.startReplaceGroup(807754464);
                // onAccount must implement f5.a_2, or this cast throws.
                SubscriptionScreensKt.SubscriptionStatusCard((f5.a_2) this.onAccount, composer, 0);
                // Called with null for both texts, while the sync hint below passes its own
                // message and label.
                SubscriptionScreensKt.LinkTelegramBanner(null, null, composer, 0, 3);
                composer.end(false);
            } else {
                // Without an account source, the subscription details show instead of the status
                // card and login section.
                composer.startReplaceGroup(807854625);
                SubscriptionScreenKt.SubscriptionDetails(0, composer);
                List sources = ((StoredState) storedState.getValue()).sources;
                // The sync hint is shown once any source is a personal one.
                hintShown: {
                    noPersonal: {
                        if (sources == null || !sources.isEmpty()) {
                            Iterator iterator = sources.iterator();
                            // E.g. sources [not personal, personal] stop at the second item and
                            // show the banner. [not personal, not personal] run out and break to
                            // the empty group.
                            do {
                                if (!iterator.hasNext()) {
                                    break noPersonal;
                                }
                            } while (!((StoredSource) iterator.next()).personal);
                            // The banner branch and the empty branch open groups under different
                            // keys, so a change in sources swaps one group for the other.
                            composer.startReplaceGroup(-1636502403);
                            SubscriptionScreensKt.LinkTelegramBanner("Синхронизируйте подписку с Telegram — продление, устройства и оплата будут в приложении", "Синхр.", composer, 54, 0);
                            break hintShown;
                        }
                    }
                    // With no source, or no personal one, an empty group under its own key is
                    // opened, so the same end closes either branch.
                    composer.startReplaceGroup(803401878);
                }
                // The first end closes the hint group, the second the narrow-layout group.
                composer.end(false);
                composer.end(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (wide != 0) {
                composer.startReplaceGroup(-1636495929);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // In the wide layout, a weight-1 spacer above and another below share the leftover
                // height around the logo block.
                Layouts.spacer(new WeightModifier(1.0F, true), composer);
            } else {
                composer.startReplaceGroup(-1636494870);
                // The narrow layout uses fixed gaps: 24 dp above the logo and 28 dp below the
                // button.
                Layouts.spacer(Sizes.height(modifier, 24), composer);
            }
            // Closes whichever spacer group the branch above opened.
            composer.end(false);
            State vpnState = this.vpnState;
            // The logo takes the width-based logoSize chosen earlier.
            SubscriptionScreenKt.VpnLogo((VpnState) vpnState.getValue(), logoSize, composer, 0);
            // smallGap is used again further down, between the overlay section and the routing
            // card.
            float smallGap = 10;
            Layouts.spacer(Sizes.height(modifier, smallGap), composer);
            // The state is read again here instead of reusing the value given to the logo.
            VpnState value = (VpnState) vpnState.getValue();
            boolean expired = this.expired;
            SubscriptionScreenKt.SessionStatus(value, expired, composer, 0);
            Layouts.spacer(Sizes.height(modifier, 18), composer);
            // The button is disabled once access has expired.
            SubscriptionScreenKt.ConnectButton((VpnState) vpnState.getValue(), !expired, (f5.a_2) this.onConnect, (f5.a_2) this.onDisconnect, composer, 0);
            // The second spacer pair has its own keys, distinct from the first pair's.
            if (wide != 0) {
                composer.startReplaceGroup(-1636485977);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Layouts.spacer(new WeightModifier(1.0F, true), composer);
            } else {
                composer.startReplaceGroup(-1636484918);
                Layouts.spacer(Sizes.height(modifier, 28), composer);
            }
            composer.end(false);
            // selectedServer is copied to a local, so the fallback search can replace it without
            // touching the final field.
            Profile profile = this.selectedServer;
            // Without an explicit choice the first profile with an automatic balancer is used.
            if (profile == null) {
                // The snapshot items are fetched again below for the title lookup; this list
                // serves only the fallback search.
                ArrayList items = ((StoredState) storedState.getValue()).collectSnapshotItems();
                int size = items.size();
                int index = 0;
                while (true) {
                    Object candidate;
                    // E.g. items [p1 without balancer, p2 with, p3 with] give p2, since the loop
                    // stops at the first match.
                    if (index < size) {
                        candidate = items.get(index);
                        index++;
                        // Profiles without an automatic balancer are passed over. If none has one,
                        // profile stays null.
                        if (!ProfileClassifier.INSTANCE.hasAutoHomeBalancer((Profile) candidate)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    profile = (Profile) candidate;
                    break;
                }
            }
            // key takes priority over the profile for the title and, outside the balancer case,
            // for the ping.
            String key = this.connectedServerId;
            String title = "—";
            // With a selected key, the title is the name of the profile with that id. No match or
            // a null name leaves the dash.
            if (key != null) {
                ArrayList items = ((StoredState) storedState.getValue()).collectSnapshotItems();
                int size = items.size();
                int index = 0;
                Object candidate;
                // Ids are compared with Intrinsics.areEqual, and the first matching profile wins.
                // Running past the last item leaves candidate null.
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = items.get(index);
                    index++;
                } while (!Intrinsics.areEqual(((Profile) candidate).id, key));
                Profile match = (Profile) candidate;
                if (match != null) {
                    String name = match.name;
                    if (name != null) {
                        title = name;
                    }
                }
            } else if (profile != null) {
                title = profile.name;
            }
            State pings = this.latencies;
            String subtitle;
            resolved: {
                if (profile != null) {
                    // profileId is the only id that the balancer subtitle looks up in latencies.
                    String profileId = profile.id;
                    // The balancer subtitle applies only to a balancer profile when no key is
                    // selected or the key is that profile's id. The ping follows " · " only when
                    // it is not blank.
                    if (ProfileClassifier.INSTANCE.hasAutoHomeBalancer(profile) && (key == null || key.equals(profileId))) {
                        // E.g. a balancer fallback profile with id a, no key and latencies {a=42}
                        // gives the balancer text, then " · " and formatPing(42).
                        String ping = SubscriptionScreenKt.formatPing((Long) ((Map) pings.getValue()).get(profileId));
                        subtitle = "Балансировщик: РФ, прямые, CDN"
                                + String.valueOf(StringsKt.isBlank(ping) ? "" : " · ".concat(ping));
                        break resolved;
                    }
                }
                // Otherwise the subtitle is only the ping for the selected key, or for the
                // fallback profile's id when no key is set. With neither, the lookup uses a null
                // key.
                Map pingMap = (Map) pings.getValue();
                if (key == null) {
                    if (profile != null) {
                        pingKey = profile.id;
                    }
                } else {
                    pingKey = key;
                }
                // E.g. key b with no entry for b in latencies passes null to formatPing.
                subtitle = SubscriptionScreenKt.formatPing((Long) pingMap.get(pingKey));
            }
            Object action = composer.rememberedValue();
            // The card action is created once and remembered across recompositions.
            if (action == ComposerEmpty.VALUE) {
                // The action is created only once, so it keeps the first composition's
                // pickerVisible even if later instances carry another holder.
                action = new StateAction(this.pickerVisible, 11);
                composer.updateRememberedValue(action);
            }
            // title and subtitle are worked out again on every run from the current states.
            SubscriptionScreenKt.ActionCard(title, subtitle, (Function0) action, composer, 0x180);
            // OverlayPermissionSection gets no state from this screen, only the composer.
            SubscriptionScreensKt.OverlayPermissionSection(0, composer);
            Layouts.spacer(Sizes.height(modifier, smallGap), composer);
            // Passes the per-app flag and the number of per-app packages.
            SubscriptionScreenKt.RoutingCard(((StoredState) storedState.getValue()).perAppOnly, ((StoredState) storedState.getValue()).perAppPackages.size(), (f5.a_2) this.onSettings, composer, 0);
            Layouts.spacer(Sizes.height(modifier, 16), composer);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the whole group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
