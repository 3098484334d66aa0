/*
 * Serves as a tree-walk callback in one of two modes, fixed by the constructor used. Mode 0 looks
 * for the drag target under the event and stops the walk once one is found. Mode 1 filters nodes
 * for a focus search: it rejects source, throws if the walk reaches owner's c, and otherwise
 * defers to the input predicate. Any mode other than 1 takes the mode 0 path.
 */
package app.drag;

import app.typeface.DragEventInfo;

import g5.u_2;

import h2.d2;
import h2.e2_2;
import h2.j_2;

import i2.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.o_2;
import m1.x_2;

public final class DragFocusLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object source;
    public final Object owner;
    public final Object input;

    public DragFocusLambda(final u_2 holder, final DragTargetNode owner, final DragEventInfo input) {
        super(1);
        this.mode = 0;
        this.source = holder;
        this.owner = owner;
        this.input = input;
    }

    public DragFocusLambda(final x_2 source, final o_2 owner, final Function1 input) {
        super(1);
        this.mode = 1;
        this.source = source;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final Object input = this.input;
        final Object source = this.source;
        final Object owner = this.owner;
        switch (mode) {
            default: {
                final DragTargetNode node = (DragTargetNode) o;
                // A node matches only if it is in the listeners of the manager reached from owner
                // through j_2.w and i5.a_2.f holds for it and a.a_2.c0 of the event. The match is
                // stored in the holder's e field so the caller can read it after the walk.
                if (((DragDropListener) ((v_2) j_2.w((DragTargetNode) owner)).getDragAndDropManager()).listeners.contains(node) && i5.a_2.f(node, a.a_2.c0((DragEventInfo) input))) {
                    ((u_2) source).e = (e2_2) o;
                    return d2.CancelTraversal;
                }
                return d2.ContinueTraversal;
            }
            case 1: {
                final x_2 focusTargetNode = (x_2) o;
                if (Intrinsics.areEqual(focusTargetNode, source)) {
                    // The source node is rejected before the root check and the predicate run, so
                    // neither of them ever sees it.
                    return false;
                }
                if (Intrinsics.areEqual(focusTargetNode, ((o_2) owner).c)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                return ((Boolean) ((Function1) input).invoke(focusTargetNode)).booleanValue();
            }
        }
    }
}
