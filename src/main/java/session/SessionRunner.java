/*
 * Declares one call that runs a session for a given state with a continuation and returns its
 * result.
 */
package session;

import kotlin.coroutines.Continuation;

public interface SessionRunner {
    Object execute(SessionState state, Continuation continuation);
}
