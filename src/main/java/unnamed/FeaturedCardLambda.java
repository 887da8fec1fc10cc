/*
 * Keeps the arguments of one MediaCards card call and, when invoked with a composer, calls the
 * same card function again with them. kind picks one of six card functions and is fixed at
 * construction. Each call passes changed with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one of the card composables of MediaCards (the kind picks which) with the arguments of its last pass. */
public final class FeaturedCardLambda implements Function2 {
    public final Title item;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 onMore;
    public final int changed;
    public final byte kind;

    public FeaturedCardLambda(Title item, Function0 onClick, Modifier modifier, Function0 onMore, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onMore = onMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Kinds 1 to 6 map to the poster, titled, featured, logo, captioned and large poster
        // cards. Any other value throws, so a new card needs its own case here.
        switch (this.kind) {
            case 1:
                // The card functions take the arguments in a different order from the fields:
                // changed first, then the callbacks and composer, with item last.
                MediaCards.drawPosterCard(changed | 1, onClick, onMore, c, modifier, item);
                break;
            case 2:
                MediaCards.drawTitledCard(changed | 1, onClick, onMore, c, modifier, item);
                break;
            case 3:
                MediaCards.drawFeaturedCard(changed | 1, onClick, onMore, c, modifier, item);
                break;
            case 4:
                MediaCards.drawLogoCard(changed | 1, onClick, onMore, c, modifier, item);
                break;
            case 5:
                MediaCards.drawCaptionedCard(changed | 1, onClick, onMore, c, modifier, item);
                break;
            case 6:
                MediaCards.drawLargePosterCard(changed | 1, onClick, onMore, c, modifier, item);
                break;
            default:
                throw new IllegalStateException("FeaturedCardLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
