package app.vpn.model;

/**
 * Returns the shared serializer instance, not a new one per call.
 */
public final class AccountStateCompanion {
    public final a6.a_2 serializer() {
        return AccountStateSerializer.INSTANCE;
    }
}
