// Forwarder: readable alias of kotlin.jvm.functions.Function4; the code implements `invoke`.
package f5;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, r4.e_2<R> {
}
