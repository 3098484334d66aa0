// Renderer stand-in: a pending callback that can be cancelled (the text toolbar's menu callback).
package base;

public interface Cancellable {
    void cancel();
}
