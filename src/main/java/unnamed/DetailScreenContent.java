/*
 * Builds the body of a title's detail screen as a lazy list. Invoked with a LazyListBuilder, it
 * appends a hero item and an actions section, then episodes and cast in an order set by
 * episodesFirst, then more-like-this, trailers, details and a bottom spacer. State, callbacks and
 * collaborators are captured once in the constructor and handed on to the section objects. Each of
 * those objects is wrapped in a ComposableLambdaImpl with its own integer constant. Every invoke
 * creates fresh section objects, so the list can be rebuilt repeatedly from the same captured
 * values.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DetailScreenContent implements Function1 {
    /**
     * Passed as the section argument for actions and, alongside 20.0f, for details; the cast,
     * episodes, more-like-this and trailers sections get 0.0f there but still receive this value
     * inside their lambdas.
     */
    public final float padding;
    /**
     * Decides whether the episodes section is added before or after the cast section, and is also
     * passed to the hero, actions, episodes and trailers lambdas.
     */
    public final boolean episodesFirst;
    public final boolean wideLayout;
    /**
     * Passed to every section lambda; only the bottom spacer is built without it.
     */
    public final TitleDetails details;
    public final boolean autoPlay;
    public final Function0 onPlay;
    public final FlingState flingState;
    public final SnapshotMutableIntStateImpl scrollState;
    public final String trailerUrl;
    public final ExoPlayer player;
    public final Context context;
    public final Function0 onBack;
    public final MutableState heroState;
    public final ImmutableList seasons;
    public final boolean inWatchlist;
    public final MutableState watchlistState;
    public final Function0 onWatchlistToggle;
    public final Function1 onSeasonSelected;
    public final List episodes;
    public final Function0 onShare;
    public final Function0 onDownload;
    public final boolean downloadEnabled;
    public final Function0 onRate;
    public final MutableState ratingState;
    public final Function1 onEpisodeClick;
    public final DownloadManagerHolder downloadManager;
    public final int selectedSeason;
    public final MutableState downloadState;
    public final CoroutineScope scope;
    /**
     * Passed only to the episodes and details sections.
     */
    public final Integer episodeIndex;
    public final Function1 onEpisodeChange;
    public final Function1 onEpisodeDownload;
    public final Function2 castItem;
    public final CastState castState;
    public final CastHelper castHelper;
    /**
     * Passed only to the more-like-this section.
     */
    public final int columns;
    public final Function1 onTitleClick;
    public final Function1 onTitleLongClick;
    public final Function1 onSeeAll;

    /**
     * Stores each argument as given, without checks or copies.
     */
    public DetailScreenContent(float padding, boolean episodesFirst, boolean wideLayout, TitleDetails details, boolean autoPlay, Function0 onPlay, FlingState flingState, SnapshotMutableIntStateImpl scrollState, String trailerUrl, ExoPlayer player, Context context, Function0 onBack, MutableState heroState, ImmutableList seasons, boolean inWatchlist, MutableState watchlistState, Function0 onWatchlistToggle, Function1 onSeasonSelected, List episodes, Function0 onShare, Function0 onDownload, boolean downloadEnabled, Function0 onRate, MutableState ratingState, Function1 onEpisodeClick, DownloadManagerHolder downloadManager, int selectedSeason, MutableState downloadState, CoroutineScope scope, Integer episodeIndex, Function1 onEpisodeChange, Function1 onEpisodeDownload, Function2 castItem, CastState castState, CastHelper castHelper, int columns, Function1 onTitleClick, Function1 onTitleLongClick, Function1 onSeeAll) {
        this.padding = padding;
        this.episodesFirst = episodesFirst;
        this.wideLayout = wideLayout;
        this.details = details;
        this.autoPlay = autoPlay;
        this.onPlay = onPlay;
        this.flingState = flingState;
        this.scrollState = scrollState;
        this.trailerUrl = trailerUrl;
        this.player = player;
        this.context = context;
        this.onBack = onBack;
        this.heroState = heroState;
        this.seasons = seasons;
        this.inWatchlist = inWatchlist;
        this.watchlistState = watchlistState;
        this.onWatchlistToggle = onWatchlistToggle;
        this.onSeasonSelected = onSeasonSelected;
        this.episodes = episodes;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.downloadEnabled = downloadEnabled;
        this.onRate = onRate;
        this.ratingState = ratingState;
        this.onEpisodeClick = onEpisodeClick;
        this.downloadManager = downloadManager;
        this.selectedSeason = selectedSeason;
        this.downloadState = downloadState;
        this.scope = scope;
        this.episodeIndex = episodeIndex;
        this.onEpisodeChange = onEpisodeChange;
        this.onEpisodeDownload = onEpisodeDownload;
        this.castItem = castItem;
        this.castState = castState;
        this.castHelper = castHelper;
        this.columns = columns;
        this.onTitleClick = onTitleClick;
        this.onTitleLongClick = onTitleLongClick;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder listScope = (LazyListBuilder) obj;
        // Null-checks the builder, so a null argument fails with NullPointerException before any
        // item is added; any other type fails earlier at the cast.
        listScope.getClass();
        // The hero and the bottom spacer go through LazyListBuilder.addItem directly, while every
        // other section goes through Support.addSection or addSectionWithPadding with a padding
        // value.
        LazyListBuilder.addItem(listScope, "detail-hero", new ComposableLambdaImpl(-1229775331, new HeroSection(this.wideLayout, this.details, this.autoPlay, this.onPlay, this.flingState, this.scrollState, this.trailerUrl, this.player, this.context, this.episodesFirst, this.onBack, this.heroState), true), 2);
        Support.addSection(listScope, "actions", this.padding, new ComposableLambdaImpl(1422118776, new DetailsContentLambda(this.details, this.wideLayout, this.seasons, this.padding, this.episodesFirst, this.inWatchlist, this.autoPlay, this.watchlistState, this.onWatchlistToggle, this.onSeasonSelected, this.episodes, this.onShare, this.onDownload, this.downloadEnabled, this.onRate, this.ratingState, this.context, this.onEpisodeClick, this.downloadManager, this.selectedSeason, this.downloadState, this.scope), true));
        // Episodes are placed either before or after the cast section
        if (this.episodesFirst) {
            // Tagged with byte 0 and its own lambda constant; the after-cast variant below uses
            // byte 1 and a different constant.
            Support.addSection(listScope, "episodes", 0.0f, new ComposableLambdaImpl(-215075011, new EpisodesSection(this.details, this.episodeIndex, this.seasons, this.inWatchlist, this.onEpisodeChange, this.padding, this.wideLayout, this.episodesFirst, this.onSeasonSelected, this.episodes, this.onEpisodeDownload, this.onEpisodeClick, this.downloadManager, this.selectedSeason, this.downloadState, (byte) 0), true));
        }
        Support.addSection(listScope, "cast", 0.0f, new ComposableLambdaImpl(-698278431, new CastSection(this.details, this.padding, this.wideLayout, this.castItem, this.castState, this.castHelper), true));
        // This test is the negation of the one above, so exactly one episodes section is added per
        // invoke: true yields hero, actions, episodes, cast, more-like-this, trailers, details,
        // spacer, and false yields hero, actions, cast, episodes, then the same tail.
        if (!this.episodesFirst) {
            Support.addSection(listScope, "episodes", 0.0f, new ComposableLambdaImpl(-2083477402, new EpisodesSection(this.details, this.episodeIndex, this.seasons, this.inWatchlist, this.onEpisodeChange, this.padding, this.wideLayout, this.episodesFirst, this.onSeasonSelected, this.episodes, this.onEpisodeDownload, this.onEpisodeClick, this.downloadManager, this.selectedSeason, this.downloadState, (byte) 1), true));
        }
        Support.addSection(listScope, "more-like-this", 0.0f, new ComposableLambdaImpl(-514270080, new PanelContentLambda(this.columns, this.details, this.padding, this.wideLayout, this.onTitleClick, this.onTitleLongClick, this.onSeeAll), true));
        Support.addSection(listScope, "trailers", 0.0f, new ComposableLambdaImpl(-330261729, new TrailersSection(this.details, this.context, this.episodesFirst, this.padding, this.wideLayout), true));
        // The only section given a second value, 20.0f, alongside padding.
        Support.addSectionWithPadding(listScope, "details", this.padding, 20.0f, new ComposableLambdaImpl(-146253378, new DetailsSection(this.episodeIndex, this.details), true));
        // Reuses the shared ComposeUtils2.spacerContent instead of building a new lambda, and is
        // added last so it ends the list.
        LazyListBuilder.addItem(listScope, "detail-bottom-spacer", ComposeUtils2.spacerContent, 2);
        return Unit.INSTANCE;
    }
}
