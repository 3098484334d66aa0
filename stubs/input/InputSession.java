// Renderer stand-in: ui's platform text input session (its input connection is released on dispose).
package input;

public class InputSession {
    public final Connection connection = new Connection();

    public static class Connection {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
