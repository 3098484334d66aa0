// Forwarder: kotlinx.serialization.internal.GeneratedSerializer under its R8 name (b = childSerializers).
package e6;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, a6.a_2<T> {
    a6.a_2[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
