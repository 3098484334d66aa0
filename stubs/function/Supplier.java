// Forwarder: readable alias of kotlin.jvm.functions.Function0 (an app.function.Supplier); implementers
// give one of get(), compute(), invoke() or a(): the defaults go round a() -> get() -> compute() ->
// invoke() -> a() until they reach the one that is given.
package function;

public interface Supplier<R> extends app.function.Supplier<R> {
    default R get() {
        return compute();
    }

    default R compute() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }

    @Override
    default R a() {
        return get();
    }
}
