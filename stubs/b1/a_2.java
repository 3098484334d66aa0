// Forwarder: the runtime's AtomicInt under its R8 name (a java AtomicInteger).
package b1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
