// Renderer stand-in: ui-text's PlatformTextInputService. There is no soft keyboard here: typing goes
// through the field node's value-change handler, so starting input only records the callbacks.
package input;

import kotlin.jvm.functions.Function1;

public class PlatformTextInputService {
    public TextFieldValue value;
    public Function1 onEditCommand;
    public Function1 onImeAction;

    public void startInput(TextFieldValue value, ImeOptions imeOptions, Function1 onEditCommand, Function1 onImeAction) {
        this.value = value;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    public void stopInput() {
        onEditCommand = null;
        onImeAction = null;
    }
}
