// Forwarder: kotlinx.serialization.UnknownFieldException (int ctor) merged by R8 with the JsonNames-map
// JsonException (String ctor). The real class is final, so this extends SerializationException.
package a6;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}
