// Forwarder: readable alias of r4.a_2.b (kotlin.ResultKt.createFailure).
package r4;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static Object log(Throwable exception) {
        return a_2.b(exception);
    }
}
