// Forwarder: readable alias of Function0 (an f5.a_2); the code implements `invoke()`.
package functions;

public interface Function0<R> extends f5.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
