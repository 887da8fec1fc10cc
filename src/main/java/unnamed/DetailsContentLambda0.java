package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The details screen's primary button (DetailsContentLambda): a title that cannot be played now
 * (its button carries the blocking label) opens the explanation dialog; a series plays its current
 * episode (the resume one, else the first); a movie resumes where it stopped, else plays.
 */
public final class DetailsContentLambda0 implements Function0 {
    public final TitleDetails details;
    public final String blockedLabel;
    public final Function0 onPlay;
    public final boolean isSeries;
    public final Episode currentEpisode;
    public final Function1 onPlayEpisode;
    public final List downloads;
    public final Function0 onResume;
    public final MutableState dialogState;

    public DetailsContentLambda0(TitleDetails details, String blockedLabel, Function0 onPlay, boolean isSeries, Episode currentEpisode,
            Function1 onPlayEpisode, List downloads, Function0 onResume, MutableState dialogState) {
        this.details = details;
        this.blockedLabel = blockedLabel;
        this.onPlay = onPlay;
        this.isSeries = isSeries;
        this.currentEpisode = currentEpisode;
        this.onPlayEpisode = onPlayEpisode;
        this.downloads = downloads;
        this.onResume = onResume;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (this.blockedLabel != null || this.details.isUpcoming()) {
            this.dialogState.setValue(Boolean.TRUE);
        } else if (this.isSeries && this.currentEpisode != null) {
            this.onPlayEpisode.invoke(this.currentEpisode);
        } else if (this.details.getResumeSeconds() != null) {
            this.onResume.invoke();
        } else {
            this.onPlay.invoke();
        }
        return Unit.INSTANCE;
    }
}
