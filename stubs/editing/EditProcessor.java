// Renderer stand-in: foundation's EditProcessor (keeps the field's current value).
package editing;

public class EditProcessor {
    public input.TextFieldValue value;
}
