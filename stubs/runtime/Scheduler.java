// Renderer stand-in: a Compose frame scheduler (request frames).
package runtime;

public interface Scheduler {
    void request(int frames);
}
