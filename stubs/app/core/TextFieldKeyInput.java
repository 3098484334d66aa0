// Renderer stand-in for Compose's TextFieldKeyInput: what a text field's key handling reads, and apply,
// which types committed text over the selection and reports the new value.
package app.core;

import android.view.KeyEvent;

import java.util.List;

import input.CommitTextCommand;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import selection.PreparedSelectionState;
import text.AnnotatedString;

public final class TextFieldKeyInput {
    // The key → command table (Compose's KeyMapping).
    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }

    // The field's state (Compose's LegacyTextFieldState): the last text layout, or null.
    public static final class FieldState {
        public Object layoutResult;

        public Object getLayoutResult() {
            return layoutResult;
        }
    }

    public TextFieldValue value;
    public final boolean editable;
    public final Object offsetMapping;
    public final FieldState state = new FieldState();
    public final PreparedSelectionState preparedSelectionState = new PreparedSelectionState();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final KeyMapping keyMapping;
    public final EditHistory undoManager;
    public final Function1 onValueChange;

    public TextFieldKeyInput(TextFieldValue value, boolean editable, Object offsetMapping, KeyMapping keyMapping,
            EditHistory undoManager, Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.keyMapping = keyMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    public void apply(List commands) {
        TextFieldValue current = value;
        for (Object command : commands) {
            // Only commit-text commands are applied, always over the selection, and the
            // composition is dropped. Compose's edit processor applies every command in turn and
            // commits over the composition when there is one.
            if (!(command instanceof CommitTextCommand)) {
                continue;
            }
            CommitTextCommand commit = (CommitTextCommand) command;
            String text = current.annotatedString.text;
            int a = (int) (current.selection >> 32);
            int b = (int) current.selection;
            int start = Math.min(a, b);
            String edited = text.substring(0, start) + commit.text + text.substring(Math.max(a, b));
            int cursor = commit.newCursorPosition > 0
                    ? start + commit.text.length() + commit.newCursorPosition - 1
                    : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, edited.length()));
            current = new TextFieldValue(new AnnotatedString(edited), (long) cursor << 32 | cursor & 0xffffffffL, null);
        }
        value = current;
        onValueChange.invoke(current);
    }
}
