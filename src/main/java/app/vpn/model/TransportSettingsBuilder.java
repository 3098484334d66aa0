/*
 * A callback whose e method applies one string value to the object it receives, with kind choosing
 * how. Kind 0 adds each ','-delimited part of value to an array, and kind 1 writes it under
 * "Host". Kinds 2 to 4 and the default hand value to a p2.z_2 receiver.
 */
package app.vpn.model;

import java.util.Iterator;

public final class TransportSettingsBuilder implements f5.c_2 {
    public final String value;
    public final int kind;
    public TransportSettingsBuilder(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0: {
                f6.f_2 arr = (f6.f_2) obj;
                // Each part from o5.h_2.z0 goes through o5.h_2.F0, is wrapped by f6.o_2.a, and is
                // then added.
                Iterator parts = o5.h_2.z0(value, new char[]{ ',' }).iterator();
                while (parts.hasNext()) {
                    String part = (String) parts.next();
                    arr.a(f6.o_2.a(o5.h_2.F0(part).toString()));
                }
                break;
            }
            case 1: {
                f6.a0_2 headers = (f6.a0_2) obj;
                a.a_2.m0(headers, "Host", value);
                break;
            }
            case 2: {
                p2.x_2.c((p2.z_2) obj, value);
                break;
            }
            case 3: {
                p2.z_2 h = (p2.z_2) obj;
                p2.y_2 property = p2.v_2.d;
                h.a(property, value);
                break;
            }
            case 4: {
                p2.z_2 h = (p2.z_2) obj;
                p2.y_2 property = p2.v_2.d;
                h.a(property, value);
                p2.y_2 property2 = p2.v_2.u;
                // Kind 4 differs from kind 3 only by this second property, which is set to 0.0f.
                h.a(property2, 0.0f);
                break;
            }
            default: {
                p2.z_2 h = (p2.z_2) obj;
                p2.y_2 property = p2.v_2.k;
                h.a(property, new p2.g_2());
                p2.y_2 property2 = p2.v_2.d;
                h.a(property2, value);
                break;
            }
        }
        return r4.w_2.a;
    }
}
