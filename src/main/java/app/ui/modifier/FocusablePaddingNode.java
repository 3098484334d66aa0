/*
 * Modifier node that forwards pointer input to a PointerInputNodeImpl delegate, records whether it
 * is focused and widens its touch bounds by EffectModifiers.DefaultInsets. ShapeModifierElement
 * creates it and later replaces its drawBlock in place.
 */
package app.ui.modifier;

import app.core.IndexedLambda;

import focus.FocusEventNode;
import focus.FocusRequesterNode;
import focus.FocusState;

import functions.Supplier;

import nodes.BoundsPacking;
import nodes.DelegatingNode;
import nodes.FocusTraversal;
import nodes.Insets;
import nodes.PointerInputNode;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerInputNodeImpl;

import units.Density;

public final class FocusablePaddingNode extends DelegatingNode implements PointerInputNode, FocusRequesterNode, FocusEventNode {
    public final PointerInputNodeImpl delegate;
    public Supplier drawBlock;
    public boolean focused;

    public FocusablePaddingNode(Supplier supplier) {
        this.drawBlock = supplier;
        // The handler gets this node, so the delegate's pointer handling can reach drawBlock and
        // focused.
        IndexedLambda handler = new IndexedLambda(2, this);
        PointerInputNodeImpl pointerNode = new PointerInputNodeImpl(null, null, handler);
        // Registering the delegate makes it part of this node's lifecycle; the pointer callbacks
        // below then just pass through to it.
        addDelegate(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        this.delegate.onPointerEvent(event, pass, size);
    }

    @Override
    public final void onFocusEvent(FocusState state) {
        // Only the latest focus state is kept.
        this.focused = state.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    // Packs the default insets, converted to pixels, into one long
    @Override
    public final long getTouchBoundsExpansion() {
        Insets insets = EffectModifiers.DefaultInsets;
        // This needs the node to be attached to a layout node. Each inset is converted with that
        // node's current density, so the packed value changes with density.
        Density density = FocusTraversal.requireLayoutNode(this).density;
        return BoundsPacking.pack(density.toPixels(insets.start), density.toPixels(insets.top), density.toPixels(insets.end), density.toPixels(insets.bottom));
    }
}
