/*
 * Passes the profile's id to handler.e when a() runs; both kinds do the same thing and return
 * r4.w_2.a.
 */
package app.vpn.ui;

import app.vpn.model.Profile;

public final class StringForwarder implements f5.a_2 {
    public final int kind;
    public final f5.c_2 handler;
    public final Profile profile;

    public StringForwarder(f5.c_2 handler, Profile profile, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        int i4 = kind;
        Profile profile = this.profile;
        f5.c_2 consumer2 = handler;
        // kind does not change the outcome; a null profile throws when id is read, before handler
        // is called.
        switch (i4) {
            case 0:
                String str = profile.id;
                consumer2.e(str);
                return r4.w_2.a;
            default:
                String str2 = profile.id;
                consumer2.e(str2);
                return r4.w_2.a;
        }
    }
}
