/*
 * Packs seven unrelated one-argument callbacks into one Function1. The constructor stores four
 * captured objects and a selector, and invoke casts those captures and its argument to the types
 * the chosen branch expects. Branch 0 starts a text input session for a focused field. Branch 1
 * fills a JSON builder with stream settings for a parsed link. Branch 2 adds deduplicated profiles
 * to a lazy list as a custom block followed by headed groups. Branch 3 clamps an animation to its
 * bounds and branch 4 advances an infinite transition each frame, while the last two drive
 * animated scrolling and stop it when scrolling falls short.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import animation.Animatable;
import animation.AnimationHelpers;
import animation.AnimationScope;
import animation.AnimationState;
import animation.InfiniteTransition;
import animation.TransitionAnimationState;
import builders.JsonBuilders;
import collection.MutableIntervalList;
import composable.ComposableLambda;
import app.vpn.model.TransportSettingsBuilder;
import app.vpn.model.JsonCodec;
import app.vpn.model.Profile;
import config.ProfileGroups;
import app.vpn.model.OutboundSettingsBuilder;
import app.vpn.model.VlessLink;
import app.vpn.model.SortOrderComparator;
import kotlinx.coroutines.CoroutineScope;
import editing.EditProcessor;
import input.ImeOptions;
import input.PlatformTextInputService;
import input.TextFieldValue;
import input.TextInputService;
import input.TextInputSession;
import itemkeys.ConstantKey;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import json.JsonObjectBuilder;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lazyitems.ItemContentAdapter;
import lazyitems.ListInterval;
import lazylist.LazyListScopeImpl;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.State;
import scroll.NestedScrollScope;
import scroll.ScrollDeltas;
import scroll.ScrollScope;
import scroll.ScrollTarget;
import scroll.ScrollingLogic;
import text.FixedValueLambda;
import app.vpn.ui.ConversionFunction;
import app.vpn.ui.ServerItemContent;
import app.vpn.ui.ListIndexEffect;
import app.vpn.ui.BalancerItemContent;
import vectors.MutableVector;
import widgets.TextLambda;

// Holds several lambda bodies; "which" selects the one that runs.
public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 5 pick a case and any other value falls to the default
     * scrolling branch, so the selector and the four captures must be built together or invoke
     * fails with a ClassCastException.
     */
    public final int which;
    /**
     * The captures have no fixed type; each branch casts first to fourth in the order the
     * constructor received them, and the branches give them different meanings.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the captures unchanged and checks nothing, so a mismatch between selector and capture
     * types shows up only when invoke runs.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fourth, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns a disposable from branch 0 and Unit from every other branch.
     */
    @Override
    public final Object invoke(Object arg) {
        int which = this.which;
        // Loop counter used only by the zero-scale loop of branch 4.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                {
                    CoreTextFieldState state = (CoreTextFieldState) first;
                    TextInputService textInputService = (TextInputService) second;
                    TextFieldValue value = (TextFieldValue) third;
                    ImeOptions imeOptions = (ImeOptions) fourth;
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    // Input starts only for a focused field; an unfocused field still gets the
                    // disposable returned below, so the effect always has something to dispose.
                    if (state.hasFocus()) {
                        EditProcessor processor = state.processor;
                        StateCallback onValueChange = state.onValueChange;
                        StateCallback onImeAction = state.onImeAction;
                        // The reference goes to the edit-command callback while still empty and is
                        // filled only after startInput has returned and the session exists, so the
                        // callback cannot rely on it before that assignment.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        CapturingLambda onEditCommand = new CapturingLambda(processor, onValueChange, sessionRef);
                        PlatformTextInputService platformService = textInputService.platformService;
                        platformService.startInput(value, imeOptions, onEditCommand, onImeAction);
                        TextInputSession session = new TextInputSession(textInputService, platformService);
                        // The same session is stored in three places in turn: the service's
                        // current session, the reference captured by the callback, and the field
                        // state.
                        textInputService.currentSession.set(session);
                        sessionRef.element = session;
                        state.inputSession = session;
                    }
                    return new NoOpDisposable();
                }
            case 1:
                {
                    String network = (String) first;
                    String security = (String) second;
                    LinkedHashMap<String, String> map = (LinkedHashMap) third;
                    VlessLink server = (VlessLink) fourth;
                    String address = server.host;
                    // The receiver is the object under construction in the enclosing putJsonObject
                    // call; network and security are written first, whatever the network is.
                    JsonObjectBuilder receiver = (JsonObjectBuilder) arg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$putJsonObject");
                    JsonBuilders.putString(receiver, "network", network);
                    JsonBuilders.putString(receiver, "security", security);
                    // The hash comparisons only narrow the choice; each branch still confirms the
                    // name with equals. A network that matches none of xhttp, grpc, ws or
                    // httpupgrade gets no transport settings object, only the network and security
                    // strings.
                    int hashCode = network.hashCode();
                    // Default path for the xhttp, ws and httpupgrade branches when the link map
                    // has no path entry; grpc does not use a path.
                    String path = "/";
                    if (hashCode != -1041340268) {
                        if (hashCode != 3804) {
                            if (hashCode != 3181598) {
                                if (hashCode == 114035968 && network.equals("xhttp")) {
                                    JsonObjectBuilder xhttpSettings = new JsonObjectBuilder();
                                    String host = map.get("host");
                                    // Without a host parameter, xhttp falls back to the server's
                                    // own host, so the host field is never left out.
                                    if (host == null) {
                                        host = address;
                                    }
                                    JsonBuilders.putString(xhttpSettings, "host", host);
                                    String xhttpPath = map.get("path");
                                    if (xhttpPath != null) {
                                        path = xhttpPath;
                                    }
                                    JsonBuilders.putString(xhttpSettings, "path", path);
                                    String mode = map.get("mode");
                                    // The mode defaults to auto when the link gives none.
                                    if (mode == null) {
                                        mode = "auto";
                                    }
                                    JsonBuilders.putString(xhttpSettings, "mode", mode);
                                    // The optional extra parameter is merged only when it parses
                                    // to a JSON object. Its top-level entries are added to
                                    // xhttpSettings after host, path and mode.
                                    String extra = map.get("extra");
                                    if (extra != null) {
                                        Object parsed;
                                        // A parse failure is caught and turned into a Result
                                        // failure, and valid JSON that is not an object becomes
                                        // null; both cases skip the merge below without an error.
                                        try {
                                            JsonElement jsonElement = JsonCodec.json.json.parseToJsonElement(extra);
                                            parsed = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                                        } catch (Throwable error) {
                                            parsed = ResultKt.createFailure(error);
                                        }
                                        JsonObject jsonObject = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
                                        if (jsonObject != null) {
                                            for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                                                String key = entry.getKey();
                                                // This builder's put takes the value first and the
                                                // key second.
                                                xhttpSettings.put(entry.getValue(), key);
                                            }
                                        }
                                    }
                                    receiver.put(xhttpSettings.build(), "xhttpSettings");
                                }
                            } else if (network.equals("grpc")) {
                                JsonObjectBuilder grpcSettings = new JsonObjectBuilder();
                                String serviceName = map.get("serviceName");
                                // A missing serviceName is written as an empty string rather than
                                // left out.
                                if (serviceName == null) {
                                    serviceName = "";
                                }
                                JsonBuilders.putString(grpcSettings, "serviceName", serviceName);
                                // multiMode is true only when the mode parameter is exactly multi;
                                // an absent or different mode gives false.
                                JsonBuilders.putBoolean(grpcSettings, "multiMode", Boolean.valueOf(Intrinsics.areEqual(map.get("mode"), "multi")));
                                receiver.put(grpcSettings.build(), "grpcSettings");
                            }
                        } else if (network.equals("ws")) {
                            JsonObjectBuilder wsSettings = new JsonObjectBuilder();
                            String wsPath = map.get("path");
                            if (wsPath != null) {
                                path = wsPath;
                            }
                            JsonBuilders.putString(wsSettings, "path", path);
                            String wsHost = map.get("host");
                            // A headers object is added only when the link names a host. Unlike
                            // xhttp and httpupgrade, ws does not fall back to the server host.
                            if (wsHost != null) {
                                JsonBuilders.putObject(wsSettings, "headers", new TransportSettingsBuilder(wsHost, 1));
                            }
                            receiver.put(wsSettings.build(), "wsSettings");
                        }
                    } else if (network.equals("httpupgrade")) {
                        JsonObjectBuilder upgradeSettings = new JsonObjectBuilder();
                        String upgradeHost = map.get("host");
                        // Like xhttp, httpupgrade falls back to the server host and to the default
                        // path of a single slash.
                        if (upgradeHost == null) {
                            upgradeHost = address;
                        }
                        JsonBuilders.putString(upgradeSettings, "host", upgradeHost);
                        String upgradePath = map.get("path");
                        if (upgradePath != null) {
                            path = upgradePath;
                        }
                        JsonBuilders.putString(upgradeSettings, "path", path);
                        receiver.put(upgradeSettings.build(), "httpupgradeSettings");
                    }
                    // Security settings are written apart from the transport. reality and tls each
                    // add a settings object built from the same map and server, told apart by the
                    // builder's last argument, and any other security value adds nothing.
                    if (security.equals("reality")) {
                        JsonBuilders.putObject(receiver, "realitySettings", new OutboundSettingsBuilder(map, server, 0));
                    } else if (security.equals("tls")) {
                        JsonBuilders.putObject(receiver, "tlsSettings", new OutboundSettingsBuilder(map, server, 1));
                    }
                    return unit;
                }
            case 2:
                {
                    ArrayList profileList = (ArrayList) first;
                    Map pings = (Map) second;
                    String selectedId = (String) third;
                    f5.Consumer2 onSelect = (f5.Consumer2) fourth;
                    // Intervals are appended to the list scope in the order they are added here,
                    // so the custom block always comes before every group.
                    LazyListScopeImpl listScope = (LazyListScopeImpl) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Deduplication keeps the first profile seen for each id; ids a, b, a leave a
                    // then b, and the second a is dropped.
                    HashSet seen = new HashSet<>();
                    ArrayList distinctById = new ArrayList<>();
                    int size = profileList.size();
                    int position = 0;
                    while (position < size) {
                        Object item = profileList.get(position);
                        position++;
                        if (seen.add(((Profile) item).id)) {
                            distinctById.add(item);
                        }
                    }
                    // Custom profiles keep their deduplicated order and are not sorted.
                    ArrayList customList = new ArrayList<>();
                    int distinctCount = distinctById.size();
                    int position2 = 0;
                    while (position2 < distinctCount) {
                        Object item2 = distinctById.get(position2);
                        position2++;
                        if (ProfileGroups.isCustom((Profile) item2)) {
                            customList.add(item2);
                        }
                    }
                    ConversionFunction keySelector = new ConversionFunction(2);
                    int customCount = customList.size();
                    IndexedKeyLambda itemKey = new IndexedKeyLambda(4, keySelector, customList);
                    ItemTypeLambda itemType = new ItemTypeLambda(2, customList);
                    BalancerItemContent composable = new BalancerItemContent(customList, pings, selectedId, customList, onSelect);
                    ComposableLambda itemContent = new ComposableLambda(802480018, composable, true);
                    MutableIntervalList intervals = listScope.intervals;
                    // All custom profiles go into one interval of customCount items; with no
                    // custom profiles it is still added, with a count of zero.
                    intervals.addInterval(customCount, new ListInterval(itemKey, itemType, itemContent));
                    Set groups = ProfileGroups.ENTRIES;
                    Iterable customProfiles = CollectionsKt.toSet(customList);
                    Collection collection;
                    if (customProfiles instanceof Collection) {
                        collection = (Collection) customProfiles;
                    } else {
                        collection = CollectionsKt.toList(customProfiles);
                    }
                    List subscriptionProfiles;
                    // With no custom profiles every deduplicated profile goes on to grouping;
                    // otherwise the custom ones are filtered out, so no profile appears in both
                    // the block and a group.
                    if (collection.isEmpty()) {
                        subscriptionProfiles = CollectionsKt.toList(distinctById);
                    } else {
                        ArrayList remaining = new ArrayList<>();
                        int remainingCount = distinctById.size();
                        int position3 = 0;
                        while (position3 < remainingCount) {
                            Object item3 = distinctById.get(position3);
                            position3++;
                            if (!collection.contains(item3)) {
                                remaining.add(item3);
                            }
                        }
                        subscriptionProfiles = remaining;
                    }
                    // Sorting comes before grouping, so each group lists its profiles in the
                    // comparator's order. Groups appear in the order their first sorted profile
                    // was met, because LinkedHashMap keeps insertion order.
                    Iterable sortedProfiles = CollectionsKt.sortedWith(subscriptionProfiles, new SortOrderComparator());
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object next : sortedProfiles) {
                        // Profiles are put into buckets by the name of the group that groupOf
                        // returns; a bucket is created the first time its name is seen.
                        String groupName = ProfileGroups.groupOf((Profile) next).name;
                        Object bucket = grouped.get(groupName);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            grouped.put(groupName, bucket);
                        }
                        ((List) bucket).add(next);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) grouped.entrySet()) {
                        String groupKey = (String) entry2.getKey();
                        List list = (List) entry2.getValue();
                        // A group named Default gets the header key h-Default.
                        String headerKey = "h-" + groupKey;
                        TextLambda headerText = new TextLambda(3, groupKey);
                        ComposableLambda headerLabel = new ComposableLambda(1122162121, headerText, true);
                        ConstantKey headerItemKey = headerKey != null ? new ConstantKey(1, headerKey) : null;
                        FixedValueLambda headerType = new FixedValueLambda(4);
                        ItemContentAdapter headerContent = new ItemContentAdapter(2, headerLabel);
                        ComposableLambda headerItem = new ComposableLambda(-857469575, headerContent, true);
                        // Each group adds a one-item header interval and then an interval of its
                        // profiles, so a group of three servers takes four list positions.
                        intervals.addInterval(1, new ListInterval(headerItemKey, headerType, headerItem));
                        ConversionFunction conversionFunction = new ConversionFunction(3);
                        int size3 = list.size();
                        IndexedKeyLambda groupItemKey = new IndexedKeyLambda(5, conversionFunction, list);
                        ListIndexEffect groupItemType = new ListIndexEffect(1, list);
                        ServerItemContent serverContent = new ServerItemContent(list, pings, selectedId, onSelect);
                        ComposableLambda groupItem = new ComposableLambda(802480018, serverContent, true);
                        intervals.addInterval(size3, new ListInterval(groupItemKey, groupItemType, groupItem));
                    }
                    return unit;
                }
            case 3:
                {
                    Animatable animatable = (Animatable) first;
                    AnimationState animationState = (AnimationState) second;
                    Function1 block = (Function1) third;
                    Ref.BooleanRef suppressNested = (Ref.BooleanRef) fourth;
                    AnimationScope animation = (AnimationScope) arg;
                    // The animation's current value is copied into the Animatable's internal state
                    // first, and then checked against its bounds.
                    AnimationHelpers.updateState(animation, animatable.internalState);
                    MutableState valueState = animation.valueState;
                    Object clamped = Animatable.clampToBounds(animatable, valueState.getValue());
                    // When clamping changed the value, both states take the clamped value, the
                    // block still runs, and the animation is stopped and cancelled; suppressNested
                    // is set to true only on this path.
                    if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                        animatable.internalState.valueState.setValue(clamped);
                        animationState.valueState.setValue(clamped);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        animation.runningState.setValue(Boolean.FALSE);
                        animation.onCancel.invoke();
                        suppressNested.element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return unit;
                }
            case 4:
                {
                    State toolingOverride = (SnapshotMutableState) first;
                    InfiniteTransition transition = (InfiniteTransition) second;
                    Ref.FloatRef durationScale = (Ref.FloatRef) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    // The argument is the frame time in nanoseconds. A non-null State held by the
                    // tooling override replaces it for play time, but the start time set below
                    // still comes from the real frame time.
                    long frameTimeNanos = (Long) arg;
                    State override = (State) toolingOverride.getValue();
                    long currentTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                    long startTimeNanos = transition.startTimeNanos;
                    MutableVector animations = transition.animations;
                    // The transition restarts when it has no start time yet, marked by
                    // Long.MIN_VALUE, or when the duration scale in the coroutine context differs
                    // from the cached one. Every animation is then flagged to take a new offset on
                    // this frame, and the new scale is cached.
                    if (startTimeNanos == Long.MIN_VALUE || durationScale.element != AnimationHelpers.durationScale(scope.getCoroutineContext())) {
                        transition.startTimeNanos = frameTimeNanos;
                        Object[] content = animations.content;
                        int count = animations.size;
                        for (int slot = 0; slot < count; slot++) {
                            ((TransitionAnimationState) content[slot]).startOnNextFrame = true;
                        }
                        durationScale.element = AnimationHelpers.durationScale(scope.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    // With a scale of zero every animation jumps straight to its target and stays
                    // flagged to restart; the division below is skipped.
                    if (scale == 0.0F) {
                        Object[] content = animations.content;
                        int count = animations.size;
                        for (; index < count; index++) {
                            TransitionAnimationState animationState = (TransitionAnimationState) content[index];
                            Object target = animationState.animation.targetValue;
                            animationState.valueState.setValue(target);
                            animationState.startOnNextFrame = true;
                        }
                    } else {
                        // Play time is the elapsed time divided by the scale; 200,000,000 ns
                        // elapsed at scale 2.0 gives 100,000,000 ns of play time.
                        long playTimeNanos = (long) ((currentTimeNanos - transition.startTimeNanos) / scale);
                        Object[] content = animations.content;
                        int count = animations.size;
                        boolean allFinished = true;
                        for (int slot = 0; slot < count; slot++) {
                            TransitionAnimationState animationState = (TransitionAnimationState) content[slot];
                            if (!animationState.finished) {
                                animationState.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                                // A newly started animation takes the current play time as its
                                // offset, so its own elapsed time starts at zero on this frame.
                                if (animationState.startOnNextFrame) {
                                    animationState.startOnNextFrame = false;
                                    animationState.playTimeOffset = playTimeNanos;
                                }
                                long elapsed = playTimeNanos - animationState.playTimeOffset;
                                Object current = animationState.animation.valueAtNanos(elapsed);
                                animationState.valueState.setValue(current);
                                animationState.finished = animationState.animation.isFinishedAtNanos(elapsed);
                            }
                            // Finished animations keep their last value and are skipped on later
                            // frames; the transition counts as running while any animation is
                            // unfinished.
                            if (!animationState.finished) {
                                allFinished = false;
                            }
                        }
                        transition.runningState.setValue(!allFinished);
                    }
                    return unit;
                }
            case 5:
                {
                    Ref.FloatRef lastTotalConsumed = (Ref.FloatRef) first;
                    ScrollScope scrollScope = (ScrollScope) second;
                    Ref.FloatRef velocity = (Ref.FloatRef) third;
                    ScrollTarget target = (ScrollTarget) fourth;
                    AnimationScope animation = (AnimationScope) arg;
                    // The animation value is the total distance to scroll so far, and the delta is
                    // the part not yet applied; a value of 30 after 20 consumed scrolls 10.
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - lastTotalConsumed.element;
                    float consumed = scrollScope.scrollBy(delta);
                    // The consumed total becomes the animation value even when scrollBy took less.
                    // The velocity is converted back from the animation's vector form and kept in
                    // the shared reference.
                    lastTotalConsumed.element = ((Number) animation.valueState.getValue()).floatValue();
                    velocity.element = ((Number) animation.typeConverter.convertFromVector.invoke(animation.velocityVector)).floatValue();
                    // If scrolling fell more than 0.5 short of the delta, the animation is stopped
                    // and cancelled.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.runningState.setValue(Boolean.FALSE);
                        animation.onCancel.invoke();
                    }
                    target.getClass();
                    return unit;
                }
            default:
                {
                    Ref.FloatRef totalConsumed = (Ref.FloatRef) first;
                    ScrollingLogic scrollingLogic = (ScrollingLogic) second;
                    NestedScrollScope nestedScrollScope = (NestedScrollScope) third;
                    ScrollStopPredicate shouldStop = (ScrollStopPredicate) fourth;
                    AnimationScope animation = (AnimationScope) arg;
                    MutableState valueState = animation.valueState;
                    Function0 onCancel = animation.onCancel;
                    MutableState runningState = animation.runningState;
                    // The delta is worked out as in the previous branch, but negligible deltas are
                    // ignored and the total only advances after a successful scroll.
                    float delta = ((Number) valueState.getValue()).floatValue() - totalConsumed.element;
                    if (!ScrollDeltas.isNegligible(delta)) {
                        // If the scroll consumed noticeably less than asked, the animation stops
                        // and returns at once, leaving totalConsumed unchanged and skipping the
                        // stop predicate.
                        if (!ScrollDeltas.isNegligible(delta - scrollingLogic.performScroll(nestedScrollScope, delta))) {
                            runningState.setValue(Boolean.FALSE);
                            onCancel.invoke();
                            return unit;
                        }
                        totalConsumed.element += delta;
                    }
                    // The predicate sees the updated total and can end the animation even after a
                    // successful scroll.
                    if ((Boolean) shouldStop.invoke(totalConsumed.element)) {
                        runningState.setValue(Boolean.FALSE);
                        onCancel.invoke();
                    }
                    return unit;
                }
        }
    }
}
