// Stand-in for Compose's SuspendingPointerInputModifierNode under the name SuspendingPointerInputFilter: holds the gesture handler of a pointerInput modifier.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class SuspendingPointerInputFilter extends ModifierNode {
    public PointerInputEventHandler handler;
    public final Object key;

    public SuspendingPointerInputFilter(PointerInputEventHandler handler, Object key) {
        this.handler = handler;
        this.key = key;
    }
}
