// Stand-in for androidx.compose.ui.node.UiApplier: applies the composer's node operations to the LayoutNode tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;

public class UiApplier implements Applier<LayoutNode> {
    public final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void down(LayoutNode node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        current.insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }
}
