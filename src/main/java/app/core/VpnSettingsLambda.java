/*
 * A single ComposableContent class that dispatches on variant to eight bodies, each casting the
 * three Object slots to its own types. The bodies are a server section, a measured column node,
 * two app bars with remembered HintConfirmAction handlers, the VPN settings list, an action card,
 * a drag-delta update and a box layout. Variants 1 to 4 check shouldExecute and remember their
 * handlers in the composer. Variant 6 takes two Floats and mutates a DragDelta instead of
 * composing. Every branch returns Unit.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import app.compose.BooleanState;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtils;
import app.compose.CompositionLocals;
import app.compose.MutableState;
import app.dispatch.SwitchSupplier;
import app.focus.ComposeAdapter;
import app.focus.ComposeNode;
import app.focus.NodeDefaults;
import app.function.ComposableContent;
import app.function.Consumer2;
import app.function.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.LayoutMeasure;
import app.layout.MeasurePolicy;
import app.render.HintConfirmAction;
import app.render.Renderer;
import app.subscription.StoredState;
import app.text.TextFormat;
import app.anim.FlingAnimator;
import app.anim.FlingDecay;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ValueKey;
import app.ui.selection.TextSelection;
import app.util.DragDelta;
import app.vpn.tasks.Alignments;
import app.vpn.tasks.ServerItem;
import app.vpn.tasks.ServerListHelper;
import app.vpn.tasks.ServerListHolder;
import app.vpn.ui.ConversionFunction;
import app.vpn.ui.PermissionHandler;
import app.vpn.ui.SubscriptionScreenKt;
import app.vpn.ui.SubscriptionScreensKt;
import app.widgets.AppBar;

public final class VpnSettingsLambda implements ComposableContent {

    /**
     * variant selects the branch in invoke; the types of first, second and third depend on it, and
     * a mismatched cast throws ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public VpnSettingsLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object compose, Object missed) {
        switch (this.variant) {
            case 0:
                ServerListHolder holder = (ServerListHolder) this.first;
                TextSelection font = (TextSelection) this.second;
                Renderer content = (Renderer) this.third;
                Composer composer = (Composer) compose;
                ((Integer) missed).intValue();
                // missed is still cast to Integer, but its value is dropped: the call always
                // passes ComposerUtils.key(0x181) instead of the caller's flags, and variant 5
                // does the same.
                ServerSection.render(holder, font, content, composer, ComposerUtils.key(0x181));
                return Unit.INSTANCE;
            case 1:
                ServerListHolder holder2 = (ServerListHolder) this.first;
                MutableState state = (MutableState) this.second;
                Renderer content2 = (Renderer) this.third;
                Composer composer2 = (Composer) compose;
                int i2 = ((Integer) missed).intValue();
                // Variants 1 to 4 run their body only when shouldExecute allows it; otherwise the
                // whole group is skipped.
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    Object onPositioned = composer2.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The setter is remembered with no key, so the first StateSetter built here is
                    // kept even if a different state is passed later.
                    if (onPositioned == empty) {
                        onPositioned = new StateSetter(state, 3);
                        composer2.updateRememberedValue(onPositioned);
                    }
                    ServerListHolder h = LayoutMeasure.measure(holder2, (Consumer2) onPositioned);
                    MeasurePolicy policy = ColumnLayout.columnPolicy(Alignments.DEFAULT, true);
                    // The key hash, the local map and the materialized modifier are read before
                    // startNode and then applied to the node once it is created or reused.
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocals localMap = composer2.currentCompositionLocalMap();
                    ServerListHolder modified = ServerListHelper.materialize(h, composer2);
                    ComposeNode.Companion.getClass();
                    ComposeAdapter factory = NodeDefaults.CONSTRUCTOR;
                    composer2.startNode();
                    // A new node is created from NodeDefaults.CONSTRUCTOR only while inserting;
                    // otherwise the existing node is reused, and the setters below are applied to
                    // it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(NodeDefaults.SET_MEASURE_POLICY, policy, composer2);
                    ComposerUtils.set(NodeDefaults.SET_LOCAL_MAP, localMap, composer2);
                    ComposerUtils.set(NodeDefaults.SET_KEY_HASH, keyHash, composer2);
                    ComposerUtils.apply(composer2, NodeDefaults.INIT);
                    ComposerUtils.set(NodeDefaults.SET_MODIFIER, modified, composer2);
                    // Children render after all the setters and before endNode(true), inside this
                    // node's start/end bracket.
                    content2.render(composer2, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SharedPreferences hintPrefs = (SharedPreferences) this.first;
                f5.a_2 onBack = (f5.a_2) this.second;
                MutableState hintVisible = (MutableState) this.third;
                Composer composer3 = (Composer) compose;
                int i4 = ((Integer) missed).intValue();
                if (composer3.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean changed = composer3.changedInstance(hintPrefs) | composer3.changed(onBack);
                    Object content3 = composer3.rememberedValue();
                    Object empty2 = ComposerEmpty.EMPTY;
                    // The handler is rebuilt when the preferences instance or onBack changes;
                    // hintVisible is captured but does not key the rebuild.
                    if (changed || content3 == empty2) {
                        content3 = new HintConfirmAction(onBack, hintPrefs, hintVisible, 1);
                        composer3.updateRememberedValue(content3);
                    }
                    // The remembered action is the first argument; the remaining optional slots
                    // are passed as null or false.
                    AppBar.show((Supplier) content3, null, false, null, null, null, SubscriptionScreensKt.telegramLoginLabel, composer3, 0x30000000);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SharedPreferences promptPrefs = (SharedPreferences) this.first;
                Context ctx = (Context) this.second;
                MutableState promptVisible = (MutableState) this.third;
                Composer composer4 = (Composer) compose;
                int i6 = ((Integer) missed).intValue();
                if (composer4.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    // This has the same shape as variant 2, but the rebuild is keyed on the
                    // preferences and the context. promptVisible is captured without keying the
                    // rebuild, and HintConfirmAction receives its arguments in a different order,
                    // with tag 2.
                    boolean changed2 = composer4.changedInstance(promptPrefs) | composer4.changedInstance(ctx);
                    Object content4 = composer4.rememberedValue();
                    Object empty3 = ComposerEmpty.EMPTY;
                    if (changed2 || content4 == empty3) {
                        content4 = new HintConfirmAction(promptPrefs, promptVisible, ctx, 2);
                        composer4.updateRememberedValue(content4);
                    }
                    Supplier onClick = (Supplier) content4;
                    AppBar.show(onClick, null, false, null, null, null, SubscriptionScreensKt.allowLabel, composer4, 0x30000000);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Context ctx2 = (Context) this.first;
                f5.a_2 onBack2 = (f5.a_2) this.second;
                BooleanState settings = (BooleanState) this.third;
                Composer composer5 = (Composer) compose;
                int i8 = ((Integer) missed).intValue();
                if (composer5.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    // Each row calls settings.getValue() again, so it reads the StoredState held
                    // at that moment.
                    boolean adBlock = ((StoredState) settings.getValue()).adBlock;
                    boolean changed3 = composer5.changedInstance(ctx2);
                    // rememberedValue takes no key, so the handlers in this branch are told apart
                    // only by the order of these calls; adding, removing or reordering rows
                    // changes which remembered slot each row reads.
                    Object content5 = composer5.rememberedValue();
                    Object empty4 = ComposerEmpty.EMPTY;
                    if (changed3 || content5 == empty4) {
                        // Each toggle's handler is rebuilt only when the context instance changes;
                        // the integer tag (4, 5, 6 and 7 across the rows) is the only difference
                        // between them.
                        content5 = new PermissionHandler(ctx2, 4);
                        composer5.updateRememberedValue(content5);
                    }
                    SubscriptionScreensKt.InfoCard("Блокировка рекламы и трекеров", "Рекламные сети в приложениях и на сайтах. Действует на трафик через VPN; рекламу внутри видео YouTube не убирает.", adBlock, (f5.c_2) content5, composer5, 0x36);
                    boolean tcpKeepAlive = ((StoredState) settings.getValue()).tcpKeepAlive;
                    boolean changed4 = composer5.changedInstance(ctx2);
                    Object content6 = composer5.rememberedValue();
                    Object empty5 = ComposerEmpty.EMPTY;
                    if (changed4 || content6 == empty5) {
                        content6 = new PermissionHandler(ctx2, 5);
                        composer5.updateRememberedValue(content6);
                    }
                    SubscriptionScreensKt.InfoCard("Поддерживать соединения", "Оператор не обрывает соединения, пока телефон в покое", tcpKeepAlive, (f5.c_2) content6, composer5, 0x36);
                    boolean lanBypass = ((StoredState) settings.getValue()).lanBypass;
                    boolean changed5 = composer5.changedInstance(ctx2);
                    Object content7 = composer5.rememberedValue();
                    Object empty6 = ComposerEmpty.EMPTY;
                    if (changed5 || content7 == empty6) {
                        content7 = new PermissionHandler(ctx2, 6);
                        composer5.updateRememberedValue(content7);
                    }
                    SubscriptionScreensKt.InfoCard("LAN", "Локальная сеть мимо VPN: устройства дома (ТВ, принтер, Chromecast) видны и доступны при включённом VPN", lanBypass, (f5.c_2) content7, composer5, 0x36);
                    boolean autoConnectOnOpen = ((StoredState) settings.getValue()).autoConnectOnOpen;
                    // The auto-connect handler captures nothing, so it is built only when the slot
                    // is empty and is never keyed on input; this row also passes 0xc36 rather than
                    // 0x36.
                    Object content8 = composer5.rememberedValue();
                    if (content8 == ComposerEmpty.EMPTY) {
                        content8 = new ConversionFunction(0);
                        composer5.updateRememberedValue(content8);
                    }
                    SubscriptionScreensKt.InfoCard("Подключать при открытии", "VPN включается сам, когда вы открываете приложение", autoConnectOnOpen, (f5.c_2) content8, composer5, 0xc36);
                    // The subtitle counts packages only when perAppOnly is set and the list is
                    // non-empty. With three packages it formats the prefix with 3; in every other
                    // case, including perAppOnly with an empty list, it shows the all-apps text.
                    // onBack2 is passed directly as the action.
                    SubscriptionScreensKt.TitledActionItem("Раздельное туннелирование", ((StoredState) settings.getValue()).perAppOnly && !((StoredState) settings.getValue()).perAppPackages.isEmpty() ? TextFormat.format("Только выбранные приложения: ", ((StoredState) settings.getValue()).perAppPackages.size()) : "VPN для всех приложений", onBack2, composer5, 6);
                    // The settings opener is keyed on ValueKey.INSTANCE as well as on the context,
                    // and it is stored before being assigned to content9.
                    boolean changed6 = composer5.changed(ValueKey.INSTANCE) | composer5.changedInstance(ctx2);
                    Object content9 = composer5.rememberedValue();
                    Object empty7 = ComposerEmpty.EMPTY;
                    if (changed6 || content9 == empty7) {
                        SwitchSupplier settingsOpener = new SwitchSupplier(20, ctx2);
                        composer5.updateRememberedValue(settingsOpener);
                        content9 = settingsOpener;
                    }
                    Supplier openVpnSettings = (Supplier) content9;
                    SubscriptionScreensKt.TitledActionItem("Автозагрузка VPN", "Настройки Android: включать VPN после перезагрузки и блокировать сеть без VPN", openVpnSettings, composer5, 0x36);
                    // The battery section receives nothing from this branch except flags 0.
                    SubscriptionScreensKt.BatteryOptimizationSection(0, composer5);
                    boolean invisibleBadge = ((StoredState) settings.getValue()).invisibleBadge;
                    boolean changed7 = composer5.changedInstance(ctx2) | composer5.changed(ValueKey.INSTANCE);
                    Object content10 = composer5.rememberedValue();
                    // empty7 is the same EMPTY sentinel read above, so this check works like the
                    // others.
                    if (changed7 || content10 == empty7) {
                        content10 = new PermissionHandler(ctx2, 7);
                        composer5.updateRememberedValue(content10);
                    }
                    SubscriptionScreensKt.InfoCard("Минимальная задержка приложений", "Максимальная скорость отклика приложений. Нужно разрешение «Поверх других окон»", invisibleBadge, (f5.c_2) content10, composer5, 0x36);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Supplier onClick = (Supplier) this.third;
                Composer composer6 = (Composer) compose;
                ((Integer) missed).intValue();
                SubscriptionScreenKt.ActionCard(title, subtitle, onClick, composer6, ComposerUtils.key(0x181));
                return Unit.INSTANCE;
            case 6:
                // Here compose carries delta as a Float, and missed is a second Float that is read
                // and discarded; no Composer is involved.
                float delta = ((Float) compose).floatValue();
                ((Float) missed).floatValue();
                DragDelta pos = (DragDelta) this.first;
                FlingDecay snap = (FlingDecay) this.second;
                FlingAnimator impl = (FlingAnimator) this.third;
                // The gap between delta and pos.value passes through toDp and then toPxLong before
                // the decay step. For example, delta 25 with pos.value 10 steps from a gap of 15.
                long px = snap.toPxLong(snap.toDp(delta - pos.value));
                FlingDecay decay = impl.decay;
                // The step is computed from the decay's current velocity, the converted gap and 1;
                // the result is converted to px, then to dp, and added to pos.value.
                pos.value += snap.toDp(snap.toPx(decay.step(decay.velocity, px, 1)));
                return Unit.INSTANCE;
            // Any variant other than 0 to 6, negative values included, falls through to this box
            // layout, which uses key(0xc07) instead of the caller's flags.
            default:
                ServerListHolder holder3 = (ServerListHolder) this.first;
                ServerItem alignment = (ServerItem) this.second;
                Renderer content11 = (Renderer) this.third;
                Composer composer7 = (Composer) compose;
                ((Integer) missed).intValue();
                BoxLayout.render(holder3, alignment, content11, composer7, ComposerUtils.key(0xc07));
                return Unit.INSTANCE;
        }
    }

    /**
     * ignored is never read; apart from typing third as Lambda, this builds the same object as the
     * main constructor.
     */
    public VpnSettingsLambda(Object first, Object second, Lambda third, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
