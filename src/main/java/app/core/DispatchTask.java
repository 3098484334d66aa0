/*
 * Packages one of twenty-five numbered actions, or a default one, as an object whose a() runs it
 * later. The integer kind picks the branch in a(), and first and second are the operands that
 * branch casts to its own types. Three constructors fix the kind at 2, 13 or 16, and the general
 * constructor accepts any kind without checking that it agrees with the operands. All three fields
 * are final, so one instance can run repeatedly and repeat its side effects on each call. Most
 * branches return r4.w_2.a, while the others return a computed object or Boolean.TRUE.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.vpn.model.AppPlan;
import app.vpn.ui.SubscriptionScreensKt;

import ru.telralia.vpn.engine.XrayEngine;

public final class DispatchTask implements f5.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 24 reaches the default branch, which casts
     * both operands to the e1 types.
     */
    public final int kind;
    /**
     * The expected type depends on kind; a mismatched operand fails with ClassCastException only
     * when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * No validation: the caller must pair kind with operands of the types that kind's branch casts
     * to.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The holder argument is not stored; only the selection and the opener reach case 2.
     */
    public DispatchTask(b0.h3_2 holder, s2.e_2 first, i2.u0_2 second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameters arrive in the reverse order, but are stored so that first is the Context and
     * second is the state, as case 13 reads them.
     */
    public DispatchTask(r0.w0_2 second, Context first) {
        this.kind = 13;
        this.second = second;
        this.first = first;
    }

    /**
     * The cast to x4.i_2 happens here, so a second argument of the wrong type fails at
     * construction rather than inside a().
     */
    public DispatchTask(r5.y_2 first, f5.c_2 second) {
        this.kind = 16;
        this.first = first;
        this.second = (x4.i_2) second;
    }

    /**
     * Each call recomputes from the stored operands; nothing records that a branch has already
     * run.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                x2.u_2 state = (x2.u_2) first;
                r0.w0_2 holder = (r0.w0_2) second;
                // The holder is written only when b or c differs from the held value, so
                // re-running with an equal state causes no write.
                if (!s2.m0_2.b(state.b, ((x2.u_2) holder.getValue()).b) || !g5.k_2.a(state.c, ((x2.u_2) holder.getValue()).c)) {
                    holder.setValue(state);
                }
                return r4.w_2.a;
            }
            case 1: {
                b0.h3_2 holder = (b0.h3_2) first;
                s2.g_2 text = (s2.g_2) second;
                // A null holder falls straight through to returning text unchanged.
                if (holder != null) {
                    f1.u_2 list = holder.c;
                    s2.g_2 result;
                    // With no transformers, the cached holder.b is reused as is and no builder is
                    // created.
                    if (list.isEmpty()) {
                        result = holder.b;
                    } else {
                        s2.g_2 current = holder.b;
                        b0.a2_2 builder = new b0.a2_2(current);
                        int size = list.size();
                        // Each transformer in holder.c mutates the same builder in list order, so
                        // a later transformer sees the effects of the earlier ones.
                        for (int i = 0; i < size; i++) {
                            ((f5.c_2) list.get(i)).e(builder);
                        }
                        result = builder.b;
                    }
                    // The result replaces holder.b, so the next call starts from the transformed
                    // value and applies the list again; a null result makes this call return text.
                    holder.b = result;
                    if (result != null) {
                        return result;
                    }
                }
                return text;
            }
            case 2: {
                s2.e_2 selection = (s2.e_2) first;
                i2.u0_2 opener = (i2.u0_2) second;
                s2.m_2 item = (s2.m_2) selection.a;
                // Only s2.l_2 items reach the opener; any other item does nothing. An
                // IllegalArgumentException from the opener is swallowed, so a rejected target
                // leaves no trace.
                if (item instanceof s2.l_2) {
                    try {
                        opener.a(((s2.l_2) item).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                    return r4.w_2.a;
                }
                return r4.w_2.a;
            }
            case 3: {
                c.e_2 holder = (c.e_2) first;
                // Overwrites any callback previously held in holder.c.
                holder.c = (f5.a_2) second;
                return r4.w_2.a;
            }
            case 4: {
                g5.u_2 holder = (g5.u_2) first;
                f5.a_2 supplier = (f5.a_2) second;
                // The supplier is evaluated now and its value is stored, not the supplier itself.
                holder.e = supplier.a();
                return r4.w_2.a;
            }
            case 5: {
                i0.e_2 state = (i0.e_2) first;
                f5.a_2 supplier = (f5.a_2) second;
                // The supplier's result goes through state.F and then i5.a_2.K, and the long is
                // wrapped in e3.j_2.
                long m = i5.a_2.K(state.F((f2.u_2) supplier.a()));
                return new e3.j_2(m);
            }
            case 6: {
                e0.d_2 tree = (e0.d_2) first;
                e0.g_2 node = (e0.g_2) second;
                // The node is handed to tree.d.e; any effect on the tree comes from that call.
                tree.d.e(node);
                return r4.w_2.a;
            }
            case 7: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String text = classification.getText();
                // The request code is the hash of the classified text, or 0 when the text is null.
                // Classifications with equal text and matching intents therefore resolve to the
                // same PendingIntent.
                int hash = text != null ? text.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(context, hash, classification.getIntent(), 201326592);
                // On API 34 and later, a cancelled intent is only logged. On older releases the
                // CanceledException is rethrown through sneakyThrow, so callers of a() can receive
                // a checked exception that a() does not declare.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions options = ActivityOptions.makeBasic();
                        pendingIntent.send(f4.j_2.h(options).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return r4.w_2.a;
            }
            case 8: {
                // Searches the slot table for second, compared by identity either as the item
                // itself or as the value held by an r0.y1_2 wrapper. A group match records only
                // the slot; a node match also records the node's index.
                r0.e0_2 view = ((g1.e_2) first).d;
                u0.h_2 slotTable = view.c;
                g1.j_2 found = null;
                u0.g_2 reader = slotTable.d();
                try {
                    outer:
                    for (int slot = 0; slot < slotTable.e; slot++) {
                        if (reader.l(slot)) {
                            Object slotItem = reader.n(slot);
                            r0.y1_2 ref = slotItem instanceof r0.y1_2 ? (r0.y1_2) slotItem : null;
                            // The comparison is ==, not equals, so an equal but distinct object is
                            // not found.
                            if (slotItem == second || (ref != null ? ref.a() : null) == second) {
                                found = new g1.j_2(slot, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int mask = u0.j_2.b(groups, slot);
                        int next = slot + 1;
                        // The node count is the next slot's start, taken from groups at next * 5 +
                        // 4 or reader.e for the final slot, minus u0.j_2.b. For example, 13 minus
                        // 10 checks indices 0 to 2.
                        int end = next < reader.c ? groups[(next * 5) + 4] : reader.e;
                        int count = end - mask;

                        for (int i = 0; i < count; i++) {
                            Object node = reader.h(slot, i);
                            r0.y1_2 ref = node instanceof r0.y1_2 ? (r0.y1_2) node : null;
                            if (node == second || (ref != null ? ref.a() : null) == second) {
                                found = new g1.j_2(slot, Integer.valueOf(i));
                                // The labelled break leaves both loops at the first node match, so
                                // an earlier slot always wins.
                                break outer;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a break or an exception leaves the loop.
                    reader.c();
                }
                // nodes stays s4.s_2.d when nothing matched.
                List nodes = s4.s_2.d;

                if (found != null) {
                    int index = found.a;
                    Integer offset = found.b;
                    // A separate reader performs the lookup, and it too is closed in finally.
                    u0.g_2 d = slotTable.d();
                    ArrayList list;
                    try {
                        list = a.a_2.s0(d, index, offset);
                    } finally {
                        d.c();
                    }
                    // The located list is combined with view.E() through s4.l_2.f0.
                    nodes = s4.l_2.f0(list, view.E());
                }
                boolean collectingParameters = view.C;

                return new g1.a_2(nodes, collectingParameters);
            }
            case 9: {
                // Builds a map from each alternative name to the index of the element that
                // declares it. Elements with zero or several f6.v_2 annotations contribute
                // nothing.
                c6.e_2 descriptor = (c6.e_2) first;
                f6.c_2 context = (f6.c_2) second;
                Map map = new LinkedHashMap();
                f6.k_2 annotations = context.a;
                g6.m_2.k(descriptor, context);
                int count = descriptor.d();

                for (int i = 0; i < count; i++) {
                    Iterator iterator = descriptor.i(i).iterator();
                    ArrayList enumNames = new ArrayList();

                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        if (value instanceof f6.v_2) {
                            enumNames.add(value);
                        }
                    }

                    // Only a single f6.v_2 is honoured; two or more of them are treated like none.
                    f6.v_2 names = (f6.v_2) (enumNames.size() == 1 ? enumNames.get(0) : null);
                    if (names != null) {
                        String[] aliases = names.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                // The wording is "enum value" when descriptor.c() equals c6.g_2.c
                                // and "property" otherwise.
                                String kind = g5.k_2.a(descriptor.c(), c6.g_2.c) ? "enum value" : "property";
                                // A repeated alias throws a6.e_2. For example, if element 0 and
                                // element 2 both list "id", the put for element 2 fails with a
                                // message naming both elements. An alias listed twice by the same
                                // element also throws, because the map already holds it.
                                if (map.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + kind + " " + descriptor.e(i) +
                                            " is already one of the names for " + kind + " " +
                                            descriptor.e(((Number) s4.w_2.a0(alias, map)).intValue()) + " in " + descriptor;
                                    g5.k_2.e(message, "message");
                                    throw new a6.e_2(message);
                                }
                                // The LinkedHashMap keeps aliases in the order their elements and
                                // names were visited.
                                map.put(alias, i);
                            }
                        }
                    }
                }
                // When no alias was registered, the shared s4.t_2.d is returned in place of the
                // new map.
                return map.isEmpty() ? s4.t_2.d : map;
            }
            case 10: {
                r5.y_2 scope = (r5.y_2) first;
                f5.a_2 block = (f5.a_2) second;
                // The block is wrapped in b0.g2_2 and passed with scope to r5.a0_2.r; a() itself
                // returns right after that call.
                r5.a0_2.r(scope, null, new b0.g2_2(block, null, 6), 3);
                return r4.w_2.a;
            }
            case 11: {
                f5.c_2 callback = (f5.c_2) first;
                String value = (String) second;
                // Forwards the string unchanged to the stored callback.
                callback.e(value);
                return r4.w_2.a;
            }
            case 12: {
                Context context = (Context) first;
                AppPlan plan = (AppPlan) second;
                // Hands the plan's payUrl to SubscriptionScreensKt.openUrl; nothing here checks
                // the URL.
                SubscriptionScreensKt.openUrl(context, plan.payUrl);
                return r4.w_2.a;
            }
            case 13: {
                Context context = (Context) first;
                r0.w0_2 state = (r0.w0_2) second;
                // Acts only when the state holds false; a true state leaves the call a no-op.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    try {
                        // The package: URI scopes the battery-optimization request to this
                        // application's own package.
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", uri);
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Throwable throwable) {
                        // Any failure, such as no activity to handle the intent, goes to r4.a_2.b
                        // instead of propagating out of a().
                        r4.a_2.b(throwable);
                    }
                }
                return r4.w_2.a;
            }
            case 14: {
                i2.f1_2 holder = (i2.f1_2) first;
                r0.l2_2 state = (r0.l2_2) second;
                List values = (List) state.getValue();
                // The first line joins the app label, the engine version, the Android release, and
                // the manufacturer and model. Each entry of the state list then follows on its own
                // line, joined by s4.l_2.c0.
                String plain = "Example App 0.2.21-test, ядро " + XrayEngine.INSTANCE.version() + ", Android " + Build.VERSION.RELEASE + ", " + Build.MANUFACTURER + " " + Build.MODEL +
                        "\n" + s4.l_2.c0(values, "\n", null, null, null, 62);
                CharSequence text = plain;
                s2.g_2 annotated = new s2.g_2(plain);
                ClipboardManager manager = ((i2.i_2) holder).a();
                List spans = annotated.f;

                // When annotated.f is null or empty, the clip carries the plain string. Otherwise
                // each span's style is encoded as an Annotation over a SpannableString copy.
                if (!(spans == null ? s4.s_2.d : spans).isEmpty()) {
                    SpannableString prepared = new SpannableString(plain);
                    i2.r1_2 writer = new i2.r1_2(0);
                    Parcel parcel = Parcel.obtain();
                    writer.b = parcel;

                    List ranges = spans == null ? s4.s_2.d : spans;
                    int size = ranges.size();
                    // each span style is serialized into a tagged parcel and attached as a Base64 annotation
                    for (int i = 0; i < size; i++) {
                        s2.e_2 span = (s2.e_2) ranges.get(i);
                        s2.f0_2 style = (s2.f0_2) span.a;
                        int start = span.b;
                        int end = span.c;

                        // Each span recycles the previous parcel and starts a fresh one, so each
                        // annotation holds only its own span's style.
                        writer.b.recycle();
                        parcel = Parcel.obtain();
                        writer.b = parcel;

                        d3.o_2 foreground = style.a;
                        long foregroundColor = style.l;
                        long fontSize = style.h;
                        long letterSpacing = style.b;
                        long color = foreground.b();

                        // Every property is written as a one-byte tag from 1 to 12 followed by its
                        // value. A property at its default or null is omitted, so a plain span
                        // produces only a few bytes.
                        if (!o1.s_2.c(color, o1.s_2.g)) {
                            writer.a((byte) 1);
                            writer.d(style.a.b());
                        }
                        if (!e3.o_2.a(letterSpacing, e3.o_2.c)) {
                            writer.a((byte) 2);
                            writer.c(letterSpacing);
                        }
                        w2.l_2 fontWeight = style.c;
                        if (fontWeight != null) {
                            int weight = fontWeight.d;
                            writer.a((byte) 3);
                            writer.b.writeInt(weight);
                        }
                        w2.j_2 fontStyle = style.d;
                        if (fontStyle != null) {
                            int value = fontStyle.a;
                            // Writes 1 only when fontStyle.a is 1, and 0 for every other value.
                            byte italic = value == 1 ? (byte) 1 : (byte) 0;
                            writer.a((byte) 4);
                            writer.a(italic);
                        }
                        w2.k_2 fontSynthesis = style.e;
                        if (fontSynthesis != null) {
                            int value = fontSynthesis.a;
                            byte flag;
                            // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value also
                            // becomes 0, the same as 0.
                            if (value == 0) {
                                flag = 0;
                            } else if (value == 65535) {
                                flag = 1;
                            } else if (value == 1) {
                                flag = 2;
                            } else {
                                flag = (byte) (value == 2 ? 3 : 0);
                            }
                            writer.a((byte) 5);
                            writer.a(flag);
                        }
                        String fontFamily = style.g;
                        if (fontFamily != null) {
                            writer.a((byte) 6);
                            Parcel p = writer.b;
                            p.writeString(fontFamily);
                        }
                        if (!e3.o_2.a(fontSize, e3.o_2.c)) {
                            writer.a((byte) 7);
                            writer.c(fontSize);
                        }
                        d3.a_2 textDecoration = style.i;
                        if (textDecoration != null) {
                            float decoration = textDecoration.a;
                            writer.a((byte) 8);
                            // The decoration is written as its single float field.
                            writer.b(decoration);
                        }
                        d3.p_2 shadow = style.j;
                        if (shadow != null) {
                            writer.a((byte) 9);
                            writer.b(shadow.a);
                            writer.b(shadow.b);
                        }
                        if (!o1.s_2.c(foregroundColor, o1.s_2.g)) {
                            writer.a((byte) 10);
                            // Tag 10 uses the style's l field, checked against the same o1.s_2.g
                            // default as tag 1.
                            writer.d(foregroundColor);
                        }
                        d3.l_2 fontFamily2 = style.m;
                        if (fontFamily2 != null) {
                            int familyValue = fontFamily2.a;
                            writer.a((byte) 11);
                            writer.b.writeInt(familyValue);
                        }
                        o1.l0_2 offsetShadow = style.n;
                        if (offsetShadow != null) {
                            writer.a((byte) 12);
                            writer.d(offsetShadow.a);
                            long offset = offsetShadow.b;
                            // The packed offset holds x in the high 32 bits and y in the low 32
                            // bits, each as raw float bits.
                            float x = Float.intBitsToFloat((int) (offset >> 32));
                            float y = Float.intBitsToFloat((int) (offset & 4294967295L));
                            writer.b(x);
                            writer.b(y);
                            writer.b(offsetShadow.c);
                        }
                        // The parcel bytes are Base64-encoded and stored under the key
                        // androidx.compose.text.SpanStyle over start to end.
                        String base64 = Base64.encodeToString(writer.b.marshall(), 0);
                        Annotation marker = new Annotation("androidx.compose.text.SpanStyle", base64);
                        prepared.setSpan(marker, start, end, 33);
                    }
                    text = prepared;
                }

                // The label "plain text" is used even when the text carries span annotations.
                ClipData clip = ClipData.newPlainText("plain text", text);
                manager.setPrimaryClip(clip);
                return r4.w_2.a;
            }
            case 15: {
                m0.a1_2 state = (m0.a1_2) first;
                r0.w0_2 pxMaxSize = (r0.w0_2) second;
                long maxInCell = ((e3.l_2) pxMaxSize.getValue()).a;
                // The result stays at this initial value when there is no selection or no handle.
                long result = 9205357640488583168L;
                m0.b0_2 selection = state.f();
                if (selection != null) {
                    b0.f1_2 handle = state.e();
                    // A null handle gives -1 and keeps the initial result. Mapping 1 reads
                    // selection.a, mapping 2 reads selection.b, and 3 throws because this
                    // container has no cursor.
                    int switchIndex = handle == null ? -1 : m0.b1_2.$SwitchMap$b0$f1_2[handle.ordinal()];
                    if (switchIndex != -1) {
                        switch (switchIndex) {
                            case 1: {
                                result = m0.c1_2.r(state, maxInCell, selection.a);
                                break;
                            }
                            case 2: {
                                result = m0.c1_2.r(state, maxInCell, selection.b);
                                break;
                            }
                            case 3:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new l4.c_2();
                        }
                    }
                }
                return new n1.b_2(result);
            }
            case 16: {
                r5.y_2 scope = (r5.y_2) first;
                x4.i_2 block = (x4.i_2) second;
                r5.a0_2.r(scope, null, new b0.g2_2((f5.c_2) block, null), 1);
                return r4.w_2.a;
            }
            case 17: {
                m0.v1_2 state = (m0.v1_2) first;
                r0.w0_2 pxMaxSize = (r0.w0_2) second;
                long maxInCell = ((e3.l_2) pxMaxSize.getValue()).a;
                // stays at the unspecified offset unless the handle position can be resolved
                long result = 9205357640488583168L;
                n1.b_2 point = state.i();
                if (point != null) {
                    long offset = point.a;
                    s2.g_2 annotated = state.m();
                    if (annotated != null && annotated.e.length() != 0) {
                        b0.f1_2 handle = (b0.f1_2) state.q.getValue();
                        int switchIndex = handle == null ? -1 : m0.x1_2.$SwitchMap$b0$f1_2[handle.ordinal()];
                        if (switchIndex != -1) {
                            int offset2 = 0;
                            // Mappings 1 and 2 take the high 32 bits of state.n().b, and mapping 3
                            // takes the low 32 bits; any other mapping throws l4.c_2.
                            if (switchIndex == 1 || switchIndex == 2) {
                                long packed = state.n().b;
                                offset2 = (int) (packed >> 32);
                            } else if (switchIndex == 3) {
                                long packed = state.n().b;
                                offset2 = (int) (packed & 4294967295L);
                            } else {
                                throw new l4.c_2();
                            }

                            b0.s1_2 resolver = state.d;
                            if (resolver != null) {
                                b0.d3_2 entry = resolver.d();
                                if (entry != null) {
                                    b0.s1_2 resolver2 = state.d;
                                    if (resolver2 != null) {
                                        s2.g_2 annotatedRef = resolver2.a.a;
                                        if (annotatedRef != null) {
                                            int mapped = state.b.b(offset2);
                                            // The mapped offset is clamped to the range 0 to the
                                            // text length, so paragraph.d always receives a valid
                                            // character index.
                                            int clamped = l5.e_2.u(mapped, 0, annotatedRef.e.length());

                                            float xValue = Float.intBitsToFloat((int) (entry.d(offset) >> 32));
                                            s2.k0_2 layout = entry.a;
                                            s2.n_2 paragraph = layout.b;
                                            int lineIndex = paragraph.d(clamped);
                                            float lineStart = layout.e(lineIndex);
                                            float lineEnd = layout.f(lineIndex);
                                            // Using min and max lets the clamp work even when the
                                            // line's start lies to the right of its end.
                                            float coerced = l5.e_2.t(xValue, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));

                                            // The position is kept only if maxInCell equals 0 or x
                                            // lies within half the width, taken from the high 32
                                            // bits, of the clamped x. Integer division halves the
                                            // width: with a width of 40 the limit is 20. If x is
                                            // 130 and the line spans 0 to 100, the clamped x is
                                            // 100 and the distance 30 exceeds 20, so the initial
                                            // result is kept.
                                            boolean allowCaret = e3.l_2.a(maxInCell, 0L) || !(Math.abs(xValue - coerced) > (int) (maxInCell >> 32) / 2);
                                            if (allowCaret) {
                                                float top = paragraph.f(lineIndex);
                                                float bottom = paragraph.b(lineIndex);
                                                float center = (bottom - top) / 2 + top;
                                                // The clamped x goes in the high 32 bits and the
                                                // line's vertical midpoint in the low 32 bits; for
                                                // example, top 10 and bottom 30 give a midpoint of
                                                // 20.
                                                result = (long) Float.floatToRawIntBits(coerced) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new n1.b_2(result);
            }
            case 18: {
                t5.i_2 callback = (t5.i_2) first;
                // Passes second to callback.w exactly as stored.
                callback.w(second);
                return r4.w_2.a;
            }
            case 19: {
                o0.u3_2 state = (o0.u3_2) first;
                r5.y_2 scope = (r5.y_2) second;
                // The o0.m1_2 block is started only when the check on PartiallyExpanded returns
                // true, but Boolean.TRUE is returned either way.
                if (((Boolean) state.c.d.e(o0.v3_2.PartiallyExpanded)).booleanValue()) {
                    r5.a0_2.r(scope, null, new o0.m1_2(state, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 20: {
                p.p_2 popup = (p.p_2) first;
                h2.i0_2 scope = (h2.i0_2) second;
                // Recomputes popup.z from popup.u using scope.d.d(), the scope's layout direction
                // and the scope itself.
                popup.z = popup.u.a(scope.d.d(), scope.getLayoutDirection(), scope);
                return r4.w_2.a;
            }
            case 21: {
                g5.u_2 holder = (g5.u_2) first;
                p.l0_2 needed = (p.l0_2) second;
                // Replaces holder.e with the value h2.j_2.h derives from needed.
                holder.e = h2.j_2.h(needed, f2.b1_2.a);
                return r4.w_2.a;
            }
            case 22: {
                r5.y_2 scope = (r5.y_2) first;
                o0.w4_2 state = (o0.w4_2) second;
                // Starts the p0.p_2 block on scope and always returns Boolean.TRUE.
                r5.a0_2.r(scope, null, new p0.p_2(state, null, 0), 3);
                return Boolean.TRUE;
            }
            case 23: {
                a3.o_2 loader = (a3.o_2) first;
                r0.p1_2 callback = (r0.p1_2) second;
                int status = ((b1.a_2) loader.a).get();
                // The callback runs only when the loader reports 0; any other status returns
                // without acting.
                if (status == 0) {
                    callback.a();
                }
                return r4.w_2.a;
            }
            case 24: {
                k.o0_2 source = (k.o0_2) first;
                r0.o_2 target = (r0.o_2) second;
                Object[] keys = source.b;
                // Each long holds eight one-byte slot tags, and key i of word w sits at keys index
                // w * 8 + i. A slot counts as occupied when its byte is below 128.
                long[] meta = source.a;
                int last = meta.length - 2;
                // walks the metadata words eight slots at a time and passes every occupied key on
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long slotMeta = meta[index];
                        // A word is scanned only when the bitwise test against the constant
                        // pattern fails; otherwise all eight of its slots are skipped.
                        if ((~slotMeta << 7 & slotMeta & -9187201950435737472L) != -9187201950435737472L) {
                            // For every word before last, bits is 8. At index equal to last, ~0
                            // >>> 31 is 1, so only 7 slots are scanned.
                            int bits = 8 - (~(index - last) >>> 31);
                            for (int i = 0; i < bits; i++) {
                                if ((255 & slotMeta) < 128) {
                                    Object key = keys[(index << 3) + i];
                                    target.z(key);
                                }
                                slotMeta >>= 8;
                            }
                            // Reaching a word of fewer than eight slots means the last word was
                            // just scanned, so the walk ends.
                            if (bits != 8) {
                                return r4.w_2.a;
                            }
                        }
                        // last is meta.length minus 2; a metadata array of length 1 makes last -1,
                        // and the walk never starts.
                        if (index == last) {
                            return r4.w_2.a;
                        }
                        index++;
                    }
                }
                return r4.w_2.a;
            }
            default: {
                e1.e_2 modifier = (e1.e_2) first;
                e1.d_2 layout = (e1.d_2) second;
                // The result is built from the modifier, s4.t_2.d and the layout.
                return new x.n0_2(modifier, s4.t_2.d, layout);
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
