package session;

import continuation.Receiver;

public interface SessionRunner {
    /**
     * May return the coroutine suspended marker instead of a finished result.
     */
    Object execute(SessionState state, Receiver receiver);
}
