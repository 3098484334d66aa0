/*
 * Returns the single StoredStateSerializer.instance from serializer().
 */
package app.subscription;

public final class StoredStateCompanion {
    public final a6.a_2 serializer() {
        return StoredStateSerializer.instance;
    }
}
