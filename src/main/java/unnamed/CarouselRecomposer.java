/*
 * Holds ExitSheetComponents.ArtworkCarousel's five arguments and its changed bits, and calls it
 * again with them when invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Recomposes ExitSheetComponents.ArtworkCarousel with the arguments of its last pass (its restart scope). */
public final class CarouselRecomposer implements Function2 {
    public final ImmutableList items;
    public final String action;
    public final Function0 onDismiss;
    public final Function0 onInfoClick;
    public final Function1 onPrimaryClick;
    public final int changed;
    /**
     * kind is stored but invoke never reads it, so every instance restarts the same carousel call.
     */
    public final byte kind;

    public CarouselRecomposer(ImmutableList items, String action, Function0 onDismiss, Function0 onInfoClick, Function1 onPrimaryClick, int changed, byte kind) {
        this.items = items;
        this.action = action;
        this.onDismiss = onDismiss;
        this.onInfoClick = onInfoClick;
        this.onPrimaryClick = onPrimaryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // The stored changed bits get bit 0 set with changed | 1 and are otherwise passed on
        // unaltered; the force argument is not read.
        ExitSheetComponents.ArtworkCarousel(items, action, onDismiss, onInfoClick, onPrimaryClick, c, changed | 1);
        return Unit.INSTANCE;
    }
}
