/*
 * Keeps text field states on a linked undo stack. makeSnapshot pushes a state whose text changed
 * and clears redo on each push; when only the selection or other parts differ, it replaces the top
 * entry instead. A running total of pushed characters limits memory by dropping the oldest entry
 * once it passes 100000.
 */
package app.core;

import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import text.AnnotatedString;

public final class EditHistory {
    public LinkedEntry undoStack;
    public LinkedEntry redoStack;
    /**
     * Sum of the lengths of pushed texts; makeSnapshot only ever adds to it.
     */
    public int storedCharacters;
    public Long lastSnapshot;
    public boolean forceNextSnapshot;

    public final void makeSnapshot(TextFieldValue uiState) {
        AnnotatedString annotatedText = uiState.annotatedString;
        // Every call resets the force flag, even when nothing is pushed.
        this.forceNextSnapshot = false;
        LinkedEntry top = this.undoStack;
        // A state equal to the top entry is ignored.
        if (uiState.equals(top != null ? (TextFieldValue) top.value : null)) {
            return;
        }
        LinkedEntry current = this.undoStack;
        if (Intrinsics.areEqual(annotatedText.text, current != null ? ((TextFieldValue) current.value).annotatedString.text : null)) {
            LinkedEntry head = this.undoStack;
            if (head != null) {
                head.value = uiState;
                return;
            }
            return;
        }
        LinkedEntry previous = this.undoStack;
        this.undoStack = new LinkedEntry(0, previous, uiState);
        this.redoStack = null;
        this.storedCharacters += annotatedText.text.length();
        // Trimming needs the total past 100000 and at least two entries, and it removes one entry
        // per push.
        if (this.storedCharacters <= 100000) {
            return;
        }
        LinkedEntry newest = this.undoStack;
        if ((newest != null ? (LinkedEntry) newest.next : null) == null) {
            return;
        }
        // Drop the oldest entry: find the second-to-last node and cut the chain there.
        LinkedEntry next = newest;
        // With entries C, B, A from newest, the loop stops at B because A has no successor, and B
        // loses its link to A.
        while (true) {
            LinkedEntry following = next != null ? (LinkedEntry) next.next : null;
            LinkedEntry afterFollowing = following != null ? (LinkedEntry) following.next : null;
            if (afterFollowing == null) {
                break;
            } else {
                next = (LinkedEntry) next.next;
            }
        }
        if (next == null) {
            return;
        }
        next.next = null;
    }
}
