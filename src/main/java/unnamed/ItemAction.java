package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An action of the long-press sheet (AppUtilsKt.ContentActionsSheet): hands the title to its callback. Kind 8
 * (start from the beginning) hands it on with no watch progress, so that playback starts at 0.
 */
public final class ItemAction implements Function0 {
    public final Function1 callback;
    public final Title item;
    public final byte kind;

    public ItemAction(Function1 callback, Title item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            Title t = this.item;
            this.callback.invoke(t.copy(t.getId(), t.getName(), t.getType(), t.getPosterUrl(), t.getPortraitUrl(), t.getBackdropUrl(),
                    t.getWideBackdropUrl(), t.getClipArtUrl(), t.getContentKind(), t.getLogoUrl(), t.getTrailerIds(), t.getSynopsis(),
                    t.getYear(), t.getMaturityRating(), t.getVoteAverage(), t.getGenres(), t.getEntitlement(), t.getSeasons(),
                    t.getRuntimeMinutes(), 0.0f));
        } else {
            this.callback.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
