// Forwarder: third-dialect alias of a6.UnknownFieldException (kotlinx.serialization.UnknownFieldException).
package serialization;

public class IllegalNameException extends a6.UnknownFieldException {
    public IllegalNameException(int index) {
        super(index);
    }
}
