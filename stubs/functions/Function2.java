// Forwarder: readable alias of Function2 (an f5.e_2); the code implements `invoke(a, b)`.
package functions;

public interface Function2<P1, P2, R> extends f5.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
