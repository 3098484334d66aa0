/*
 * Receives platform drag events for a view and routes them into a tree of DragTargetNode objects
 * under the single root built in the constructor. Each event is wrapped in a DragEventInfo and
 * dispatched on its action code. The start action walks the tree with an f_2 callback and then
 * notifies every node in listeners, action 4 walks it with an m0_2 callback and then empties
 * listeners, and each other action goes to one root method. Only the start and drop actions can
 * return true.
 */
package app.drag;

import android.view.DragEvent;
import android.view.View;

import app.typeface.DragEventInfo;

import b2.f_2;
import b2.m0_2;

import g5.q_2;

import h2.d2;
import h2.j_2;

import k.b_2;
import k.g_2;

public final class DragDropListener implements View.OnDragListener, DragSink {
    public final DragTargetNode root;
    public final g_2 listeners;
    public final DragDropElement adapter;

    public DragDropListener() {
        final DragTargetNode dragTargetNode = new DragTargetNode();
        dragTargetNode.timestamp = 0L;
        this.root = dragTargetNode;
        this.listeners = new g_2();
        this.adapter = new DragDropElement(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        final DragEventInfo dragEventInfo = new DragEventInfo(12, dragEvent);
        final d2 traversalResult = d2.ContinueTraversal;
        final g_2 listeners = this.listeners;
        final DragTargetNode root = this.root;

        // DragEvent actions: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6 exited
        switch (dragEvent.getAction()) {
            case 6:
                root.dispatchDragEnded(dragEventInfo);
                return false;

            case 2:
                root.dispatchDragLocation(dragEventInfo);
                return false;

            case 3:
                return root.dispatchDrop(dragEventInfo);

            case 1:
                // f_2 receives booleanHolder and may set its d flag, which is read only after the
                // walk. j_2.B runs only when the callback applied to root itself returns
                // ContinueTraversal.
                final q_2 booleanHolder = new q_2();
                final f_2 dragEnterCallback = new f_2(dragEventInfo, root, booleanHolder);
                if (dragEnterCallback.invoke(root) == traversalResult) {
                    j_2.B(root, dragEnterCallback);
                }
                final boolean accepted = booleanHolder.d;
                // Nodes in listeners hear of the start only after the tree walk has finished.
                final b_2 listenerIterator = new b_2(listeners);
                while (listenerIterator.hasNext()) {
                    ((DragTargetNode) listenerIterator.next()).dispatchDragStarted(dragEventInfo);
                }
                return accepted;

            case 4:
                final m0_2 dragExitCallback = new m0_2(11, dragEventInfo);
                if (dragExitCallback.invoke(root) == traversalResult) {
                    j_2.B(root, dragExitCallback);
                }
                // Emptied after the walk, so the next drag begins with no nodes in listeners.
                listeners.clear();
                return false;

            case 5:
                root.dispatchDragExited(dragEventInfo);
                return false;

            default:
                return false;
        }
    }
}
