// Renderer stand-in: the text field state that Compose's BasicTextField semantics actions work on
// (autofill, get layout, set text, insert text): its current value (uiState), whether it is enabled,
// and its input session (resolverState). setText/insert push the new value to the field's sink.
package app.autofill;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import x2.Section;
import x2.UiState;

public class AutofillViewModel {
    public final Session resolverState;
    public final boolean enabled;
    public UiState uiState;

    public AutofillViewModel(Session resolverState, boolean enabled, UiState uiState) {
        this.resolverState = resolverState;
        this.enabled = enabled;
        this.uiState = uiState;
    }

    // Replaces the field's text with `text` (cursor at its end) when enabled.
    public static void applyText(Session session, String text, boolean enabled) {
        if (enabled) {
            session.sink.push(new UiState(4, app.convert.TextRanges.pack(text.length(), text.length()), text));
        }
    }

    // The field's input state: autofill flags, its layout (if any), and where edits go.
    public static class Session {
        public final MutableState<Boolean> isLoading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState<Boolean> isDone = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        public final Renderer renderer;
        public final Builder builder;
        public final Sink sink;
        public Layout layout;

        public Session(Renderer renderer, Builder builder, Sink sink) {
            this.renderer = renderer;
            this.builder = builder;
            this.sink = sink;
        }

        // the current text layout, or null before the first layout
        public Layout current() {
            return layout;
        }
    }

    // TextLayoutResultProxy: address is the TextLayoutResult
    public static class Layout {
        public final Object address;

        public Layout(Object address) {
            this.address = address;
        }
    }

    // the input session that shows edits (TextInputSession)
    public interface Renderer {
        void render(UiState oldValue, UiState newValue);
    }

    // EditProcessor: applies edit commands, giving the new value
    public interface Builder {
        UiState build(List<Section> commands);
    }

    // onValueChange
    public interface Sink {
        void push(UiState value);
    }
}
