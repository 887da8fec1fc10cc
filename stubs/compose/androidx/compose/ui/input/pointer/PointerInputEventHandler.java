// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending gesture block of Modifier.pointerInput (kept on the node, not run: no pointer events arrive).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
