/*
 * Composes the exit sheet's content again with the title, logo URL, trailer flag and modifier
 * captured from its last pass, whenever Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ExitSheetComponents.ExitSheetContent with the arguments of its last pass (its restart scope). */
public final class SheetRecomposer implements Function2 {
    public final Title item;
    public final String logoUrl;
    public final boolean showTrailer;
    public final Modifier modifier;
    /**
     * The changed flags that the last pass received, passed on unchanged apart from the forced bit
     * below.
     */
    public final int changed;
    public final byte kind;

    public SheetRecomposer(Title item, String logoUrl, boolean showTrailer, Modifier modifier, int changed, byte kind) {
        this.item = item;
        this.logoUrl = logoUrl;
        this.showTrailer = showTrailer;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Setting bit 1 in the changed flags marks this call as a forced recomposition.
        ExitSheetComponents.ExitSheetContent(item, logoUrl, showTrailer, modifier, c, changed | 1);
        return Unit.INSTANCE;
    }
}
