// Forwarder: readable alias of kotlin.jvm.functions.Function0 (an app.function.Supplier); implementers
// give one of get(), compute() or invoke().
package function;

public interface Supplier<R> extends app.function.Supplier<R> {
    default R get() {
        return compute();
    }

    default R compute() {
        return invoke();
    }

    @Override
    default R a() {
        return get();
    }
}
