// Renderer stand-in for an R8-merged lambda class of the app (captures up to three values; kind picks
// the body). Kind 4: Compose TextFieldKeyInput's command lambda, which runs a KeyCommand on a
// TextPreparedSelection (a = the KeyCommand, b = the TextFieldKeyInput, c = the consumed flag).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import selection.TextPreparedSelection;
import text.AnnotatedString;

public final class CapturingLambda implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public CapturingLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    // CoreTextField's onEditCommand: a = the EditProcessor, b = onValueChange, c = the session ref. The
    // stand-in field applies typed text itself, so this only reports the processor's value.
    public CapturingLambda(Object a, Object b, Object c) {
        this(a, b, c, -1);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == -1) {
            ((Function1) b).invoke(((editing.EditProcessor) a).value);
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("CapturingLambda kind " + kind);
        }
        runKeyCommand((KeyCommand) a, (TextPreparedSelection) arg, (Ref.BooleanRef) c);
        return Unit.INSTANCE;
    }

    private static void runKeyCommand(KeyCommand command, TextPreparedSelection s, Ref.BooleanRef consumed) {
        String text = s.annotatedString.text;
        int start = (int) (s.selection >> 32);
        int end = (int) s.selection;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch (command) {
            case LEFT_CHAR:
                // A selection collapses to its left end, a cursor moves one character left.
                select(s, min < max ? min : min > 0 ? text.offsetByCodePoints(min, -1) : 0);
                break;
            case RIGHT_CHAR:
                select(s, min < max ? max : max < text.length() ? text.offsetByCodePoints(max, 1) : max);
                break;
            case SELECT_ALL:
                s.selection = range(0, text.length());
                break;
            case DELETE_PREV_CHAR:
                delete(s, text, min < max ? min : min > 0 ? text.offsetByCodePoints(min, -1) : 0, max);
                break;
            case DELETE_NEXT_CHAR:
                delete(s, text, min, min < max ? max : max < text.length() ? text.offsetByCodePoints(max, 1) : max);
                break;
            default:
                consumed.element = false;
        }
    }

    private static void delete(TextPreparedSelection s, String text, int from, int to) {
        s.annotatedString = new AnnotatedString(text.substring(0, from) + text.substring(to));
        select(s, from);
    }

    private static void select(TextPreparedSelection s, int cursor) {
        s.selection = range(cursor, cursor);
    }

    private static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
