// Forwarder: androidx.compose.runtime.snapshots.Snapshot under its R8 name (wrapper, the real class is
// sealed; e = readObserver as an f5.c_2, which f1.v_2.k unwraps again).
package f1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Snapshot snapshot;

    public g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public f5.c_2 e() {
        Function1<Object, Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    static final class Observer implements f5.c_2<Object, Unit> {
        final Function1<Object, Unit> observer;

        Observer(Function1<Object, Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Unit e(Object state) {
            return observer.invoke(state);
        }
    }
}
