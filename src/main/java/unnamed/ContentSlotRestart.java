/*
 * Captures a ContentSlotHost, the column scope it rendered into and its changed flags, letting
 * Compose replay ContentSlotHost.render in that same scope on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentSlotHost.render (kind 7): renders the host's slots again in the same scope. */
public final class ContentSlotRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final ContentSlotHost host;
    public final ColumnScope scope;

    public ContentSlotRestart(byte kind, int changed, ContentSlotHost host, ColumnScope scope) {
        this.kind = kind;
        this.changed = changed;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved flags get bit 0 set and go through BitMaskUtils.updateChangedFlags before
        // render; the force argument Compose passes is not read.
        host.render(scope, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
