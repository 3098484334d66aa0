// Forwarder: readable alias of kotlin.ResultKt.createFailure (capture = the failure result of e).
package base;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static Object capture(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }
}
