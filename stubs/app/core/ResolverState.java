// Renderer stand-in: a Compose holder whose value is computed on demand (resolve).
package app.core;

public interface ResolverState {
    Object resolve();
}
