// Forwarder: readable alias of kotlin.jvm.functions.Function0; implementers give compute() (or invoke()).
package functions;

public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
    default R compute() {
        return invoke();
    }

    @Override
    default R invoke() {
        return compute();
    }
}
