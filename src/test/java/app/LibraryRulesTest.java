/*
 * Checks three library behaviours through direct field access: how EditHistory.makeSnapshot grows,
 * replaces and trims its undo chain and when it clears redo; that CubicBezier.samples matches a
 * curve solved here by bisection; and where IntProgressionIterator stops in either direction.
 * Helpers build TextFieldValue instances and count linked entries.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.core.EditHistory;
import app.core.LinkedEntry;
import app.ui.motion.CubicBezier;
import app.util.IntProgressionIterator;

import input.TextFieldValue;

import java.util.NoSuchElementException;

import org.junit.Test;

import text.AnnotatedString;

// Rules of library internals that the app's jobs rest on: the text field's undo history, the
// easing table and where an int progression ends.
public class LibraryRulesTest {

    private static TextFieldValue value(String text, int cursor) {
        // Both 32-bit halves of the packed long hold the cursor, e.g. cursor 2 gives
        // 0x0000000200000002; every cursor used in these tests is zero or more.
        return new TextFieldValue(new AnnotatedString(text), (long) cursor << 32 | cursor, null);
    }

    private static int depth(LinkedEntry entry) {
        // Follows next links until null, so a null head counts 0 and a one-entry chain counts 1.
        int depth = 0;
        for (; entry != null; entry = (LinkedEntry) entry.next) {
            depth++;
        }
        return depth;
    }

    @Test
    public void newTextGoesOnTheUndoStackAndDropsRedo() {
        // Snapshot "a", then "ab" with redo set in between: the new text is pushed onto undo, redo
        // is dropped, and storedCharacters sums 1 + 2 = 3.
        EditHistory history = new EditHistory();
        history.makeSnapshot(value("a", 1));
        history.redoStack = new LinkedEntry(0, null, value("abc", 3));
        history.makeSnapshot(value("ab", 2));

        assertEquals(value("ab", 2), history.undoStack.value);
        assertEquals(value("a", 1), ((LinkedEntry) history.undoStack.next).value);
        assertNull(history.redoStack);
        assertEquals(3, history.storedCharacters);
    }

    @Test
    public void sameTextReplacesTheTopAndAnEqualStateKeepsRedo() {
        EditHistory history = new EditHistory();
        history.makeSnapshot(value("ab", 0));
        // Same text with a different cursor replaces the top rather than pushing, so depth stays 1
        // and storedCharacters stays 2, not 4.
        history.makeSnapshot(value("ab", 2));
        assertEquals(1, depth(history.undoStack));
        assertEquals(value("ab", 2), history.undoStack.value);

        LinkedEntry redo = new LinkedEntry(0, null, value("abc", 3));
        history.redoStack = redo;
        // An identical value leaves both stacks as they were, so the preset redo entry survives.
        history.makeSnapshot(value("ab", 2));
        assertSame(redo, history.redoStack);
        assertEquals(2, history.storedCharacters);
    }

    @Test
    public void pastOneHundredThousandCharactersTheOldestEntryGoes() {
        String big = "x".repeat(40000);
        EditHistory history = new EditHistory();
        // Each entry holds 40001 characters: two make 80002, and a third would make 120003, over
        // 100000, so the oldest is dropped and the second ends up under the newest.
        history.makeSnapshot(value(big + "1", 0));
        history.makeSnapshot(value(big + "2", 0));
        assertEquals(2, depth(history.undoStack));
        history.makeSnapshot(value(big + "3", 0));

        assertEquals(2, depth(history.undoStack));
        assertEquals(value(big + "2", 0), ((LinkedEntry) history.undoStack.next).value);

        EditHistory single = new EditHistory();
        // A lone entry over the limit is still kept, so the newest snapshot is never dropped.
        single.makeSnapshot(value("y".repeat(100001), 0));
        assertEquals(1, depth(single.undoStack));
    }

    @Test
    public void easingTableHoldsTheCurvesYForEachHundredthOfX() {
        float[] samples = CubicBezier.samples;
        assertEquals(101, samples.length);
        assertEquals(1.0f, samples[100], 0.0f);
        // Bisection works because x(t) rises monotonically when both x control points, 0.175 and
        // 0.35, lie inside 0..1; sixty halvings narrow t far below the 2e-4 tolerance.
        for (int i = 0; i < 100; i++) {
            // Control points (0.175, 0.5) and (0.35, 1.0): solve x(t) = i / 100, then take y(t).
            double low = 0;
            double high = 1;
            for (int step = 0; step < 60; step++) {
                double t = (low + high) / 2;
                if (bezier(t, 0.175, 0.35) < i / 100.0) {
                    low = t;
                } else {
                    high = t;
                }
            }
            assertEquals("x = " + i / 100.0, bezier(low, 0.5, 1.0), samples[i], 2e-4);
            assertTrue(i == 0 || samples[i] >= samples[i - 1]);
        }
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        // Bernstein form with fixed end points 0 and 1: at t = 0.5, x is 0.375 * (0.175 + 0.35) +
        // 0.125 = 0.321875.
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Test
    public void progressionEndsAtLastWhicheverWayItRuns() {
        IntProgressionIterator up = new IntProgressionIterator(1, 7, 3);
        assertEquals(1, up.next());
        assertEquals(4, up.next());
        assertEquals(7, up.next());
        assertFalse(up.hasNext());
        // Past the last element next throws rather than wrapping or repeating.
        assertThrows(NoSuchElementException.class, up::next);

        IntProgressionIterator down = new IntProgressionIterator(7, 1, -3);
        assertEquals(7, down.next());
        assertEquals(4, down.next());
        assertEquals(1, down.next());
        assertFalse(down.hasNext());

        // A positive step from 5 down to 1 yields no elements at all.
        IntProgressionIterator against = new IntProgressionIterator(5, 1, 1);
        assertFalse(against.hasNext());
        assertThrows(NoSuchElementException.class, against::next);
    }
}
