/*
 * Holds every argument of one AppUtilsKt.ContentActionsSheet call, so that when Compose invokes it
 * with a composer, the sheet is composed again with those same arguments and its defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtilsKt.ContentActionsSheet with the arguments of its last pass. */
public final class ContentActionsSheetRestart implements Function2 {
    public final ContentActionsHolder holder;
    public final PlatformCapabilities capabilities;
    public final String text;
    public final Function1 onOpenDetails;
    public final Function1 onPlay;
    public final Function1 onRemove;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ContentActionsSheetRestart(ContentActionsHolder holder, PlatformCapabilities capabilities, String text, Function1 onOpenDetails,
            Function1 onPlay, Function1 onRemove, int changed, int defaults, byte kind) {
        this.holder = holder;
        this.capabilities = capabilities;
        this.text = text;
        this.onOpenDetails = onOpenDetails;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved changed flags so the replayed call counts as forced. The
        // second invoke argument is not read, and defaults passes through unchanged so omitted
        // parameters keep their default values.
        AppUtilsKt.ContentActionsSheet(holder, capabilities, text, onOpenDetails, onPlay, onRemove, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
