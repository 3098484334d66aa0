/*
 * Forms a chain of drag targets in which each node forwards events along two links, nextSibling
 * and activeChild. Started and exited events go to nextSibling when it is set and otherwise to
 * activeChild. Ended events go to both links and then drop activeChild. Drop asks activeChild
 * first and falls back to nextSibling. activeChild is assigned in dispatchDragLocation, which
 * keeps the current child while i5.a_2.f still holds for it and otherwise searches with a
 * DragFocusLambda, then sends change events before storing the new child.
 */
package app.drag;

import app.typeface.DragEventInfo;

import app.vpn.tasks.o_2;

import h2.e2_2;
import h2.j_2;
import h2.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class DragTargetNode extends o_2 implements e2_2, u_2 {
    public DragTargetNode activeChild;
    public DragTargetNode nextSibling;
    public long timestamp;

    @Override
    public final void c(final long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void F0() {
        // Clearing both links stops later dispatches from reaching nodes this one held.
        this.nextSibling = null;
        this.activeChild = null;
    }

    @Override
    public final Object o() {
        return TypefaceCache.instance;
    }

    public final void dispatchDragStarted(final DragEventInfo dragEventInfo) {
        final DragTargetNode nextSibling = this.nextSibling;
        if (nextSibling == null) {
            final DragTargetNode activeChild = this.activeChild;
            if (activeChild != null) {
                activeChild.dispatchDragStarted(dragEventInfo);
            }
        } else {
            nextSibling.dispatchDragStarted(dragEventInfo);
        }
    }

    public final void dispatchDragEnded(final DragEventInfo dragEventInfo) {
        final DragTargetNode nextSibling = this.nextSibling;
        if (nextSibling != null) {
            nextSibling.dispatchDragEnded(dragEventInfo);
        }
        final DragTargetNode activeChild = this.activeChild;
        if (activeChild != null) {
            activeChild.dispatchDragEnded(dragEventInfo);
        }
        // Cleared after forwarding, so the next location event has no current child and must
        // search again.
        this.activeChild = null;
    }

    public final void dispatchDragLocation(final DragEventInfo dragEventInfo) {
        final DragTargetNode activeChild = this.activeChild;
        DragTargetNode target;
        // keep the current child while the event stays inside it, otherwise search the attached subtree
        if (activeChild != null && i5.a_2.f(activeChild, a.a_2.c0(dragEventInfo))) {
            target = activeChild;
        } else {
            e2_2 found;
            // When d.q is false no search runs and target stays null, which sends the flow into
            // the branches for a lost or absent child.
            if (!d.q) {
                found = null;
            } else {
                final g5.u_2 holder = new g5.u_2();
                j_2.B(this, new DragFocusLambda(holder, this, dragEventInfo));
                found = (e2_2) holder.e;
            }
            target = (DragTargetNode) found;
        }
        // Example: with no previous child and a found target, the target gets exited and then
        // location, and nextSibling gets ended. In the reverse case, nextSibling gets exited and
        // location, and the old child gets ended.
        if (target != null && activeChild == null) {
            target.dispatchDragExited(dragEventInfo);
            target.dispatchDragLocation(dragEventInfo);
            final DragTargetNode nextSibling = this.nextSibling;
            if (nextSibling != null) {
                nextSibling.dispatchDragEnded(dragEventInfo);
            }
        } else if (target == null && activeChild != null) {
            final DragTargetNode nextSibling2 = this.nextSibling;
            if (nextSibling2 != null) {
                nextSibling2.dispatchDragExited(dragEventInfo);
                nextSibling2.dispatchDragLocation(dragEventInfo);
            }
            activeChild.dispatchDragEnded(dragEventInfo);
        } else if (!Intrinsics.areEqual(target, activeChild)) {
            if (target != null) {
                target.dispatchDragExited(dragEventInfo);
                target.dispatchDragLocation(dragEventInfo);
            }
            if (activeChild != null) {
                activeChild.dispatchDragEnded(dragEventInfo);
            }
        } else if (target != null) {
            target.dispatchDragLocation(dragEventInfo);
        } else {
            final DragTargetNode nextSibling3 = this.nextSibling;
            if (nextSibling3 != null) {
                nextSibling3.dispatchDragLocation(dragEventInfo);
            }
        }
        // Stored last, because each branch above compares the new target with the previous child.
        this.activeChild = target;
    }

    /**
     * Prefers activeChild over nextSibling. A node with neither link returns false.
     */
    public final boolean dispatchDrop(final DragEventInfo dragEventInfo) {
        final DragTargetNode activeChild = this.activeChild;
        if (activeChild != null) {
            return activeChild.dispatchDrop(dragEventInfo);
        }
        final DragTargetNode nextSibling = this.nextSibling;
        return nextSibling != null && nextSibling.dispatchDrop(dragEventInfo);
    }

    public final void dispatchDragExited(final DragEventInfo dragEventInfo) {
        final DragTargetNode nextSibling = this.nextSibling;
        if (nextSibling == null) {
            final DragTargetNode activeChild = this.activeChild;
            if (activeChild != null) {
                activeChild.dispatchDragExited(dragEventInfo);
            }
        } else {
            nextSibling.dispatchDragExited(dragEventInfo);
        }
    }
}
