// Forwarder: kotlin.Result.exceptionOrNull under the code's readable name (same as r4.k_2.a).
package results;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return r4.k_2.a(outcome);
    }
}
