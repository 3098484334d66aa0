package app.vpn.model;

/**
 * Gives callers the shared AppTelegramTrialSerializer instance through serializer().
 */
public final class AppTelegramTrialCompanion {
    public final a6.a_2 serializer() {
        return AppTelegramTrialSerializer.INSTANCE;
    }
}
