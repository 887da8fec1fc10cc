package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The details screen's "start from the beginning" action (DetailsContentLambda, offered only when
 * there is a resume point): a series plays its current episode, a movie restarts.
 */
public final class StartOverLambda implements Function0 {
    public final boolean isSeries;
    public final Episode currentEpisode;
    public final Function1 onPlayEpisode;
    public final TitleDetails details;
    public final List downloads;
    public final Function0 onRestart;

    public StartOverLambda(boolean isSeries, Episode currentEpisode, Function1 onPlayEpisode, TitleDetails details, List downloads,
            Function0 onRestart) {
        this.isSeries = isSeries;
        this.currentEpisode = currentEpisode;
        this.onPlayEpisode = onPlayEpisode;
        this.details = details;
        this.downloads = downloads;
        this.onRestart = onRestart;
    }

    @Override
    public final Object invoke() {
        if (this.isSeries && this.currentEpisode != null) {
            this.onPlayEpisode.invoke(this.currentEpisode);
        } else {
            this.onRestart.invoke();
        }
        return Unit.INSTANCE;
    }
}
