// Stand-in: a library interface with close() (what ScopeHandle implements; the real one is unknown).
package support;

public interface Closeable {
    void close();
}
