// Renderer stand-in: a holder of the current Compose state.
package list;

public interface Holder {
    androidx.compose.runtime.State current();
}
