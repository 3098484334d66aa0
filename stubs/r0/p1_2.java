// Forwarder: a runtime callback under its R8 name (a = invoke; e.g. RecomposeScope.invalidate).
package r0;

public interface p1_2 {
    void a();
}
