/*
 * Draws the main VPN screen and its parts as composable functions, each taking a composer and a
 * changed bitmask. MainScreen reads the stored subscription state, the VPN connection state and
 * the access status. With no profiles it shows onboarding; otherwise it paints gradientBrush
 * behind MainScreenBody and, while a shared picker flag is true, opens ServerPickerSheet. Every
 * function merges changed with its own per-argument checks into dirty, skips its body when those
 * bits show no change, fills remembered slots only while they hold the empty marker, and ends by
 * storing a restart object with its original arguments.
 */
package app.vpn.ui;

import app.core.ComposableRestart;

import i2.m1_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.vpn.model.Profile;
import app.vpn.model.SubscriptionInfo;
import app.vpn.model.SourceSnapshot;

import o0.b3;
import o0.k4_2;
import o0.t1_2;
import o0.v2_2;

import r0.l2_2;
import r0.o1_2;

import ru.telralia.vpn.R;

import subscription.AccessChecker;
import subscription.AccessExpired;
import subscription.AccessStatus;
import app.subscription.RefreshResult;
import app.subscription.StoredSource;
import app.subscription.StoredState;
import app.subscription.SubscriptionManager;

import app.vpn.Connected;
import app.vpn.Connecting;
import app.vpn.Failed;
import app.vpn.VpnState;
import app.vpn.VpnStateHolder;

/**
 * Holds no instance state. Its only shared values are the two static fields, built once in the
 * static block.
 */
public abstract class SubscriptionScreenKt {
    /**
     * Idle background of ConnectButton and the tint of its connecting spinner. It is assigned last
     * in the static block, after gradientBrush.
     */
    public static final long accentColor;
    /**
     * Background brush that MainScreen paints under its whole body. It is built from three color
     * stops whose middle one is ButtonColors.primaryColor.
     */
    public static final o1.c0_2 gradientBrush;

    static {
        // Vertical background gradient: three color stops at 0, 0.5 and 1
        r4.h_2[] stops = new r4.h_2[3];
        Float topOffset = 0.0F;
        long topColor = o1.y_2.d(4279049524L);
        o1.s_2 topColorValue = new o1.s_2(topColor);
        stops[0] = new r4.h_2(topOffset, topColorValue);
        Float middleOffset = 0.5F;
        long middleColor = ButtonColors.primaryColor;
        o1.s_2 middleColorValue = new o1.s_2(middleColor);
        stops[1] = new r4.h_2(middleOffset, middleColorValue);
        Float bottomOffset = 1.0F;
        long bottomColor = o1.y_2.d(4278718750L);
        o1.s_2 bottomColorValue = new o1.s_2(bottomColor);
        stops[2] = new r4.h_2(bottomOffset, bottomColorValue);
        // The stops are copied into a new array of the same length before they are split into a
        // color list and an offset list.
        r4.h_2[] stopsCopy = Arrays.copyOf(stops, 3);
        // Start and end points packed as two float bit patterns
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Each point packs its first coordinate into the high 32 bits and its second into the low
        // 32 bits. The end point keeps the first at 0 and puts positive infinity in the second, so
        // the gradient has no fixed end along that axis.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int length = stopsCopy.length;
        ArrayList colors = new ArrayList<>(length);
        // index is declared outside both loops because the second loop reuses it as its counter;
        // the first loop runs on its own i.
        int index = 0;
        // Colors and offsets are read out of each stop in the same order, so index i of both lists
        // describes one stop: offset 0 with the first color, 0.5 with primaryColor, 1 with the
        // last.
        for (int i = 0; i < length; i++) {
            long color = ((o1.s_2) stopsCopy[i].e).a;
            colors.add(new o1.s_2(color));
        }
        int offsetCount = stopsCopy.length;
        ArrayList offsets = new ArrayList<>(offsetCount);
        for (; index < offsetCount; index++) {
            offsets.add(Float.valueOf(((Number) stopsCopy[index].d).floatValue()));
        }
        // The colors and offsets are passed as parallel lists together with the two packed points.
        gradientBrush = new o1.c0_2(colors, offsets, start, end);
        accentColor = o1.y_2.d(4281775359L);
    }

    /**
     * Bottom sheet for choosing a server. ServerListSheet receives the server list, the latency
     * map, the selected id, onSelect, a remembered scope and the shared pinging flag. onDismiss
     * and primaryColor are passed to t1_2.a along with that content.
     */
    public static final void ServerPickerSheet(ArrayList servers, String selectedId, Map latencies, f5.c_2 onSelect, f5.a_2 onDismiss, r0.e0_2 composer, int changed) {
        composer.X(607590363);
        // Each parameter owns a three-bit field in dirty: 4/2 for servers, 32/16 for selectedId,
        // 256/128 for latencies, 2048/1024 for onSelect. The fifth field (16384/8192, onDismiss) is
        // never computed here, so it comes only from changed.
        int dirty = changed | (composer.h(servers) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(latencies) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        // 0x2493 keeps bit 0 plus the low two bits of all five fields. The second argument is
        // false only when the result is 0x2492, meaning bit 0 is clear and every field reads 2.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // The scope and the pinging flag are built only when their slot still holds the empty
            // marker. Later passes reuse the objects already stored.
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            // The remembered scope outlives single passes, so work started through it in the list
            // is not tied to one recomposition.
            r5.y_2 scope = (r5.y_2) scopeSlot;
            Object pingingSlot = composer.L();
            if (pingingSlot == empty) {
                pingingSlot = r0.p_2.t(Boolean.FALSE);
                composer.g0(pingingSlot);
            }
            // The pinging flag starts false on the first pass and then lives in its slot, shared
            // with ServerListSheet.
            r0.w0_2 pinging = (r0.w0_2) pingingSlot;
            t1_2.a(onDismiss, null, null, 0.0F, false, null, ButtonColors.primaryColor, 0L, 0.0F, 0L, null, null, null,
                    b1.o_2.d(-262957767, new ServerListSheet(servers, latencies, selectedId, onSelect, scope, pinging), composer), composer, 1572870);
        } else {
            composer.R();
        }
        // The restart gets the original changed value, not dirty, so a rerun works out the dirty
        // bits again from scratch.
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ServerPickerSheetRestart(servers, selectedId, latencies, onSelect, onDismiss, changed);
        }
    }

    /**
     * Pill button whose look and action follow vpnState. It is disabled when enabled is false,
     * idle when the state is neither Connected nor Connecting, and active otherwise.
     */
    public static final void ConnectButton(VpnState vpnState, boolean enabled, f5.a_2 onConnect, f5.a_2 onDisconnect, r0.e0_2 composer, int changed) {
        composer.X(-353569697);
        // Four fields are filled: vpnState at 4/2, enabled at 32/16, onConnect at 256/128 and
        // onDisconnect at 2048/1024.
        int dirty = changed | (composer.f(vpnState) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onConnect) ? 256 : 128) | (composer.h(onDisconnect) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low two bits of the four fields. The test is false only when
        // it equals 0x492.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean connected = vpnState instanceof Connected;
            boolean connecting = vpnState instanceof Connecting;
            a0.d_2 shape = a0.e_2.a(32);
            // The background animates toward its target color. Disabled is checked first, so a
            // disabled Connected button is tertiaryColor, not secondaryColor. An enabled idle
            // button uses accentColor, and an enabled Connected or Connecting one uses
            // secondaryColor.
            l2_2 animatedBackground = m.g_2.a(!enabled ? ButtonColors.tertiaryColor : !connected && !connecting ? SubscriptionScreenKt.accentColor : ButtonColors.secondaryColor, null, composer, 384, 10);
            long contentColor;
            // The content color follows the same three cases in the same order. It tints both the
            // StatusDot and the label text.
            if (!enabled) {
                contentColor = ButtonColors.disabledColor;
            } else if (!connected && !connecting) {
                contentColor = o1.y_2.d(4278653985L);
            } else {
                contentColor = ButtonColors.outlineColor;
            }
            float width = 224;
            float height = 64;
            h1.m_2 emptyModifier = h1.m_2.a;
            h1.p_2 backgroundModifier = p.o_2.e(l1.g_2.a(u.e1_2.h(emptyModifier, width, height), shape), ((o1.s_2) animatedBackground.getValue()).a, o1.y_2.b);
            h1.p_2 borderModifier;
            // The border depends only on the connection state, not on enabled. A disabled but
            // Connected button still gets the 1.5-wide border in the same 32-corner shape, while
            // the idle look adds the empty modifier.
            if (!connected && !connecting) {
                borderModifier = emptyModifier;
            } else {
                float borderWidth = (float) 1.5;
                long borderColor = o1.y_2.d(4283073976L);
                o1.o0_2 borderBrush = new o1.o0_2(borderColor);
                borderModifier = new p.v_2(borderWidth, borderBrush, shape);
            }
            h1.p_2 buttonModifier = backgroundModifier.c(borderModifier);
            // Taps are ignored while Connecting. A Connected button still accepts taps as long as
            // enabled is true.
            boolean clickable = enabled && !connecting;
            // The handler is rebuilt when onConnect's field reads 4, when composer.g(connected) is
            // true, or when onDisconnect's field reads 4 (2048). ConditionalRunnable captures
            // connected and both callbacks, so a stored one built under the old connected value
            // would be stale.
            boolean invalid = (dirty & 0x380) == 256 | (composer.g(connected) | (dirty & 0x1c00) == 2048);
            Object onClickSlot = composer.L();
            if (invalid || onClickSlot == r0.j_2.a) {
                onClickSlot = new ConditionalRunnable(connected, onDisconnect, onConnect);
                composer.g0(onClickSlot);
            }
            h1.p_2 clickableModifier = p.o_2.i(buttonModifier, clickable, null, (f5.a_2) onClickSlot, 14);
            // The same node setup repeats in every layout in this class. The key hash, locals and
            // materialized modifier are collected first, then written in a fixed order: measure
            // policy, locals, key hash, the update step and the modifier.
            f2.q0_2 boxPolicy = u.l_2.d(h1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(clickableModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            r0.p_2.A(setMeasurePolicy, boxPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            h2.d_2 setKeyHash = h2.e_2.f;
            r0.p_2.A(setKeyHash, keyValue, composer);
            h2.c_2 updateNode = h2.e_2.g;
            r0.p_2.w(composer, updateNode);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            h1.f_2 centerVertically = h1.b_2.n;
            // The inner row centers the dot or spinner and the label vertically.
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            r0.j1_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(setMeasurePolicy, rowPolicy, composer);
            r0.p_2.A(setLocals, rowLocals, composer);
            a1.c_2.p(rowKey, composer, setKeyHash, composer, updateNode);
            r0.p_2.A(setModifier, rowMaterialized, composer);
            // While connecting, a 22-size progress indicator in accentColor takes the place of the
            // StatusDot. The dot branch passes contentColor, so it matches the label.
            if (connecting) {
                composer.W(-1704819678);
                b3.a(u.e1_2.g(emptyModifier, 22), SubscriptionScreenKt.accentColor, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.W(-1704816325);
                StatusDot(contentColor, composer, 0);
                composer.p(false);
            }
            u.b_2.d(u.e1_2.g(emptyModifier, 10), composer);
            // The labels mean Connecting…, Disconnect and Connect. Connecting is tested first, in
            // line with the rule that makes the button unclickable in that state.
            k4_2.b(connecting ? "Подключаем…" : connected ? "Отключить" : "Подключить", null, contentColor, a.a_2.f0(16), w2.l_2.h,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart receives the raw changed value and all four arguments.
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConnectButtonRestart(vpnState, enabled, onConnect, onDisconnect, changed);
        }
    }

    /**
     * The location card: the chosen location's name, and under it its balancer note or ping. A tap opens the
     * location sheet.
     */
    public static final void ActionCard(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, r0.e0_2 composer, int changed) {
        composer.X(1093523112);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Three fields (title, subtitle, onClick) are tested with mask 0x93 against 0x92.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The card reuses InfoCard with a fixed chevron as its unit, never selected, and the
            // chevron in disabledColor. Flags of 0 leave every argument to InfoCard's own checks.
            InfoCard(title, subtitle, "›", false, ButtonColors.disabledColor, (f5.a_2) onClick, composer, 0);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart is VpnSettingsLambda variant 5, which carries title, subtitle and
            // onClick but not changed.
            scopeUpdate.d = new app.core.VpnSettingsLambda(title, subtitle, onClick, 5);
        }
    }

    /**
     * Rounded full-width card with a label and a value stacked in a weighted column, and a unit
     * text to the right. When selected, the background is tertiaryColor with a 1.5-wide
     * successColor border. When unselected, the border has zero width and uses the transparent
     * color.
     */
    public static final void InfoCard(String label, String value, String unit, boolean selected, long unitColor, f5.a_2 onClick, r0.e0_2 composer, int changed) {
        composer.X(-302765719);
        int labelDirty = changed | (composer.f(label) ? 4 : 2);
        // label is always checked. value is checked only when changed leaves bits 0x30 clear, so a
        // value field already set by the caller is kept. unit, selected, unitColor and onClick
        // fill fields three to six, at 256, 2048, 16384 and 131072.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.f(value) ? 32 : 16) : labelDirty) | (composer.f(unit) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.e(unitColor) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low two bits of the six fields; the body is skipped only
        // when the result is 0x12492.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            u.a0_2 fillWidth = u.e1_2.a;
            float cornerRadius = 14;
            h1.p_2 background = p.o_2.e(l1.g_2.a(fillWidth, a0.e_2.a(cornerRadius)), selected ? ButtonColors.tertiaryColor : ButtonColors.secondaryColor, o1.y_2.b);
            float borderWidth = selected ? (float) 1.5 : 0;
            long borderColor = selected ? ButtonColors.successColor : o1.s_2.f;
            a0.d_2 shape = a0.e_2.a(cornerRadius);
            o1.o0_2 borderBrush = new o1.o0_2(borderColor);
            h1.p_2 cardModifier = u.b_2.n(p.o_2.i(background.c(new p.v_2(borderWidth, borderBrush, shape)), false, null, onClick, 15), cornerRadius);
            h1.f_2 centerVertically = h1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            r0.p_2.A(setMeasurePolicy, rowPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            h2.d_2 setKeyHash = h2.e_2.f;
            r0.p_2.A(setKeyHash, keyValue, composer);
            h2.c_2 updateNode = h2.e_2.g;
            r0.p_2.w(composer, updateNode);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            // The guard compares the constant 1.0 with 0, so it can never call v.a_2.a.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.p0_2 weight = new u.p0_2(1.0F, true);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            a1.c_2.p(columnKey, composer, setKeyHash, composer, updateNode);
            r0.p_2.A(setModifier, columnMaterialized, composer);
            // label's field already sits in bits 1-3, the first text slot. 0x180180 adds constant
            // bits for the other arguments of this call.
            k4_2.b(label, null, ButtonColors.outlineColor, 0L, w2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180180, 0, 262074);
            // Shifting dirty right by 3 moves value's field from bits 4-6 into bits 1-3, the text
            // slot of this call.
            k4_2.b(value, null, ButtonColors.disabledColor, a.a_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.p(true);
            long unitSize = a.a_2.f0(14);
            // Shifting by 6 moves unit's field from bits 7-9 to bits 1-3, and unitColor's field
            // from bits 13-15 to bits 7-9, which is the slot of the third parameter, color. For
            // example, dirty bit 14 becomes bit 8.
            int unitDirty = dirty >> 6;
            k4_2.b(unit, null, unitColor, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, unitDirty & 0xe | 0x6000 | unitDirty & 0x380, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart keeps all six arguments together with the raw changed value.
            scopeUpdate.d = new InfoCardRestart(label, value, unit, selected, unitColor, onClick, changed);
        }
    }

    /**
     * Draws a 22-size canvas icon through CanvasIconDraw variant 3, tinted with tint. A
     * SemanticsBlock variant 1 is attached to the modifier first.
     */
    public static final void LoadingIndicator(long tint, r0.e0_2 composer, int changed) {
        composer.X(1966792681);
        // The caller's change bits for tint are kept; unknown (0) ones are asked of the composer.
        int dirty = (changed & 6) == 0 ? changed | (composer.e(tint) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h1.p_2 indicatorModifier = u.e1_2.g(h1.m_2.a, 22);
            Object semanticsSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // SemanticsBlock takes nothing from the arguments, so it is built once and kept for
            // every later pass.
            if (semanticsSlot == empty) {
                semanticsSlot = new SemanticsBlock(1);
                composer.g0(semanticsSlot);
            }
            h1.p_2 semanticsModifier = p2.p_2.a(indicatorModifier, false, (f5.c_2) semanticsSlot);
            Object drawSlot = composer.L();
            // The draw object captures tint, so it is rebuilt whenever tint's field reads 4. With
            // changed 0 and a new tint, the composer check sets 4 and a fresh CanvasIconDraw
            // replaces the stored one.
            if ((dirty & 0xE) == 4 || drawSlot == empty) {
                drawSlot = new CanvasIconDraw(3, tint);
                composer.g0(drawSlot);
            }
            p.o_2.a(semanticsModifier, (f5.c_2) drawSlot, composer, 0);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Variant 0 of CanvasIconRestart is used here, and variant 1 in StatusDot.
            scopeUpdate.d = new CanvasIconRestart(changed, 0, tint);
        }
    }

    /**
     * Top-level screen. With no profiles it delegates to onboarding; otherwise it draws the
     * gradient background, MainScreenBody and, on demand, the server picker.
     */
    public static final void MainScreen(f5.a_2 onConnect, f5.a_2 onDisconnect, f5.a_2 onSettings, f5.a_2 onAccount, f5.a_2 onDismiss, r0.e0_2 composer, int changed) {
        g5.k_2.e(onConnect, "onConnect");
        g5.k_2.e(onDisconnect, "onDisconnect");
        composer.X(-608524648);
        // Four fields are filled here: onConnect, onDisconnect, onSettings and onAccount.
        int dirty = changed | (composer.h(onConnect) ? 4 : 2) | (composer.h(onDisconnect) ? 32 : 16) | (composer.h(onSettings) ? 256 : 128)
                | (composer.h(onAccount) ? 2048 : 1024);
        o1_2 scopeUpdate;
        VpnScreenContentLambda restart;
        // This is the same five-field test as in ServerPickerSheet. onDismiss's field is not
        // computed, so it reaches dirty only through changed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each source becomes a state object. The branches below depend on them only through
            // their getValue reads.
            r0.w0_2 state = r0.p_2.k(SubscriptionManager.INSTANCE.getState(), composer);
            r0.w0_2 vpnState = r0.p_2.k(VpnStateHolder.connectionState, composer);
            l2_2 accessStatus = r0.p_2.k(AccessChecker.status, composer);
            // If no snapshot yields a profile, the function shows onboarding and returns before
            // the picker slot is reached. The slot is created on the first pass that has profiles.
            if (((StoredState) state.getValue()).collectSnapshotItems().isEmpty()) {
                composer.W(499539757);
                // The flag math moves fields into OnboardingScreen's order. onAccount's bits 10-12
                // shift right by 6 to bits 4-6, the second field. onConnect's bits 1-3 shift left
                // by 6 to bits 7-9, the third field. 0xc06 sets both bits of the first field
                // (onDismiss) and of the fourth.
                OnboardingKt.OnboardingScreen(onDismiss, onAccount, onConnect, composer, dirty >> 6 & 0x70 | 0xc06 | dirty << 6 & 0x380);
                composer.p(false);
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    // This early return uses variant 0 of VpnScreenContentLambda; the normal end
                    // uses variant 1 with the same arguments.
                    restart = new VpnScreenContentLambda(onConnect, onDisconnect, onSettings, onAccount, onDismiss, changed, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.W(496506314);
            composer.p(false);
            Object pickerSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // The picker flag starts false. MainScreenBody, SelectLocationAction and
            // DismissSheetAction all receive this same state object.
            if (pickerSlot == empty) {
                pickerSlot = r0.p_2.t(Boolean.FALSE);
                composer.g0(pickerSlot);
            }
            r0.w0_2 pickerVisible = (r0.w0_2) pickerSlot;
            r0.w0_2 latencies = r0.p_2.k(SubscriptionManager.INSTANCE.getLatencies(), composer);
            // Linear search that stops at the first profile whose id passes the g5.k_2.a test
            // against selectedProfileId. If none passes, candidate is null, and so is
            // selectedServer.
            ArrayList servers = ((StoredState) state.getValue()).collectSnapshotItems();
            int size = servers.size();
            int index = 0;
            Object candidate;
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = servers.get(index);
                index++;
            } while (!g5.k_2.a(((Profile) candidate).id, ((StoredState) state.getValue()).selectedProfileId));
            Profile selectedServer = (Profile) candidate;
            VpnState currentState = (VpnState) vpnState.getValue();
            // connectedServerId is set only in the Connected state; Connecting, Failed and idle
            // all give null.
            Connected connectedState;
            if (currentState instanceof Connected) {
                connectedState = (Connected) currentState;
            } else {
                connectedState = null;
            }
            String connectedServerId;
            if (connectedState != null) {
                connectedServerId = connectedState.profileId;
            } else {
                connectedServerId = null;
            }
            List sources = ((StoredState) state.getValue()).sources;
            // hasRemoteSource becomes true at the first stored source with account set, and the
            // loop stops there.
            boolean hasRemoteSource = false;
            if (sources == null || !sources.isEmpty()) {
                Iterator iterator = sources.iterator();
                while (iterator.hasNext()) {
                    if (((StoredSource) iterator.next()).account) {
                        hasRemoteSource = true;
                        break;
                    }
                }
            }
            boolean expired;
            // expired needs both an account source and an access status equal to
            // AccessExpired.INSTANCE. An expired status alone leaves expired false.
            if (hasRemoteSource && g5.k_2.a((AccessStatus) accessStatus.getValue(), AccessExpired.INSTANCE)) {
                expired = true;
            } else {
                expired = false;
            }
            // MainScreenBody gets twelve values, including the three state objects and
            // pickerVisible, and is drawn over gradientBrush.
            u.b_2.a(p.o_2.d(u.e1_2.b, SubscriptionScreenKt.gradientBrush), null,
                    b1.o_2.d(-1608226558,
                    new MainScreenBody(hasRemoteSource, onAccount, expired, onConnect, onDisconnect, selectedServer, connectedServerId, onSettings, state, vpnState, latencies, pickerVisible), composer), composer, 3078);
            // The sheet is drawn only while pickerVisible is true. Its lists and selected id are
            // read fresh from the stored state on each pass.
            if ((Boolean) pickerVisible.getValue()) {
                composer.W(502788805);
                ArrayList pickerServers = ((StoredState) state.getValue()).collectSnapshotItems();
                String selectedId = ((StoredState) state.getValue()).selectedProfileId;
                Map latencyMap = (Map) latencies.getValue();
                // SelectLocationAction captures onConnect, pickerVisible and the vpnState object.
                // It is rebuilt when composer.f(vpnState) is true or when onConnect's field reads
                // 4.
                boolean invalid = composer.f(vpnState) | (dirty & 0xe) == 4;
                Object onSelectSlot = composer.L();
                if (invalid || onSelectSlot == empty) {
                    onSelectSlot = new SelectLocationAction(onConnect, pickerVisible, vpnState, 10);
                    composer.g0(onSelectSlot);
                }
                f5.c_2 onSelectServer = (f5.c_2) onSelectSlot;
                Object onDismissSlot = composer.L();
                // The dismiss action captures only the remembered pickerVisible, so it is built
                // once.
                if (onDismissSlot == empty) {
                    onDismissSlot = new DismissSheetAction(pickerVisible, 12);
                    composer.g0(onDismissSlot);
                }
                // 24576 is 0x6000, both bits of the fifth field, which is the onDismiss position
                // of ServerPickerSheet.
                ServerPickerSheet(pickerServers, selectedId, latencyMap, onSelectServer, (f5.a_2) onDismissSlot, composer, 24576);
            } else {
                composer.W(496506314);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // The normal end stores variant 1 with all five callbacks and the raw changed value.
        restart = new VpnScreenContentLambda(onConnect, onDisconnect, onSettings, onAccount, onDismiss, changed, 1);
        scopeUpdate.d = restart;
    }

    /**
     * Full-width clickable row on secondaryColor with corner 16. It holds a 16-size title, an
     * optional 13-size subtitle and a 28-size chevron on the right.
     */
    public static final void NavigationRow(String title, String subtitle, f5.a_2 onClick, r0.e0_2 composer, int changed) {
        composer.X(-755127737);
        // Only title and subtitle are checked. onClick's field (256/128) comes only from changed,
        // though mask 0x93 still reads it.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u.a0_2 fillWidth = u.e1_2.a;
            float cornerRadius = 16;
            h1.p_2 rowModifier = u.b_2.o(p.o_2.i(p.o_2.e(l1.g_2.a(fillWidth, a0.e_2.a(cornerRadius)), ButtonColors.secondaryColor, o1.y_2.b), false, null, onClick, 15), cornerRadius,
                    10);
            h1.f_2 centerVertically = h1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            r0.p_2.A(setMeasurePolicy, rowPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            h2.d_2 setKeyHash = h2.e_2.f;
            r0.p_2.A(setKeyHash, keyValue, composer);
            h2.c_2 updateNode = h2.e_2.g;
            r0.p_2.w(composer, updateNode);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.p0_2 weight = new u.p0_2(1.0F, true);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            a1.c_2.p(columnKey, composer, setKeyHash, composer, updateNode);
            r0.p_2.A(setModifier, columnMaterialized, composer);
            // The title keeps its own field in bits 1-3 and gets extra constants, including 1 and
            // 24576, that the subtitle call does not get.
            k4_2.b(title, null, ButtonColors.outlineColor, a.a_2.f0(16), w2.l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186180, 24576, 245674);
            // The subtitle text is drawn only when o5.h_2.s0(subtitle) is false; the other branch
            // draws nothing.
            if (!o5.h_2.s0(subtitle)) {
                composer.W(1049213752);
                // Shifting right by 3 moves subtitle's field from bits 4-6 into the text slot.
                k4_2.b(subtitle, null, ButtonColors.disabledColor, a.a_2.f0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.W(-1852039199);
            }
            composer.p(false);
            composer.p(true);
            // The chevron's arguments are all constants, so its flags are the fixed value 24966.
            k4_2.b("›", null, ButtonColors.disabledColor, a.a_2.f0(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart is VpnTabBlock variant 5, with title, subtitle, onClick and the raw
            // changed value.
            scopeUpdate.d = new VpnTabBlock(title, subtitle, onClick, changed, 5);
        }
    }

    /**
     * Row of two equal StatusLine chips spaced 10 apart. The first starts a location refresh and
     * shows its outcome; the second shows app routing and calls onClick.
     */
    public static final void RoutingCard(boolean splitEnabled, int appCount, f5.a_2 onClick, r0.e0_2 composer, int changed) {
        composer.X(2012749629);
        int dirty = changed | (composer.g(splitEnabled) ? 4 : 2) | (composer.d(appCount) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            r5.y_2 scope = (r5.y_2) scopeSlot;
            // refreshing follows SubscriptionManager's loading flow and drives both the refresh
            // label and whether that chip can be tapped.
            l2_2 refreshing = r0.p_2.k(SubscriptionManager.INSTANCE.getLoading(), composer);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                resultSlot = r0.p_2.t(null);
                composer.g0(resultSlot);
            }
            // Holds the last refresh result. null means no result is showing, and the label falls
            // back to the idle text.
            r0.w0_2 result = (r0.w0_2) resultSlot;
            RefreshResult resultValue = (RefreshResult) result.getValue();
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new MessageTimeout(result, null, 1);
                composer.g0(effectSlot);
            }
            // MessageTimeout variant 1 receives the result state. It is passed to r0.p_2.f
            // together with the current result value.
            r0.p_2.f((f5.e_2) effectSlot, resultValue, composer);
            u.a0_2 fillWidth = u.e1_2.a;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(10), h1.b_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(fillWidth, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, rowPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer keyValue = compositeKey;
            r0.p_2.A(h2.e_2.f, keyValue, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            RefreshResult current = (RefreshResult) result.getValue();
            // The label is chosen in priority order: Updating… while loading, Didn't update when
            // the result has an error, Updated ✓ for any other result, and Update locations when
            // there is no result.
            String label = ((Boolean) refreshing.getValue()).booleanValue()
                    ? "Обновляем…"
                    : current != null && current.error != null
                    ? "Не обновилось"
                    : current != null ? "Обновлено ✓"
                    : "Обновить локации";
            // dangerColor is used only when a result exists and carries an error; every other case
            // is outlineColor.
            long labelColor = (current != null ? current.error : null) != null ? ButtonColors.dangerColor : ButtonColors.outlineColor;
            u.c1_2 rowScope = u.c1_2.a;
            h1.m_2 emptyModifier = h1.m_2.a;
            h1.p_2 refreshModifier = u.c1_2.a(rowScope, emptyModifier);
            // The refresh chip is disabled for as long as the loading flag is true.
            boolean refreshEnabled = !(Boolean) refreshing.getValue();
            boolean scopeChanged = composer.h(scope);
            Object onRefresh = composer.L();
            // ScopeLauncher variant 2 captures the scope and the result state, and is rebuilt only
            // when composer.h(scope) is true.
            if (scopeChanged || onRefresh == empty) {
                onRefresh = new ScopeLauncher(scope, result, 2);
                composer.g0(onRefresh);
            }
            // defaults 0 and changed 0 make StatusLine check every argument itself.
            StatusLine(label, refreshModifier, labelColor, refreshEnabled, (f5.a_2) onRefresh, composer, 0, 0);
            // The second chip shows the app count only when splitting is on and appCount is above
            // 0; otherwise it reads All apps. defaults 12 sets bits 4 and 8, so its 0L color
            // becomes outlineColor and its false enabled becomes true. Shifting dirty left by 6
            // moves onClick's field from bits 7-9 to bits 13-15, which is onClick's slot in
            // StatusLine.
            StatusLine(splitEnabled && appCount > 0 ? a1.c_2.h("Приложения · ", appCount)
                    : "Все приложения",
                    u.c1_2.a(rowScope, emptyModifier), 0L, false, onClick, composer, dirty << 6 & 0xe000, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart keeps splitEnabled, appCount, onClick and the raw changed value.
            scopeUpdate.d = new RoutingCardRestart(splitEnabled, appCount, onClick, changed);
        }
    }

    /**
     * 22-size dot drawn by CanvasIconDraw variant 4 in tint. Unlike LoadingIndicator, it checks
     * tint even when changed already carries that field.
     */
    public static final void StatusDot(long tint, r0.e0_2 composer, int changed) {
        composer.X(-530102145);
        int dirty = (composer.e(tint) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h1.p_2 dotModifier = u.e1_2.g(h1.m_2.a, 22);
            // A tint field of 4 forces a new draw object, because the stored one captured the old
            // tint.
            boolean tintChanged = (dirty & 0xe) == 4;
            Object drawSlot = composer.L();
            if (tintChanged || drawSlot == r0.j_2.a) {
                drawSlot = new CanvasIconDraw(4, tint);
                composer.g0(drawSlot);
            }
            p.o_2.a(dotModifier, (f5.c_2) drawSlot, composer, 6);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Variant 1 of CanvasIconRestart is used here, and variant 0 in LoadingIndicator.
            scopeUpdate.d = new CanvasIconRestart(changed, 1, tint);
        }
    }

    /**
     * Chip of height 44 and corner 14 on secondaryColor, holding one centered 14-size text.
     * enabled controls whether onClick fires. defaults bits 4 and 8 let color and enabled fall
     * back to fixed values.
     */
    public static final void StatusLine(String text, h1.p_2 modifier, long color, boolean enabled, f5.a_2 onClick, r0.e0_2 composer, int changed, int defaults) {
        composer.X(1969252306);
        int dirty;
        // Each field is checked only when changed leaves it zero; fields the caller already set
        // pass through as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // A defaulted argument gets both bits of its field, 0x180 for color and 0xc00 for enabled,
        // instead of a composer check.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaults are applied only when the body runs: color becomes outlineColor and
            // enabled becomes true. The restart then receives these replaced values along with the
            // same defaults.
            color = colorDefault != 0 ? ButtonColors.outlineColor : color;
            if (enabledDefault != 0) {
                enabled = true;
            }
            h1.p_2 chipModifier = u.b_2.p(p.o_2.i(p.o_2.e(l1.g_2.a(u.e1_2.b(modifier, 44), a0.e_2.a(14)), ButtonColors.secondaryColor, o1.y_2.b), enabled, null,
                    onClick, 14), 12, 0.0F, 2);
            f2.q0_2 boxPolicy = u.l_2.d(h1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(chipModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, boxPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer keyValue = compositeKey;
            r0.p_2.A(h2.e_2.f, keyValue, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            // The text call receives text's field in bits 1-3 and color's field in bits 7-9, taken
            // straight from dirty.
            k4_2.b(text, null, color, a.a_2.f0(14), w2.l_2.g, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty & 0x380, 24576, 245674);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusLineRestart(text, modifier, color, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Card for the first stored subscription source. It shows a title, a status line and an
     * optional last-updated line, plus a trailing spinner, result badge or refresh button.
     */
    public static final void SubscriptionDetails(int changed, r0.e0_2 composer) {
        composer.X(-1435833286);
        // The function has no arguments of its own, so the test uses changed directly: the second
        // argument is changed != 0.
        if (composer.O(changed & 1, changed != 0)) {
            l2_2 state = r0.p_2.k(SubscriptionManager.INSTANCE.getState(), composer);
            l2_2 refreshing = r0.p_2.k(SubscriptionManager.INSTANCE.getLoading(), composer);
            // The last-refresh state is passed only to the refresh button's action.
            r0.w0_2 refreshStatus = r0.p_2.k(SubscriptionManager.INSTANCE.getLastRefresh(), composer);
            Object scopeSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            r5.y_2 scope = (r5.y_2) scopeSlot;
            // The single source comes from s4.l_2.Z applied to the stored sources list.
            StoredSource source = (StoredSource) s4.l_2.Z(((StoredState) state.getValue()).sources);
            // With no source, nothing is drawn and the method returns with ComposableRestart variant 19. The
            // normal end uses variant 20.
            if (source == null) {
                o1_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposableRestart(changed, 19);
                    return;
                }
                return;
            }
            String sourceError = source.lastError;
            SourceSnapshot info = source.snapshot;
            // userInfo is null when the source has no snapshot, and everything that reads it falls
            // back.
            SubscriptionInfo userInfo = info != null ? info.info : null;
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                resultSlot = r0.p_2.t(null);
                composer.g0(resultSlot);
            }
            r0.w0_2 result = (r0.w0_2) resultSlot;
            RefreshResult resultValue = (RefreshResult) result.getValue();
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                // MessageTimeout variant 2 receives the result state, in the same pattern as
                // RoutingCard but with a different variant.
                effectSlot = new MessageTimeout(result, null, 2);
                composer.g0(effectSlot);
            }
            r0.p_2.f((f5.e_2) effectSlot, resultValue, composer);
            h1.p_2 cardModifier = u.b_2.n(p.o_2.e(l1.g_2.a(u.e1_2.a, a0.e_2.a(16)), ButtonColors.secondaryColor, o1.y_2.b), 14);
            h1.f_2 centerVertically = h1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(cardModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            r0.p_2.A(setMeasurePolicy, rowPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            h2.d_2 setKeyHash = h2.e_2.f;
            r0.p_2.A(setKeyHash, keyValue, composer);
            h2.c_2 updateNode = h2.e_2.g;
            r0.p_2.w(composer, updateNode);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.p0_2 weight = new u.p0_2(1.0F, true);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            a1.c_2.p(columnKey, composer, setKeyHash, composer, updateNode);
            r0.p_2.A(setModifier, columnMaterialized, composer);
            String title;
            // The title falls back to Subscription when there is no snapshot or the snapshot has
            // no title.
            if (info == null || (title = info.title) == null) {
                title = "Подписка";
            }
            long titleColor = ButtonColors.outlineColor;
            w2.l_2 semiBold = w2.l_2.h;
            l2_2 resultState = result;
            k4_2.b(title, null, titleColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            Long expire;
            // An expiry of 0 or below counts as no expiry, so a snapshot without a date goes on to
            // the location-count status.
            if (userInfo != null) {
                long expireSeconds = userInfo.expireEpochSec;
                expire = expireSeconds;
                if (expireSeconds <= 0L) {
                    expire = null;
                }
            } else {
                expire = null;
            }
            RefreshResult current = (RefreshResult) resultState.getValue();
            String status;
            // The status is chosen in priority order: refreshing, then the last result (the error
            // text, or the number of changed locations), then the source's stored error, then the
            // expiry date, and finally the location count.
            if ((Boolean) refreshing.getValue()) {
                status = "Обновляем подписку…";
            } else if (current != null) {
                String currentError = current.error;
                if (currentError != null) {
                    status = "Не обновилось: ".concat(currentError);
                } else {
                    int changedCount = current.changed;
                    status = changedCount == 0
                            ? "Подписка обновлена · изменений нет"
                            : a1.c_2.h("Подписка обновлена · изменено локаций: ",
                            changedCount);
                }
            } else if (sourceError != null) {
                status = "⚠ ".concat(sourceError);
            } else if (expire != null) {
                long expireValue = expire;
                long millisPerSecond = 1000;
                String expireDate = formatDate(expireValue * millisPerSecond);
                // The remaining time is rounded up to whole days. With 1.5 days left (129,600,000
                // ms), adding 86,399,999 and dividing by 86,400,000 gives 2. With exactly 0 ms it
                // gives 0, and any negative value shows expired instead.
                long remaining = expire * millisPerSecond - System.currentTimeMillis();
                // Days left, rounded up
                status = "Действует до " + expireDate + " · " + (remaining < 0L
                        ? "истекла"
                        : "осталось " + (remaining + 86399999L) / 86400000L
                        + " дн.");
            } else {
                List locations;
                int size;
                // When there is no snapshot or no profile list, the count is 0.
                if (info != null && (locations = info.profiles) != null) {
                    size = locations.size();
                } else {
                    size = 0;
                }
                status = a1.c_2.h("Локаций: ", size);
            }
            // The status color follows the same priority: disabledColor while refreshing, success
            // or danger for a result, warningColor for a stored error, and disabledColor
            // otherwise.
            k4_2.b(status, null,
                    ((Boolean) refreshing.getValue()).booleanValue() ? ButtonColors.disabledColor
                    : current != null ? current.error == null ? ButtonColors.successColor : ButtonColors.dangerColor : sourceError != null ? ButtonColors.warningColor : ButtonColors.disabledColor, a.a_2.f0(13),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Number updatedAt;
            if (info != null) {
                long updated = info.fetchedAtEpochMs;
                updatedAt = updated;
                // The updated line is hidden when the fetch time is 0 or below, while refreshing,
                // or while a result is showing, so it never repeats the status line.
                if (updated <= 0L || (Boolean) refreshing.getValue() || (RefreshResult) resultState.getValue() != null) {
                    updatedAt = null;
                }
            } else {
                updatedAt = null;
            }
            if (updatedAt == null) {
                composer.W(386614222);
            } else {
                composer.W(386614223);
                k4_2.b("Обновлено " + formatRelativeDate(updatedAt.longValue()), null, ButtonColors.disabledColor,
                        a.a_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
            RefreshResult finalResult = (RefreshResult) resultState.getValue();
            boolean isRefreshing = (Boolean) refreshing.getValue();
            h1.m_2 emptyModifier = h1.m_2.a;
            // The trailing slot shows a spinner while refreshing, a Done or Error badge while a
            // result is held, and otherwise the refresh button.
            if (isRefreshing) {
                composer.W(-1234528847);
                b3.a(u.e1_2.g(emptyModifier, 22), ButtonColors.successColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else if (finalResult != null) {
                composer.W(-1234401747);
                String finalError = finalResult.error;
                String badge = finalError == null ? "✓ Готово"
                        : "✕ Ошибка";
                long badgeColor = finalError == null ? ButtonColors.successColor : ButtonColors.dangerColor;
                k4_2.b(badge, u.b_2.p(emptyModifier, 12, 0.0F, 2), badgeColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912,
                        0, 262072);
                composer.p(false);
            } else {
                composer.W(237285835);
                // VpnScreenAction variant 4 captures the scope, the last-refresh state and the
                // result state. It is rebuilt when either composer check on scope or refreshStatus
                // is true.
                boolean invalid = composer.h(scope) | composer.f(refreshStatus);
                Object onRefresh = composer.L();
                if (invalid || onRefresh == empty) {
                    onRefresh = new VpnScreenAction(scope, refreshStatus, resultState, 4);
                    composer.g0(onRefresh);
                }
                o0.k_2.c(1572864, (f5.a_2) onRefresh, null, null, null, composer, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The normal end uses ComposableRestart variant 20; the early return for a missing
            // source used 19.
            scopeUpdate.d = new ComposableRestart(changed, 20);
        }
    }

    /**
     * Status line under the button. It shows an access-ended message, a timer for a protected
     * session, connecting progress, a failure message, or a grey not-protected row.
     */
    public static final void SessionStatus(VpnState vpnState, boolean expired, r0.e0_2 composer, int changed) {
        h1.f_2 centerVertically = h1.b_2.n;
        composer.X(-581249162);
        // Two fields are checked here, vpnState and expired, and the test compares dirty masked
        // with 0x13 against 0x12.
        int dirty = changed | (composer.f(vpnState) ? 4 : 2) | (composer.g(expired) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l2_2 warning = r0.p_2.k(VpnStateHolder.linkWarning, composer);
            // The access-ended message (Access ended — renew your subscription) replaces every
            // other state except Connected, so a running session keeps its timer even after
            // expiry.
            if (expired && !(vpnState instanceof Connected)) {
                composer.W(-234689942);
                k4_2.b("Доступ закончился — продлите подписку",
                        null, ButtonColors.dangerColor, a.a_2.f0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262122);
                composer.p(false);
            } else {
                boolean connected = vpnState instanceof Connected;
                o1.i0_2 rectangle = o1.y_2.b;
                h1.m_2 emptyModifier = h1.m_2.a;
                if (connected) {
                    composer.W(1314694510);
                    Object nowSlot = composer.L();
                    r0.c_2 empty = r0.j_2.a;
                    // now is created once with the current time and then lives in its slot.
                    // ClockTicker receives it, which keeps the elapsed time moving.
                    if (nowSlot == empty) {
                        long currentTimeMillis = System.currentTimeMillis();
                        nowSlot = new r0.d1_2(currentTimeMillis);
                        composer.g0(nowSlot);
                    }
                    r0.d1_2 now = (r0.d1_2) nowSlot;
                    long connectedAt = ((Connected) vpnState).sinceMs;
                    Long connectedAtKey = connectedAt;
                    Object tickSlot = composer.L();
                    if (tickSlot == empty) {
                        tickSlot = new ClockTicker(now, null, 1);
                        composer.g0(tickSlot);
                    }
                    // ClockTicker variant 1 is passed to r0.p_2.f with connectedAt as its
                    // argument, so a new connection start time comes with a new sinceMs value.
                    r0.p_2.f((f5.e_2) tickSlot, connectedAtKey, composer);
                    h1.e_2 startAlignment = h1.b_2.p;
                    u.t_2 columnPolicy = u.r_2.a(u.h_2.c, startAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(emptyModifier, composer);
                    h2.f_2.a.getClass();
                    h2.z_2 constructor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    r0.p_2.A(setMeasurePolicy, columnPolicy, composer);
                    h2.d_2 setLocals = h2.e_2.d;
                    r0.p_2.A(setLocals, locals, composer);
                    Integer keyValue = compositeKey;
                    h2.d_2 setKeyHash = h2.e_2.f;
                    r0.p_2.A(setKeyHash, keyValue, composer);
                    h2.c_2 updateNode = h2.e_2.g;
                    r0.p_2.w(composer, updateNode);
                    h2.d_2 setModifier = h2.e_2.c;
                    r0.p_2.A(setModifier, materialized, composer);
                    u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    r0.j1_2 rowLocals = composer.l();
                    h1.p_2 rowMaterialized = h1.a_2.c(emptyModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(setMeasurePolicy, rowPolicy, composer);
                    r0.p_2.A(setLocals, rowLocals, composer);
                    a1.c_2.p(rowKey, composer, setKeyHash, composer, updateNode);
                    r0.p_2.A(setModifier, rowMaterialized, composer);
                    float dotSize = 8;
                    h1.p_2 dotModifier = l1.g_2.a(u.e1_2.g(emptyModifier, dotSize), a0.e_2.a);
                    long statusColor = ButtonColors.successColor;
                    u.l_2.a(p.o_2.e(dotModifier, statusColor, rectangle), composer, 0);
                    u.b_2.d(u.e1_2.g(emptyModifier, dotSize), composer);
                    Object[] timeParts = new Object[3];
                    k4_2.b("Защищено", null, statusColor, a.a_2.f0(15), w2.l_2.g, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Elapsed seconds are split into hours, minutes and seconds. 3725 s gives 1, 2
                    // and 5, shown as 01:02:05. Hours do not wrap at 24, so 90000 s shows
                    // 25:00:00.
                    long seconds = (now.g() - connectedAt) / 1000;
                    timeParts[0] = seconds / 3600;
                    long sixty = 60;
                    timeParts[1] = seconds / sixty % sixty;
                    timeParts[2] = seconds % sixty;
                    k4_2.b("  ·  Сессия "
                            .concat(String.format("%02d:%02d:%02d", Arrays.copyOf(timeParts, 3))), null, ButtonColors.disabledColor, a.a_2.f0(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                    // The link warning is shown only in the Connected branch, under the Protected
                    // row, and only when it is not null.
                    String warningValue = (String) warning.getValue();
                    if (warningValue == null) {
                        composer.W(1815276298);
                        composer.p(false);
                    } else {
                        composer.W(1815276299);
                        k4_2.b(warningValue, null, ButtonColors.warningColor, a.a_2.f0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else if (vpnState instanceof Connecting) {
                    composer.W(-234657974);
                    // The connecting text is the prefix Connecting followed by the profile name
                    // taken from the state.
                    k4_2.b("Подключаемся: "
                            + ((Connecting) vpnState).profileName, null, ButtonColors.disabledColor, a.a_2.f0(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    composer.p(false);
                } else if (vpnState instanceof Failed) {
                    composer.W(-234654033);
                    k4_2.b(((Failed) vpnState).message, null, ButtonColors.dangerColor, a.a_2.f0(14), null, null, 0L, new d3.k_2(3), 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 261098);
                    composer.p(false);
                } else {
                    composer.W(-234650473);
                    // The idle state draws a grey 8-size dot next to Not protected, laid out like
                    // the connected row but without the timer.
                    u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(emptyModifier, composer);
                    h2.f_2.a.getClass();
                    h2.z_2 constructor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(h2.e_2.e, rowPolicy, composer);
                    r0.p_2.A(h2.e_2.d, locals, composer);
                    Integer keyValue = compositeKey;
                    r0.p_2.A(h2.e_2.f, keyValue, composer);
                    r0.p_2.w(composer, h2.e_2.g);
                    r0.p_2.A(h2.e_2.c, materialized, composer);
                    float dotSize = 8;
                    h1.p_2 dotModifier = l1.g_2.a(u.e1_2.g(emptyModifier, dotSize), a0.e_2.a);
                    long statusColor = ButtonColors.disabledColor;
                    u.l_2.a(p.o_2.e(dotModifier, statusColor, rectangle), composer, 0);
                    u.b_2.d(u.e1_2.g(emptyModifier, dotSize), composer);
                    k4_2.b("Не защищено", null, statusColor, a.a_2.f0(15), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // SessionStatusRestart variant 1 receives vpnState, expired and the raw changed value.
            scopeUpdate.d = new SessionStatusRestart(vpnState, expired, changed, 1);
        }
    }

    /**
     * Form for adding a subscription: a heading, a hint, a link field, a row with Paste and Add
     * buttons, and an optional error line.
     */
    public static final void SubscriptionSection(h1.p_2 modifier, r0.e0_2 composer, int changed, int defaults) {
        composer.X(1935962699);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.p_2 actualModifier;
        // With defaults bit 1 set, modifier's field gets both bits and the body uses the empty
        // modifier instead of the given one.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h1.p_2 emptyModifier = h1.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            Object scopeSlot = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = r0.p_2.m(composer);
                composer.g0(scopeSlot);
            }
            r5.y_2 scope = (r5.y_2) scopeSlot;
            r0.w0_2 refreshing = r0.p_2.k(SubscriptionManager.INSTANCE.getLoading(), composer);
            Object linkSlot = composer.L();
            if (linkSlot == empty) {
                // The link text starts empty and lives in its slot across passes; the error starts
                // null.
                linkSlot = r0.p_2.t("");
                composer.g0(linkSlot);
            }
            r0.w0_2 link = (r0.w0_2) linkSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = r0.p_2.t(null);
                composer.g0(errorSlot);
            }
            r0.w0_2 error = (r0.w0_2) errorSlot;
            i2.f1_2 clipboard = (i2.f1_2) composer.j(m1_2.e);
            u.a0_2 fillWidth = u.e1_2.a;
            h1.p_2 columnModifier = actualModifier.c(fillWidth);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(12), h1.b_2.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            r0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            r0.p_2.A(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            h2.d_2 setKeyHash = h2.e_2.f;
            r0.p_2.A(setKeyHash, keyValue, composer);
            h2.c_2 updateNode = h2.e_2.g;
            r0.p_2.w(composer, updateNode);
            h2.d_2 setModifier = h2.e_2.c;
            r0.p_2.A(setModifier, materialized, composer);
            u.b_2.d(u.e1_2.b(emptyModifier, 40), composer);
            k4_2.b("Добавьте подписку",
                    null, ButtonColors.outlineColor, a.a_2.f0(24), w2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            k4_2.b("Вставьте ссылку подписки из бота или с сайта.",
                    null, ButtonColors.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            String linkValue = (String) link.getValue();
            Object onLinkChange = composer.L();
            if (onLinkChange == empty) {
                // LinkChangeAction variant 8 captures only remembered states, so it is built once.
                onLinkChange = new LinkChangeAction(8, link, error);
                composer.g0(onLinkChange);
            }
            v2_2.a(linkValue, (f5.c_2) onLinkChange, fillWidth, false, null, OnboardingKt.linkFieldLabel, null, null, null, true, 0, 0, null, null, composer, 12583344);
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(8), h1.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            r0.j1_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(setMeasurePolicy, rowPolicy, composer);
            r0.p_2.A(setLocals, rowLocals, composer);
            a1.c_2.p(rowKey, composer, setKeyHash, composer, updateNode);
            r0.p_2.A(setModifier, rowMaterialized, composer);
            boolean clipboardChanged = composer.h(clipboard);
            Object onPaste = composer.L();
            if (clipboardChanged || onPaste == empty) {
                // VpnScreenAction variant 5 captures the clipboard, the link and the error. It is
                // rebuilt when composer.h(clipboard) is true.
                onPaste = new VpnScreenAction(clipboard, link, error, 5);
                composer.g0(onPaste);
            }
            o0.k_2.f((f5.a_2) onPaste, null, false, null, null, null, null, OnboardingKt.pasteButtonContent, composer, 805306368, 510);
            // Add is enabled only when nothing is loading and o5.h_2.s0 is false for the current
            // link text.
            boolean canAdd = !(Boolean) refreshing.getValue() && !o5.h_2.s0((String) link.getValue());
            u.w0_2 contentPadding = o0.q_2.a;
            o0.p_2 buttonColors = o0.q_2.a(ButtonColors.successColor, composer);
            boolean scopeChanged = composer.h(scope);
            Object onAdd = composer.L();
            if (scopeChanged || onAdd == empty) {
                // LaunchEffect variant 1 captures the scope, the link and the error, and is
                // rebuilt only when the scope check is true.
                onAdd = new LaunchEffect(scope, link, error, 1);
                composer.g0(onAdd);
            }
            // ButtonLabel variant 2 receives the refreshing state, so the label can follow loading
            // without rebuilding the button.
            o0.k_2.b((f5.a_2) onAdd, null, canAdd, null, buttonColors, null, null, null, b1.o_2.d(-594888043, new ButtonLabel(refreshing, 2), composer),
                    composer, 805306368, 490);
            composer.p(true);
            String errorValue = (String) error.getValue();
            // The error line appears only while the error state is not null, in dangerColor.
            if (errorValue == null) {
                composer.W(1897658683);
                composer.p(false);
            } else {
                composer.W(1897658684);
                k4_2.b(errorValue, null, ButtonColors.dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart receives actualModifier. After a pass that ran with the default bit set,
            // this is the empty modifier rather than the argument.
            scopeUpdate.d = new SubscriptionSectionRestart(actualModifier, changed, defaults);
        }
    }

    /**
     * Logo image over a radial glow, both fading with the connection state. The box is 1.25 times
     * size so the glow reaches past the image.
     */
    public static final void VpnLogo(VpnState vpnState, float size, r0.e0_2 composer, int changed) {
        composer.X(-1291906685);
        // Two fields are filled: vpnState at 4/2 and size at 32/16.
        int dirty = (composer.f(vpnState) ? 4 : 2) | changed | (composer.c(size) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean connected = vpnState instanceof Connected;
            // Target alphas: the logo is 1.0 when Connected, 0.9 when Connecting and 0.78
            // otherwise; the glow is 0.16 when Connected and 0.08 otherwise. Both animate toward
            // their targets.
            l2_2 logoAlpha = n.f_2.a(connected ? 1.0F : vpnState instanceof Connecting ? 0.9F : 0.78F, null, "logo", composer, 3072, 22);
            l2_2 glowAlpha = n.f_2.a(connected ? 0.16F : 0.08F, null, "glow", composer, 3072, 22);
            h1.m_2 emptyModifier = h1.m_2.a;
            // For size 80 the box is 100, leaving 10 on each side around the centered logo.
            h1.p_2 boxModifier = u.e1_2.g(emptyModifier, 1.25F * size);
            f2.q0_2 boxPolicy = u.l_2.d(h1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.A(h2.e_2.e, boxPolicy, composer);
            r0.p_2.A(h2.e_2.d, locals, composer);
            Integer keyValue = compositeKey;
            r0.p_2.A(h2.e_2.f, keyValue, composer);
            r0.p_2.w(composer, h2.e_2.g);
            r0.p_2.A(h2.e_2.c, materialized, composer);
            h1.p_2 glowModifier = u.p_2.b.h();
            // Radial glow fading from the tinted center to transparent
            o1.s_2[] glowColors = new o1.s_2[2];
            long glowBase = o1.y_2.d(4281041112L);
            // The glow base color gets the animated glow alpha, so the glow brightens along with
            // the logo when connected.
            long glowColor = o1.s_2.b(((Number) glowAlpha.getValue()).floatValue(), glowBase);
            glowColors[0] = new o1.s_2(glowColor);
            long transparent = o1.s_2.f;
            glowColors[1] = new o1.s_2(transparent);
            List glowList = s4.k_2.Z(glowColors);
            u.l_2.a(p.o_2.d(glowModifier, new o1.h0_2(glowList)), composer, 0);
            // The logo drawable is drawn at exactly size with the animated logo alpha, centered in
            // the box by the box policy.
            p.o_2.b(m2.b_2.E(R.drawable.vlees_logo, composer), u.e1_2.g(emptyModifier, size), null, null,
                    ((Number) logoAlpha.getValue()).floatValue(), composer, 56, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart captures vpnState, size and the raw changed value.
            scopeUpdate.d = new VpnLogoRestart(vpnState, size, changed);
        }
    }

    /**
     * Formats an epoch-millisecond value as day, month and four-digit year in the ru locale. It
     * uses the device's default time zone, as SimpleDateFormat does.
     */
    public static final String formatDate(long millis) {
        String format = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(millis));
        g5.k_2.d(format, "format(...)");
        return format;
    }

    /**
     * Turns a latency into text. null gives an empty string, 0 or below gives unavailable, and 120
     * gives 120 followed by the ms unit.
     */
    public static final String formatPing(Long latency) {
        if (latency == null) {
            return "";
        }
        if (latency <= 0L) {
            return "недоступна";
        }
        return latency + " мс";
    }

    /**
     * Compares the formatted date with today's formatted date as strings. A match gives today at
     * HH:mm; otherwise the date is followed by at and the time, for example 05.03.2024 в 14:07.
     * Both use the default time zone.
     */
    public static final String formatRelativeDate(long millis) {
        String today = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date());
        String date = formatDate(millis);
        String time = new SimpleDateFormat("HH:mm", new Locale("ru")).format(new Date(millis));
        StringBuilder builder;
        if (date.equals(today)) {
            builder = new StringBuilder("сегодня в ");
        } else {
            builder = new StringBuilder();
            builder.append(date);
            builder.append(" в ");
        }
        return builder.append(time).toString();
    }

    /**
     * Picks a color for a ping. null gives disabledColor, 0 or below gives dangerColor, and
     * otherwise under 300 gives successColor, under 800 gives warningColor, and the rest
     * dangerColor. So 250 is success, 500 is warning, and 800 is already danger.
     */
    public static final long latencyColor(Long latency) {
        if (latency == null) {
            return ButtonColors.disabledColor;
        }
        if (latency <= 0L) {
            return ButtonColors.dangerColor;
        }
        if (latency < 300L) {
            return ButtonColors.successColor;
        }
        if (latency < 800L) {
            return ButtonColors.warningColor;
        }
        return ButtonColors.dangerColor;
    }
}
