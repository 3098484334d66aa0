// Forwarder: a runtime receiver of keys under its R8 name (z = take one key).
package r0;

public interface o_2 {
    void z(Object key);
}
