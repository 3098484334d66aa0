// Renderer stand-in: Compose's UiApplier under its R8 name, the real runtime's Applier over the stand-in
// LayoutNode tree (composer.a_3).
package h2;

import androidx.compose.runtime.AbstractApplier;
import node.LayoutNode;

public class f2_2 extends AbstractApplier<LayoutNode> {
    public f2_2(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    /**
     * Ignored here, so children go in top-down; Compose's UiApplier ignores insertTopDown and
     * inserts bottom-up.
     */
    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
