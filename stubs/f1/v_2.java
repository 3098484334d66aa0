// Forwarder: androidx.compose.runtime.snapshots.Snapshot.Companion under its R8 name (e =
// currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable; together
// Snapshot.withoutReadObservation).
package f1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    /**
     * Each call wraps the snapshot anew, and g_2 defines no equals, so two results for the same
     * snapshot never compare equal.
     */
    public static g_2 e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new g_2(current);
    }

    public static g_2 h(g_2 previous) {
        return new g_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    @SuppressWarnings("unchecked")
    public static void k(g_2 previous, g_2 nonObservable, f5.c_2 observer) {
        Function1<Object, Unit> real = observer instanceof g_2.Observer ? ((g_2.Observer) observer).observer : observer;
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot, real);
    }
}
