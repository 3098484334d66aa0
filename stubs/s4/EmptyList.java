// Forwarder: readable alias of kotlin.collections.EmptyList (the same instance as s4.s_2.d).
package s4;

public final class EmptyList {
    public static final s_2 INSTANCE = s_2.d;

    private EmptyList() {
    }
}
