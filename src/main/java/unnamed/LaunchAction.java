// LaunchAction: a menu item's click (kind 24): launches its clipboard task (cut, copy or paste) in the given scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final Object task;
    public final byte kind;

    public LaunchAction(CoroutineScope scope, ClipboardTask task, byte kind) {
        this.scope = scope;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (Function2) task);
        return Unit.INSTANCE;
    }
}
