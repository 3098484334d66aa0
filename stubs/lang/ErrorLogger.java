// Forwarder: readable alias of kotlin.ResultKt.throwOnFailure (rethrow = throw a failed Result's exception).
package lang;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void rethrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
