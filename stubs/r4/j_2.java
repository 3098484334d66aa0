// Stand-in: kotlin.Result.Failure under its R8 name, made by r4.a_2.b (createFailure). The real
// Failure class is final, so r4.a_2.e and r4.k_2.a accept both this and kotlin.Result$Failure.
package r4;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && exception.equals(((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
