/*
 * Adapts a DragDropListener to y0_2: f() returns the listener's root DragTargetNode, g() ignores
 * its argument, hashCode follows that root, and equals holds only for the same instance.
 */
package app.drag;

import app.vpn.tasks.o_2;

import h2.y0_2;

public final class DragDropElement extends y0_2 {
    public final DragDropListener node;

    public DragDropElement(final DragDropListener node) {
        this.node = node;
    }

    @Override
    public final o_2 f() {
        return this.node.root;
    }

    @Override
    public final void g(final o_2 node) {
    }

    @Override
    public final int hashCode() {
        return this.node.root.hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj == this;
    }
}
