/*
 * Bundles many small one-argument functions behind a single f5.c_2, and the kind fixed at
 * construction chooses which one e applies. Most kinds convert between value types in matched
 * pairs, unpacking the two 32-bit halves of a long into an n.n_2 pair and packing them back. The
 * other kinds update SubscriptionManager state, return a Profile's id, or pass a receiver to
 * p2.x_2 or h2 calls and return r4.w_2.a. As an app.tunnel.Tunnel, probe forwards the URL to e, so
 * its behavior also depends on kind. Any kind outside 0 to 28, negative ones included, falls to
 * the default case and yields Boolean.TRUE.
 */
package app.vpn.ui;

import java.util.List;

import o0.t1_2;
import o0.v3_2;

import app.vpn.model.Profile;
import app.subscription.StoredState;
import app.subscription.SubscriptionManager;

import ru.telralia.vpn.engine.XrayEngine;
import ru.telralia.vpn.vpn.XrayVpnService;

public final class ConversionFunction implements f5.c_2, app.tunnel.Tunnel {
    // Case 7 as the health checker's probe through the running tunnel.
    @Override
    public final long probe(String url) {
        // The result of e is cast to Long and unboxed, so this works only for a kind whose case
        // returns a non-null Long. Any other result throws ClassCastException or
        // NullPointerException.
        return (Long) e(url);
    }

    /**
     * Selects the branch taken in e; it is final and never changes after construction.
     */
    public final int kind;

    public ConversionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o) {
        int kind = this.kind;
        // zero is the floor used when case 23 clamps a negative rounded value.
        int zero = 0;
        Object unit = r4.w_2.a;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) o;
                    SubscriptionManager subscriptionManager = SubscriptionManager.INSTANCE;
                    u5.a0_2 stateFlow = SubscriptionManager.stateFlow;
                    // value is re-read from stateFlow on every attempt, so each retry copies the
                    // latest stored state rather than a stale one.
                    Object value;
                    // retry the compare-and-set until the copy with the new flag is stored
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            StoredState.copy((StoredState) value, null, null, null, false, null, false, false, false, false,
                            booleanValue, 3071))) {}
                    // save runs once, after h has accepted a copy that carries booleanValue;
                    // failed attempts inside the loop do not trigger it.
                    subscriptionManager.save();
                    return unit;
                }
            case 1:
                {
                    p2.z_2 semantics = (p2.z_2) o;
                    g5.k_2.e(semantics, "$this$semantics");
                    p2.x_2.c(semantics, "Обновить");
                    return unit;
                }
            case 2:
                {
                    Profile profile = (Profile) o;
                    g5.k_2.e(profile, "it");
                    return profile.id;
                }
            // Same mapping as case 2: the Profile's id.
            case 3:
                {
                    Profile profile = (Profile) o;
                    g5.k_2.e(profile, "it");
                    return profile.id;
                }
            case 4:
                {
                    n1.b_2 offset = (n1.b_2) o;
                    long packed = offset.a;
                    // The mask clears the sign bit of each 32-bit half before the comparison with
                    // a fixed constant. Only when they differ are the halves turned back into two
                    // floats; otherwise the shared m0.w0_2.a is returned.
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new n.n_2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & offset.a))) : m0.w0_2.a;
                }
            case 5:
                {
                    n.n_2 vector = (n.n_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    // pack both floats into one long, first in the high half
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new n1.b_2(packed);
                }
            case 6:
                {
                    long longValue = (Long) o;
                    return new m0.h1_2(longValue);
                }
            case 7:
                {
                    String s = (String) o;
                    List nameservers = XrayVpnService.dnsServers;
                    g5.k_2.e(s, "it");
                    return XrayEngine.INSTANCE.measureCurrent(s);
                }
            case 8:
                {
                    // Ignores its argument and only returns r4.w_2.a.
                    n.j_2 ignored = (n.j_2) o;
                    return unit;
                }
            case 9:
                {
                    float floatValue = (Float) o;
                    return new n.m_2(floatValue);
                }
            case 10:
                {
                    int intValue = (Integer) o;
                    return new n.m_2(intValue);
                }
            case 11:
                // The cast to int drops any fraction toward zero, so an a of 2.9 gives 2 and -2.9
                // gives -2; case 26 returns a unchanged instead.
                return (int) ((n.m_2) o).a;
            case 12:
                {
                    e3.f_2 dp = (e3.f_2) o;
                    return new n.m_2(dp.d);
                }
            case 13:
                {
                    float value = ((n.m_2) o).a;
                    return new e3.f_2(value);
                }
            // Cases 14 to 19 are three inverse pairs over e3.g_2, n1.e_2 and n1.b_2. The high 32
            // bits become the first float and the low 32 bits the second, and packing puts them
            // back the same way, so a round trip keeps the exact bits.
            case 14:
                {
                    e3.g_2 packedValue = (e3.g_2) o;
                    return new n.n_2(Float.intBitsToFloat((int) (packedValue.a >> 32)),
                            Float.intBitsToFloat((int) (packedValue.a & 0xffffffffL)));
                }
            case 15:
                {
                    n.n_2 vector = (n.n_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new e3.g_2(packed);
                }
            case 16:
                {
                    n1.e_2 packedValue = (n1.e_2) o;
                    return new n.n_2(Float.intBitsToFloat((int) (packedValue.a >> 32)),
                            Float.intBitsToFloat((int) (packedValue.a & 0xffffffffL)));
                }
            case 17:
                {
                    n.n_2 vector = (n.n_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new n1.e_2(packed);
                }
            case 18:
                {
                    n1.b_2 offset = (n1.b_2) o;
                    // Unlike case 4, this unpacks n1.b_2 without comparing against the constant,
                    // so every input yields a new pair of floats.
                    return new n.n_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
                }
            case 19:
                {
                    n.n_2 vector = (n.n_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new n1.b_2(packed);
                }
            case 20:
                {
                    e3.j_2 packedValue = (e3.j_2) o;
                    long packed;
                    // Both halves are read back as signed ints: a low half of 0xFFFFFFFF comes
                    // back as -1, and a high half of 0x00000002 as 2.
                    return new n.n_2((int) ((packed = packedValue.a) >> 32), (int) (packed & 0xffffffffL));
                }
            case 21:
                {
                    n.n_2 vector = (n.n_2) o;
                    // Math.round rounds halves upward, so 2.5 packs as 3 and -2.5 as -2. Masking
                    // the low half keeps a negative second value out of the high 32 bits.
                    long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                    return new e3.j_2(packed);
                }
            case 22:
                {
                    e3.l_2 packedValue = (e3.l_2) o;
                    long packed;
                    return new n.n_2((int) ((packed = packedValue.a) >> 32), (int) (packed & 0xffffffffL));
                }
            case 23:
                {
                    n.n_2 vector = (n.n_2) o;
                    int round = Math.round(vector.a);
                    // Negative rounded values are clamped to 0 before packing, so (-3.4, 7.6)
                    // packs as high half 0 and low half 8, and case 22 unpacks that to (0, 8).
                    int first = round < 0 ? 0 : round;
                    int round1 = Math.round(vector.b);
                    int second = round1 >= 0 ? round1 : zero;
                    return new e3.l_2(second & 0xffffffffL | (long) first << 32);
                }
            case 24:
                {
                    n1.c_2 rect = (n1.c_2) o;
                    // Copies the four fields a, b, c and d in order; case 25 is the inverse.
                    return new n.p_2(rect.a, rect.b, rect.c, rect.d);
                }
            case 25:
                {
                    n.p_2 vector = (n.p_2) o;
                    return new n1.c_2(vector.a, vector.b, vector.c, vector.d);
                }
            case 26:
                return ((n.m_2) o).a;
            case 27:
                {
                    h2.l0_2 scope = (h2.l0_2) o;
                    // Only the high 32 bits of scope.a().L(), cast to int, are passed with
                    // o0.k_2.b; the second call pairs o0.k_2.a_3 with 0.0F.
                    scope.c(o0.k_2.b, (int) (scope.a().L() >> 32));
                    scope.c(o0.k_2.a_3, 0.0F);
                    return unit;
                }
            case 28:
                p2.x_2.d((p2.z_2) o, 0);
                return unit;
            default:
                {
                    v3_2 value = (v3_2) o;
                    float ignored = t1_2.a;
                    // Returns Boolean.TRUE whatever the argument is, and does so for every kind
                    // without its own case.
                    return Boolean.TRUE;
                }
        }
    }
}
