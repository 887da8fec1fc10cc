// Stand-in for the empty pointer-input block under the name NoOpPointerHandler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    private NoOpPointerHandler() {
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
