// Renderer stand-in: foundation's SelectionRegistrarImpl id source under a readable alias (counter =
// the next selectable id).
package selection;

import java.util.concurrent.atomic.AtomicLong;

public class IdSource {
    public final AtomicLong counter = new AtomicLong(1);
}
