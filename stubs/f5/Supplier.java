// Forwarder: readable alias of Function0 (an f5.a_2); the code implements `run()`.
package f5;

public interface Supplier<R> extends a_2<R> {
    R run();

    @Override
    default R a() {
        return run();
    }
}
