/*
 * Captures the arguments of one SemanticsTreeUtils.DetailActionsMenu call and repeats that call on
 * each invoke with the Composer it is handed. It returns Unit and never reads its second argument,
 * so only the stored changed bits decide what the rerun is told.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns SemanticsTreeUtils.DetailActionsMenu with the same arguments when its restart scope is invalidated. */
public final class ActionsMenuRestarter implements Function2 {
    private final String title;
    private final List actions;
    private final boolean large;
    private final Modifier modifier;
    private final boolean showPlayIcon;
    private final boolean loading;
    private final Function0 onClick;
    private final int changed;

    public ActionsMenuRestarter(String title, List actions, boolean large, Modifier modifier, boolean showPlayIcon, boolean loading, Function0 onClick, int changed) {
        this.title = title;
        this.actions = actions;
        this.large = large;
        this.modifier = modifier;
        this.showPlayIcon = showPlayIcon;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 goes in directly: 0b100 becomes 0b101, and a value whose bit 0 is already
        // set is passed on unchanged.
        SemanticsTreeUtils.DetailActionsMenu(title, actions, large, modifier, showPlayIcon, loading, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
