// Stand-in: kotlin.Result (boxed) under its R8 name. kotlin.Result is final, so this box is its
// own class; `a` (exceptionOrNull) understands both failure forms.
package r4;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    // exceptionOrNull: the failure's cause, or null for a success value.
    public static Throwable a(Object result) {
        if (result instanceof j_2) return ((j_2) result).exception;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(value, ((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof j_2 ? value.toString() : "Success(" + value + ")";
    }
}
