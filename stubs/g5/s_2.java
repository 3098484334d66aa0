// Stand-in: kotlin.jvm.internal.Ref.IntRef under its R8 name. Only used as a field type of a saved
// coroutine frame, so no member is read.
package g5;

import java.io.Serializable;

public final class s_2 implements Serializable {
}
