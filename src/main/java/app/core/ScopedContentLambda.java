/*
 * Runs one of three composable bodies, chosen by kind, over four captured objects; each body is
 * given a modifier or scope, the composer and an int of change bits. Kind 0 returns a modifier.
 * When its conditions hold, it remembers a k0.i_2 keyed on a boolean read through the composer,
 * passes the text, the selection range and a remembered g2_2 to r0.p_2.g, and attaches a
 * remembered f2_2 to the incoming modifier. Kind 1 emits a layout node padded by the given padding
 * and fills it, by the phase read from phaseState, with the main screen, a loading indicator or an
 * error message. The default kind reads a label, checks it with s0, and hands it with the row
 * scope to q.b_2.a.g.
 */
package app.core;

import app.vpn.ui.ScreenLambda;
import app.vpn.ui.SubscriptionScreenKt;
import app.vpn.ui.SubscriptionScreensKt;
import app.core.a0_2;
import app.core.f2_2;
import app.core.g2_2;
import app.core.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedContentLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object scope;
    public final Object action;

    /**
     * kind is last. The four-function constructor fixes it at 2, which invoke handles in its
     * default branch.
     */
    public ScopedContentLambda(Object content, Object state, Object scope, Object action, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.action = action;
    }

    public ScopedContentLambda(Function2 composableContent, q.d_2 colors, Function3 function3, Function0 function0) {
        kind = 2;
        content = composableContent;
        state = colors;
        scope = function3;
        action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                o1.o0_2 color = (o1.o0_2) content;
                s1_2 fieldState = (s1_2) state;
                x2.u_2 textValue = (x2.u_2) scope;
                long selection = textValue.b;
                x2.o_2 offsetMapping = (x2.o_2) action;
                h1.p_2 modifier = (h1.p_2) obj;
                r0.e0_2 composer = (r0.e0_2) obj2;
                ((Integer) obj3).intValue();
                composer.W(-84507373);
                // The boolean read from i2.m1_2.x both keys the remembered k0.i_2 and is its
                // constructor argument, so a change in it rebuilds that object.
                boolean enabled = (Boolean) composer.j(i2.m1_2.x);
                boolean changed = composer.g(enabled);
                Object remembered = composer.L();
                r0.c_2 empty = r0.j_2.a;
                // Each remembered value follows one pattern: read the slot with L, and if a key
                // changed or the slot holds the empty marker, build a new value and store it with
                // g0; otherwise reuse the stored one.
                if (changed || remembered == empty) {
                    remembered = new k0.i_2(enabled);
                    composer.g0(remembered);
                }
                k0.i_2 animatable = (k0.i_2) remembered;
                // 16L marks an unspecified color
                int hasColor = color.a == 16L ? 0 : 1;
                h1.p_2 result;
                // All four must hold: the flag read from i2.m1_2.u, fieldState.b(), s2.m0_2.c on
                // the selection, and a specified color. Otherwise the incoming modifier is
                // replaced by h1.m_2.a.
                if ((Boolean) ((i2.y1_2) composer.j(i2.m1_2.u)).a.getValue() && fieldState.b() && s2.m0_2.c(selection)
                        && hasColor != 0) {
                    composer.W(-707487962);
                    s2.g_2 text = textValue.a;
                    s2.m0_2 range = new s2.m0_2(selection);
                    boolean changedAnimatable = composer.h(animatable);
                    Object effect = composer.L();
                    if (changedAnimatable || effect == empty) {
                        effect = new g2_2(animatable, null, 0);
                        composer.g0(effect);
                    }
                    r0.p_2.g(text, range, (Function2) effect, composer);
                    // The single | makes all five checks run, so every key is read even when an
                    // earlier one is already true.
                    boolean changedAny = composer.h(animatable) | composer.h(offsetMapping) | composer.f(textValue)
                            | composer.h(fieldState) | composer.f(color);
                    Object draw = composer.L();
                    if (changedAny || draw == empty) {
                        draw = new f2_2(animatable, offsetMapping, textValue, fieldState, color, 0);
                        composer.g0(draw);
                    }
                    result = l1.g_2.e(modifier, (Function1) draw);
                    // Each W call is matched by one p(false) in its branch, and the outer p(false)
                    // below closes the W made on entry.
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    result = h1.m_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                Function0 onConnect = (Function0) content;
                Function0 onDisconnect = (Function0) state;
                r0.w0_2 holder = (r0.w0_2) scope;
                r0.c1_2 phaseState = (r0.c1_2) action;
                u.u0_2 padding = (u.u0_2) obj;
                r0.e0_2 composer = (r0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1–2 are unset, they become 4 or 2 depending on composer.f(padding).
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. The second argument is false only when exactly bits
                // 1 and 4 survive, as with intValue 18; it is true for 19 or 20.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    h1.p_2 modifier = u.b_2.m(u.e1_2.b, padding);
                    f2.q0_2 measurePolicy = u.l_2.d(h1.b_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(modifier, composer);
                    h2.z_2 factory = h2.e_2.b;
                    composer.Z();
                    // composer.S chooses between k(factory) and j0 before the node's properties
                    // are set.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The properties are set in this order: measure policy, locals, hash code,
                    // then w, then the materialized modifier.
                    r0.p_2.A(h2.e_2.e, measurePolicy, composer);
                    r0.p_2.A(h2.e_2.d, locals, composer);
                    r0.p_2.A(h2.e_2.f, hashCode, composer);
                    r0.p_2.w(composer, h2.e_2.g);
                    r0.p_2.A(h2.e_2.c, materialized, composer);
                    // Phase 0 shows MainScreen, 1 shows LoadingIndicator, and every other value
                    // shows ErrorMessage with a retry callback.
                    int phase = phaseState.g();
                    r0.c_2 empty = r0.j_2.a;
                    if (phase != 0) {
                        if (phase != 1) {
                            composer.W(-944335875);
                            boolean changed = composer.f(holder);
                            Object retry = composer.L();
                            if (changed || retry == empty) {
                                // Retry and the settings callback are both a0_2 over holder, told
                                // apart only by 6 and 7, and both are rebuilt when holder changes.
                                retry = new a0_2(holder, 6);
                                composer.g0(retry);
                            }
                            SubscriptionScreensKt.ErrorMessage((Function0) retry, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-944337188);
                            SubscriptionScreensKt.LoadingIndicator(0, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-944346215);
                        boolean changed = composer.f(holder);
                        Object onSettings = composer.L();
                        if (changed || onSettings == empty) {
                            onSettings = new a0_2(holder, 7);
                            composer.g0(onSettings);
                        }
                        boolean changedPhase = composer.f(phaseState);
                        Object onAccount = composer.L();
                        if (changedPhase || onAccount == empty) {
                            // onAccount is keyed on phaseState rather than holder.
                            onAccount = new b.b0_2(19, phaseState);
                            composer.g0(onAccount);
                        }
                        // onDismiss captures nothing, so it is created only while the slot is empty
                        // and is never rebuilt.
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new ScreenLambda(0);
                            composer.g0(onDismiss);
                        }
                        SubscriptionScreenKt.MainScreen((f5.a_2) onConnect, (f5.a_2) onDisconnect, (f5.a_2) onSettings, (f5.a_2) onAccount,
                                (f5.a_2) onDismiss, composer, 24576);
                        composer.p(false);
                    }
                    // p(true) follows the node's properties and whichever phase branch ran.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 label = (Function2) content;
                q.d_2 colors = (q.d_2) state;
                Function3 body = (Function3) scope;
                Function0 onClick = (Function0) action;
                q.c_2 rowScope = (q.c_2) obj;
                r0.e0_2 composer = (r0.e0_2) obj2;
                int intValue = (Integer) obj3;
                // The bits are handled as in kind 1, here using rowScope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // The label is produced by calling label with the composer and 0; anything
                    // other than a String fails the cast.
                    String labelText = (String) label.invoke(composer, 0);
                    if (o5.h_2.s0(labelText)) {
                        t.a_2.c("Label must not be blank");
                    }
                    // The result is unused; the call throws NullPointerException when colors is
                    // null.
                    colors.getClass();
                    // intValue << 9 & 0x1c00 moves bits 1–3 to bits 10–12: intValue 4 gives 2048
                    // (0x800), and 2 gives 1024.
                    q.b_2.a.g(labelText, Boolean.TRUE, rowScope, body, onClick, composer, intValue << 9 & 0x1c00);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
