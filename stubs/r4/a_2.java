// Forwarder: R8-merged kotlin.ResultKt + kotlin.LazyKt statics.
package r4;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // createFailure
    public static Object b(Throwable exception) {
        // Unlike Kotlin's createFailure, this returns j_2, which Kotlin's own Result checks do not
        // count as a failure.
        return new j_2(exception);
    }

    // lazy(mode, initializer)
    public static f_2 c(g_2 mode, Function0 initializer) {
        return wrap(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    // throwOnFailure
    public static void e(Object result) {
        if (result instanceof j_2) {
            result = kotlin.ResultKt.createFailure(((j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Presents a real Kotlin lazy under the r4 interfaces.
    static f_2 wrap(kotlin.Lazy real) {
        return new f_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
