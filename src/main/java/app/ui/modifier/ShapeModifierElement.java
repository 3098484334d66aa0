/*
 * Element that creates a FocusablePaddingNode for a supplier and, on update, gives an existing
 * node the new supplier instead of building a new node.
 */
package app.ui.modifier;

import app.vpn.tasks.CacheEntry;

import functions.Supplier;

import nodes.NodeElement;

final class ShapeModifierElement extends NodeElement {
    public final Supplier block;

    public ShapeModifierElement(Supplier supplier) {
        this.block = supplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Elements are equal only when they hold the very same supplier object; two distinct
        // suppliers that compare equal still differ.
        return (obj instanceof ShapeModifierElement) && this.block == ((ShapeModifierElement) obj).block;
    }

    @Override
    public final CacheEntry create() {
        return new FocusablePaddingNode(this.block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    /**
     * The node is kept; only its drawBlock is swapped, so its pointer and focus state survive the
     * update.
     */
    @Override
    public final void update(CacheEntry cacheEntry) {
        ((FocusablePaddingNode) cacheEntry).drawBlock = this.block;
    }
}
