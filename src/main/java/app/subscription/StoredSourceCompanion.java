package app.subscription;

/**
 * Returns the shared StoredSourceSerializer.INSTANCE from serializer().
 */
public final class StoredSourceCompanion {
    public final a6.a_2 serializer() {
        return StoredSourceSerializer.INSTANCE;
    }
}
