// Forwarder: readable alias of kotlin.jvm.functions.Function1 (implementers give invoke).
package function;

public interface Consumer2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
