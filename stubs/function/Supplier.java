// Forwarder: readable alias of kotlin.jvm.functions.Function0, the bottom of the Function0 aliases
// (app.function.Supplier, f5.Supplier, functions.Function0, functions.Supplier), so an implementer
// casts to any of them. Implementers give one of get(), compute(), run(), invoke() or a(): the
// defaults go round a() -> get() -> compute() -> run() -> invoke() -> a() until they reach it.
package function;

public interface Supplier<R> extends app.function.Supplier<R>, f5.Supplier<R>, functions.Function0<R>,
        functions.Supplier<R> {
    default R get() {
        return compute();
    }

    @Override
    default R compute() {
        return run();
    }

    @Override
    default R run() {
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
