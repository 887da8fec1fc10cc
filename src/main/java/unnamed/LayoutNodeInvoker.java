/*
 * Runs one of three actions on an ls5 and a ComposeNodeKey holder, chosen by kind, and returns
 * Unit in every case. Kind 0 takes LayoutCoordinates: it refreshes the node's screen position and
 * size and re-sends window insets when either changed. Kind 1 takes an hp3 owner and attaches the
 * node: if the owner is an x9, it registers the node in both handler maps and as a child view,
 * then makes sure the wrapped view sits under the node. Every other kind only calls
 * PlayerControls2.K.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutNodeInvoker implements Function1 {
    public final byte kind;
    public final ls5 layoutNode;
    public final ComposeNodeKey holder;

    public LayoutNodeInvoker(ls5 layoutNode, ComposeNodeKey composeViewHolder, byte kind) {
        this.kind = kind;
        this.layoutNode = layoutNode;
        this.holder = composeViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeNodeKey holder = this.holder;
        ls5 layoutNode = this.layoutNode;
        switch (kind) {
            case 0:
                LayoutCoordinates drawScope2 = (LayoutCoordinates) obj;
                PlayerControls2.K(layoutNode, holder);
                ((x9) layoutNode.n).O = true;
                // The array y is reused, so the old coordinates are copied out before
                // getLocationOnScreen overwrites it in place.
                int[] location = layoutNode.y;
                int oldX = location[0];
                int oldY = location[1];
                View view = layoutNode.m;
                view.getLocationOnScreen(location);
                long oldSize = layoutNode.z;
                // The new packed value from m() replaces z, and ad2.b compares it with the
                // previous one.
                long newSize = drawScope2.m();
                layoutNode.z = newSize;
                ow5 insets = layoutNode.A;
                // Re-dispatch insets when the view moved on screen or changed size.
                if (insets != null && (oldX != location[0] || oldY != location[1] || !ad2.b(oldSize, newSize))) {
                    // Nothing is dispatched when the converted insets give a null WindowInsets.
                    WindowInsets windowInsets = layoutNode.k(insets).b();
                    if (windowInsets != null) {
                        view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return unit;
            case 1:
                View childView = layoutNode.m;
                hp3 owner = (hp3) obj;
                x9 composeView = null;
                if (owner instanceof x9) {
                    composeView = (x9) owner;
                }
                if (composeView != null) {
                    // The node and holder are recorded in both directions so that either one can
                    // be looked up from the other.
                    composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(layoutNode, holder);
                    composeView.getAndroidViewsHandler$ui().addView(layoutNode);
                    composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(holder, layoutNode);
                    // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES.
                    layoutNode.setImportantForAccessibility(1);
                    hs5.j(layoutNode, new r9(composeView, holder, composeView));
                }
                // This guard keeps a repeat invocation from calling addView on a child that
                // already has this parent, which addView rejects.
                if (childView.getParent() != layoutNode) {
                    layoutNode.addView(childView);
                }
                return unit;
            default:
                PlayerControls2.K(layoutNode, holder);
                return unit;
        }
    }
}
