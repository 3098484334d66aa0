/*
 * Node element that pairs a StyleSpec with an integer width and height. create builds a fresh
 * StyleNode from these values, and update pushes changed values into an existing node. equals and
 * hashCode use the same three fields, so elements with an equal style and equal sizes compare and
 * hash alike.
 */
package app.core;

import app.convert.StyleResolver;
import app.convert.StyleSpec;
import app.focus.FocusTraversal;
import app.focus.NodeElement;
import kotlin.jvm.internal.Intrinsics;
import app.vpn.tasks.NodeBase;

final class StyleElement extends NodeElement {
    public final int height;
    public final StyleSpec style;
    public final int width;

    public StyleElement(StyleSpec styleSpec, int width, int height) {
        this.style = styleSpec;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleElement)) {
            return false;
        }
        StyleElement styleElement = (StyleElement) obj;
        return Intrinsics.areEqual(this.style, styleElement.style) && this.width == styleElement.width && this.height == styleElement.height;
    }

    @Override
    public final NodeBase create() {
        StyleNode node = new StyleNode();
        node.style = this.style;
        node.width = this.width;
        node.height = this.height;
        // Both spec fields start at -1. create neither resolves the style nor sets dirty; only
        // update does.
        node.widthSpec = -1;
        node.heightSpec = -1;
        return node;
    }

    @Override
    public final void update(NodeBase modifierNode) {
        StyleNode node = (StyleNode) modifierNode;
        if (!Intrinsics.areEqual(node.style, this.style) || node.width != this.width || node.height != this.height) {
            node.style = this.style;
            node.width = this.width;
            node.height = this.height;
            // Re-resolution and invalidation run only when some field differs, and they use the
            // density of the node that FocusTraversal.nodeOf returns for this node.
            node.resolvedStyle = StyleResolver.resolve(this.style, FocusTraversal.nodeOf(node).density);
            node.dirty = true;
            FocusTraversal.invalidate(node);
        }
    }

    @Override
    public final int hashCode() {
        return (((this.style.hashCode() * 31) + this.width) * 31) + this.height;
    }
}
