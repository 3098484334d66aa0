// Forwarder: kotlinx.serialization.json.JsonNames under its R8 name (names()). Annotation types can't
// extend one another, so descriptors carrying the real @JsonNames never match it.
package f6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
