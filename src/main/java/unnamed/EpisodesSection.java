// EpisodesSection: the "episodes" item of the details page (DetailScreenContent), drawn by HeroSectionContent kind 1.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A series' seasons and episodes on its details page, in a box that knows its width: the season picker, then the
 * episodes of the selected season (a loading placeholder while they load). Kind 0 sits before the cast (a series'
 * page), kind 1 after it; a title without seasons shows nothing.
 */
public final class EpisodesSection implements Function3 {
    public final TitleDetails details;
    public final Integer selectedSeason;
    public final ImmutableList episodes;
    public final boolean hasPremiumAccess;
    public final Function1 onSeasonSelected;
    public final float padding;
    public final boolean loading;
    public final boolean isSeries;
    public final Function1 onPlayEpisode;
    public final List downloads;
    public final Function1 onEpisodeDownload;
    public final Function1 onDownloadRequest;
    public final DownloadManagerHolder downloadManager;
    public final int downloadHeight;
    public final MutableState selectedEntryId;
    public final byte kind;

    public EpisodesSection(TitleDetails details, Integer selectedSeason, ImmutableList episodes, boolean hasPremiumAccess,
            Function1 onSeasonSelected, float padding, boolean loading, boolean isSeries, Function1 onPlayEpisode, List downloads,
            Function1 onEpisodeDownload, Function1 onDownloadRequest, DownloadManagerHolder downloadManager, int downloadHeight,
            MutableState selectedEntryId, byte kind) {
        this.details = details;
        this.selectedSeason = selectedSeason;
        this.episodes = episodes;
        this.hasPremiumAccess = hasPremiumAccess;
        this.onSeasonSelected = onSeasonSelected;
        this.padding = padding;
        this.loading = loading;
        this.isSeries = isSeries;
        this.onPlayEpisode = onPlayEpisode;
        this.downloads = downloads;
        this.onEpisodeDownload = onEpisodeDownload;
        this.onDownloadRequest = onDownloadRequest;
        this.downloadManager = downloadManager;
        this.downloadHeight = downloadHeight;
        this.selectedEntryId = selectedEntryId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ImmutableList seasons = this.details.getSeasons();
        // Seasons show once the details list them and one is selected (the first, after the details load).
        if (seasons.isEmpty() || this.selectedSeason == null) {
            composer.d0(-1180713271);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.d0(-1180713272);
        // An episode's card shows its download, which the downloads keep under the episode's id (EpisodeDownload).
        Function1 episodeDownload = episode -> this.downloads.stream()
                .filter(entry -> Intrinsics.n(((DownloadEntry) entry).id, ((Episode) episode).getContentId())).findFirst().orElse(null);
        String fallbackImage = this.details.getBackdropUrl() != null ? this.details.getBackdropUrl() : "";
        yd2.b(Modifier.Companion, null, tl5.L(-1403218570, new HeroSectionContent(seasons, this.selectedSeason, this.padding,
                this.onSeasonSelected, null, this.episodes, fallbackImage, this.onPlayEpisode, this.onEpisodeDownload, episodeDownload,
                this.hasPremiumAccess, this.episodes.isEmpty()), composer), composer, 3072, 2);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
