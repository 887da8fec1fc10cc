// Stand-in for the modifier node of a callback element (onGloballyPositioned-like) under the name CallbackModifierNode: it keeps the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackModifierNode extends ModifierNode {
    public final CallbackDefaults defaults;
    public Function1 callback;

    public CallbackModifierNode(CallbackDefaults defaults, Function1 callback) {
        this.defaults = defaults;
        this.callback = callback;
    }

    /** Asks for the callback to run again; nothing is laid out here, so nothing follows. */
    public void invalidate() {
    }
}
