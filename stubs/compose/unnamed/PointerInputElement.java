// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput) under the name PointerInputElement: keys and the gesture handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.InspectableElement;

public class PointerInputElement extends InspectableElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /**
     * The mask is ignored here; in Compose it only selects the null defaults of omitted keys.
     */
    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, keys, handler);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
