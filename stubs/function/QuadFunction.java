// Forwarder: readable alias of kotlin.jvm.functions.Function4; implementers give apply(...).
package function;

public interface QuadFunction<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R apply(A p0, B p1, C p2, D p3);

    @Override
    default R invoke(A p0, B p1, C p2, D p3) {
        return apply(p0, p1, p2, p3);
    }
}
