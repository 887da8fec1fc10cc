package unnamed;

import android.content.Context;
import com.tallerix.ott.ui.player.PlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The details screen's trailer chip (kind 1, DetailsContentLambda): plays the title's first trailer
 * that has a watch URL in the player, filling the screen for a movie as the home trailers do.
 */
public final class ContextTitleLambda implements Function0 {
    public final Context context;
    public final TitleDetails details;
    public final boolean isSeries;
    public final byte kind;

    public ContextTitleLambda(Context context, TitleDetails details, boolean isSeries, byte kind) {
        this.context = context;
        this.details = details;
        this.isSeries = isSeries;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        for (Object item : this.details.getTrailers()) {
            Trailer trailer = (Trailer) item;
            // A trailer without a watch URL is skipped; with none usable nothing opens.
            if (!trailer.getWatchUrl().isBlank()) {
                PlayerActivity.start(this.context, this.details.getName(), trailer.getWatchUrl(), this.details.getBackdropUrl(),
                        this.details.getLogoUrl(), !this.isSeries);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
