// Forwarder: readable alias of a6.e_2 (kotlinx.serialization.UnknownFieldException).
package a6;

public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
