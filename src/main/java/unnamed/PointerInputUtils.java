package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.Modifier;

public abstract class PointerInputUtils {
    /** Pointer input filter with a no-op handler and no key. */
    public static final SuspendingPointerInputFilter defaultPointerInput = new SuspendingPointerInputFilter(NoOpPointerHandler.INSTANCE, null);

    /** Attaches {@code handler} to {@code modifier}, keyed by {@code key}. */
    public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // The element is appended after the receiver's elements by then. The receiver itself is
        // left unchanged.
        return modifier.then(new PointerInputElement(key, null, null, handler, 6));
    }
}
