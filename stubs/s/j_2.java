// Renderer stand-in: foundation's MutableInteractionSource under its R8 name (the interactions emitted;
// nothing reads them in the renderer).
package s;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> interactions = new ArrayList<>();
}
