// Forwarder: readable alias of Function1 (an f5.c_2); the code implements `accept(x)`.
package f5;

public interface Consumer2<P, R> extends c_2<P, R> {
    R accept(P p);

    @Override
    default R e(P p) {
        return accept(p);
    }
}
