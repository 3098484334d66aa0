/*
 * Implements three composable bodies in one Function2, chosen by kind. Kind 0 lays out a box whose
 * positioning callback writes the busy state, then draws the renderer and the session host inside
 * it. The other kinds draw a heading, a description, a full-width button that is disabled while
 * busy, and an optional error line. Each body takes the composer and its changed flags and may
 * skip. Otherwise it keeps its callbacks in composer slots, so later passes reuse the same
 * instances. The two constructors fill the same untyped fields with different types, which invoke
 * casts back according to kind.
 */
package session;

import android.content.Context;

import compose.CacheEntry;
import compose.Renderer;

import app.core.ComposeLambda;
import core.StateCallback;
import app.core.StateSetter;

import coroutines.CoroutineScope;

import foundation.BoxLayout;
import foundation.SizeModifiers;

import function.Consumer2;
import function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import material.ButtonDefaults;
import material.Buttons;
import material.ColorSet;
import material.Texts;

import app.vpn.model.AccountState;

import modifier.Alignments;
import modifier.ModifierMaterializer;
import app.vpn.tasks.ServerListHolder;

import node.NodeFactory;
import node.NodeUpdaters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState2;

import app.vpn.ui.ActionRunner;
import app.vpn.ui.ButtonColors;
import app.vpn.ui.ButtonLabel;
import app.vpn.ui.LaunchEffect;

import strings.Strings;

import text.FontStyle2;

import units.TextUnits;

public final class BindingScreen implements Function2<Object, Object, Object> {
    // kinds 1 and 2: the busy flag of the button's task; kind 0: the box's layout coordinates
    public final MutableState2 busy;
    /**
     * The type depends on kind: source is a ServerListHolder, CoroutineScope or AccountState;
     * context is a Renderer, Context or CoroutineScope; state is a SessionHost or MutableState2. A
     * mismatch shows up as a ClassCastException in invoke.
     */
    public final Object context;
    public final Object state;
    public final Object source;
    /**
     * Only 0 and 1 have their own bodies; every other value, 2 included, runs the default body.
     */
    public final int kind;

    /**
     * Fixes kind to 0. Unlike the other constructor, the argument order puts busy second and the
     * SessionHost last, where it becomes state.
     */
    public BindingScreen(ServerListHolder source, MutableState2 busy, Renderer context, SessionHost state) {
        this.kind = 0;
        this.source = source;
        this.busy = busy;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        int kind = this.kind;
        MutableState2 busyState = this.busy;
        EmptyMarker empty = ComposerEmpty.marker;
        Object stateObj = this.state;
        Object ctx = this.context;
        Object source = this.source;

        switch (kind) {
            case 0: {
                ServerListHolder serverList = (ServerListHolder) source;
                Renderer renderer = (Renderer) ctx;
                SessionHost host = (SessionHost) stateObj;
                Composer c = (Composer) composer;
                int changed = (Integer) param;
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // body is not run and skipToGroupEnd keeps the output of the previous pass.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The setter is created once and then read back from its slot, so onPositioned
                    // gets the same instance on every pass instead of a new one.
                    Object existing = c.rememberedValue();
                    if (existing == empty) {
                        existing = new StateSetter(busyState, 5);
                        c.updateRememberedValue(existing);
                    }
                    ServerListHolder positioned = LayoutModifiers.onPositioned(serverList, (Consumer2) existing);

                    // Node setup has a fixed order: start a reusable node, create it or reuse it,
                    // set the measure policy, local map and key hash, run init, and set the
                    // modifier last; c.end(true) closes the node after its children.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.defaultAlignment, true);
                    // Folds the 64-bit key by XOR of its two halves, e.g. 0x0000000100000002 gives
                    // 1 ^ 2 = 3.
                    int keyInt = Long.hashCode(c.compoundKeyHash);
                    LocalMap slots = c.currentLocalMap();
                    ServerListHolder wrapped = ModifierMaterializer.materialize(positioned, c);
                    NodeFactory factory = NodeUpdaters.constructor;
                    c.startReusableNode();
                    // A new node is built from the factory only while the composer is inserting;
                    // on later passes the node already in this slot is reused.
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerUtils.setNodeValue(NodeUpdaters.setMeasurePolicy, measurePolicy, c);
                    ComposerUtils.setNodeValue(NodeUpdaters.setLocalMap, slots, c);
                    ComposerUtils.setNodeValue(NodeUpdaters.setKeyHash, keyInt, c);
                    ComposerUtils.updateNode(c, NodeUpdaters.initNode);
                    ComposerUtils.setNodeValue(NodeUpdaters.setModifier, wrapped, c);

                    // The renderer and then the host draw inside the box node, because the node
                    // stays open until end(true).
                    renderer.invoke(c, 0);

                    // This second remembered slot comes after the first, so the order of the two
                    // rememberedValue reads must not change, or each would get the other's stored
                    // object.
                    Object binding = c.rememberedValue();
                    if (binding == empty) {
                        binding = new StateCallback(busyState, 4);
                        c.updateRememberedValue(binding);
                    }
                    // Passes 6 as the host's flags; render adds its own bit that says whether the
                    // host changed.
                    host.render((Supplier) binding, c, 6);

                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) source;
                Context context = (Context) ctx;
                MutableState2 state = (MutableState2) stateObj;
                Composer c = (Composer) composer;
                int changed = (Integer) param;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The heading uses the outline color and the heading font style; the
                    // description below uses the disabled color at 13 sp.
                    Texts.text("\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c Telegram", null,
                            ButtonColors.outlineColor, 0L, FontStyle2.heading,
                            null, 0L, null, 0L, 0, false, 0, 0, null, c, 1573254, 0, 262074);

                    c.startReplaceGroup(329684073);
                    Texts.text("\u0421 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u043e\u0439 Telegram \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u2014 7 \u0434\u043d\u0435\u0439. \u0415\u0441\u043b\u0438 \u043e\u0446\u0435\u043d\u0438\u0442\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u0435\u0440\u0432\u0438\u0441\u0430, \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043a\u0443\u043f\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443. \u0415\u0441\u043b\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0443\u0436\u0435 \u0435\u0441\u0442\u044c \u0432 \u043d\u0430\u0448\u0435\u043c \u0431\u043e\u0442\u0435, \u043e\u043d\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c.",
                            null, ButtonColors.disabledColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 24960, 0, 262122);
                    c.end(false);

                    // The button is disabled while busy is true. A null value would fail on
                    // unboxing.
                    boolean enabled = !(Boolean) busyState.getValue();
                    ColorSet colors = ButtonDefaults.colors(ButtonColors.successColor, c);
                    // A single | runs changedInstance on both scope and context on every pass, so
                    // the composer records both each time; a change in either one rebuilds the
                    // runner.
                    boolean inputsChanged = c.changedInstance(scope) | c.changedInstance(context);
                    Object action = c.rememberedValue();
                    if (inputsChanged || action == empty) {
                        // The runner also gets busy and the status state, but a change to those
                        // two does not rebuild it.
                        ActionRunner runner = new ActionRunner(context, scope, busyState, state, 0);
                        c.updateRememberedValue(runner);
                        action = runner;
                    }
                    // The label lambda is remembered under a fixed key and is given busy, so the
                    // label has access to the busy flag.
                    Buttons.button((Supplier) action, SizeModifiers.fillWidth, enabled, null, colors, null, null, null,
                            CacheEntry.rememberLambda(-1215922265, new ButtonLabel((r0.w0_2) busyState, 0), c),
                            c, 805306416, 488);

                    // The status state holds a nullable string, and null draws nothing. The two
                    // branches open replace groups with different keys, so switching between no
                    // message and a message replaces the group's content instead of reusing its
                    // slots.
                    String statusText = (String) state.getValue();
                    if (statusText == null) {
                        c.startReplaceGroup(1631107091);
                    } else {
                        c.startReplaceGroup(1631107092);
                        Texts.text(statusText, null, ButtonColors.dangerColor, TextUnits.sp(13), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, c, 24960, 0, 262122);
                    }
                    c.end(false);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every kind except 0 and 1. Here context is the coroutine scope and
                // state holds the status text.
                AccountState account = (AccountState) source;
                CoroutineScope context = (CoroutineScope) ctx;
                MutableState2 state = (MutableState2) stateObj;
                Composer c = (Composer) composer;
                int changed = (Integer) param;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("\ud83c\udf81 Telegram \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d", null,
                            ButtonColors.outlineColor, 0L, FontStyle2.heading,
                            null, 0L, null, 0L, 0, false, 0, 0, null, c, 1573254, 0, 262074);

                    // Places account.telegramTrial.durationDays between two fixed strings, e.g. a
                    // value of 7 appears as 7 between them.
                    String trialText = Strings.concat("\u0412\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e ",
                            account.telegramTrial.durationDays,
                            " \u0434\u043d\u0435\u0439 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e. \u0415\u0441\u043b\u0438 \u043e\u0446\u0435\u043d\u0438\u0442\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u0435\u0440\u0432\u0438\u0441\u0430, \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043a\u0443\u043f\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443.");
                    Texts.text(trialText, null, ButtonColors.disabledColor, TextUnits.sp(13), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, c, 24960, 0, 262122);

                    // Same rule as kind 1: busy must hold a non-null Boolean.
                    boolean enabled = !(Boolean) busyState.getValue();
                    ColorSet colors = ButtonDefaults.colors(ButtonColors.successColor, c);
                    // Here only the scope is checked; account and busy changes do not rebuild
                    // the effect.
                    boolean inputsChanged = c.changedInstance(context);
                    Object action = c.rememberedValue();
                    if (inputsChanged || action == empty) {
                        // busy and state are cast to r0.w0_2 here, so at run time both must be
                        // that type or the cast throws.
                        LaunchEffect effect = new LaunchEffect(context, (r0.w0_2) busyState, (r0.w0_2) state, 0);
                        c.updateRememberedValue(effect);
                        action = effect;
                    }
                    // This label lambda gets the account and busy and is remembered under its own
                    // fixed key, separate from kind 1's.
                    Buttons.button((Supplier) action, SizeModifiers.fillWidth, enabled, null, colors, null, null, null,
                            CacheEntry.rememberLambda(-1131435042, new ComposeLambda(2, account, busyState), c),
                            c, 805306416, 488);

                    // The replace group keys differ only by one, with one key for no message and
                    // one for a message, as in kind 1.
                    String statusText = (String) state.getValue();
                    if (statusText == null) {
                        c.startReplaceGroup(-249858116);
                    } else {
                        c.startReplaceGroup(-249858115);
                        Texts.text(statusText, null, ButtonColors.dangerColor, TextUnits.sp(13), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, c, 24960, 0, 262122);
                    }
                    c.end(false);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1, kind 2 or any other non-zero kind; kind 0 objects come from the first
     * constructor.
     */
    public BindingScreen(Object source, Object context, MutableState2 busy, MutableState2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.busy = busy;
        this.state = state;
    }
}
