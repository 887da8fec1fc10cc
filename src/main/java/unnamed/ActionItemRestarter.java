/*
 * Captures the five arguments of SemanticsTreeUtils.DetailActionItem in final fields and replays
 * them each time it is invoked with a Composer. The second argument is never read, and Unit is
 * returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns SemanticsTreeUtils.DetailActionItem with the same arguments when its restart scope is invalidated. */
public final class ActionItemRestarter implements Function2 {
    private final ListRowAction action;
    private final float progress;
    private final float size;
    private final Modifier modifier;
    private final int changed;

    public ActionItemRestarter(ListRowAction action, float progress, float size, Modifier modifier, int changed) {
        this.action = action;
        this.progress = progress;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike ActionItemRestart, changed | 1 is passed straight through with no
        // updateChangedFlags step. Example: changed 6 arrives as 7.
        SemanticsTreeUtils.DetailActionItem(action, progress, size, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
