// TitleDetailViews: the details page of one title (TitleDetailScreen) and the content it builds (VideoDetailContent).
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import com.tallerix.ott.OttApplication;
import com.tallerix.ott.R;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * The details page of one title (TitleDetailScreen's title branch). Until there are details it shows the loading
 * indicator (or the load's error); then the page (while the fresh details load over the card's, its metadata, play
 * button and chips show as loading) (VideoDetailContent in a box that knows its width): the hero with
 * the trailer, the play row, chips and overview, the episodes of the selected season for a series, the cast, more
 * like this, trailers and the details table.
 */
public final class TitleDetailViews {
    private TitleDetailViews() {
    }

    public static final void TitleDetail(SeriesState uiState, Function0 onBack, Modifier modifier, LazyListState listState, boolean saved,
            Function1 onSavedChange, boolean watched, Function1 onWatchedChange, LazyListState rowState, Function0 onPlay,
            Function0 onResume, Function1 onFocusTitle, Function0 onRestart, Function0 onDownload, Function0 onToggleSaved,
            Function0 onToggleExpanded, Function1 onOpenTitle, Function1 onOpen, ComposableLambdaImpl titleContent,
            Function1 onTitleFocus, CastUiState castUiState, Function0 onShare, Function2 onCastMember, Function1 onSelectSeason,
            Function1 onEpisodeDownload, Function0 onRetry, xu4 transitionScope, AnimatedVisibilityScope animatedScope,
            Composer composer, int changed) {
        composer.d0(-1913201536);
        TitleDetails details = uiState.details;
        if (details == null) {
            // Nothing to show yet: the load runs (or failed with its message).
            composer.d0(-1913201537);
            if (uiState.getError() != null && !uiState.loading) {
                androidx.compose.material3.TextKt.Text(uiState.getError(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 0);
            } else {
                HomeScreenContent2.Loading(0, composer);
            }
            composer.q(false);
            composer.q(false);
            return;
        }
        Object empty = uh0.a;
        Context context = (Context) composer.j(ma.b);
        // The page's own state, kept for as long as the page is composed.
        Object flingValue = composer.P();
        if (flingValue == empty) {
            flingValue = new FlingState();
            composer.n0(flingValue);
        }
        Object dragValue = composer.P();
        if (dragValue == empty) {
            dragValue = new DragStateHolder();
            composer.n0(dragValue);
        }
        Object heroValue = composer.P();
        if (heroValue == empty) {
            heroValue = l93.q(Boolean.FALSE);
            composer.n0(heroValue);
        }
        // Which of the title's artworks the hero shows (the next one after one fails to load).
        Object artworkValue = composer.P();
        if (artworkValue == empty) {
            artworkValue = new SnapshotMutableIntStateImpl(0);
            composer.n0(artworkValue);
        }
        Object dialogValue = composer.P();
        if (dialogValue == empty) {
            dialogValue = l93.q(Boolean.FALSE);
            composer.n0(dialogValue);
        }
        Object sheetValue = composer.P();
        if (sheetValue == empty) {
            sheetValue = l93.q(Boolean.FALSE);
            composer.n0(sheetValue);
        }
        Object entryValue = composer.P();
        if (entryValue == empty) {
            entryValue = l93.q(null);
            composer.n0(entryValue);
        }
        Object overlayValue = composer.P();
        if (overlayValue == empty) {
            overlayValue = l93.q(Boolean.FALSE);
            composer.n0(overlayValue);
        }
        // More like this's sheet belongs to the title it was opened on: a title picked in it starts without it.
        boolean titleChanged = composer.f(details.getId());
        Object moreValue = composer.P();
        if (titleChanged || moreValue == empty) {
            moreValue = l93.q(Boolean.FALSE);
            composer.n0(moreValue);
        }
        MutableState moreLikeThisShown = (MutableState) moreValue;
        // The hero's trailer player, released with the page.
        Object playerValue = composer.P();
        if (playerValue == empty) {
            playerValue = new ExoPlayer.Builder(context.getApplicationContext()).build();
            composer.n0(playerValue);
        }
        ExoPlayer player = (ExoPlayer) playerValue;
        qj0.d(player, (Function1) effectScope -> (DisposableEffectResult) player::release, composer);
        CoroutineScope scope = g83.o(composer);
        // The viewer's plan (the backend's current subscription), asked for once the page shows.
        Object planValue = composer.P();
        if (planValue == empty) {
            planValue = new SubscriptionController(((OttApplication) context.getApplicationContext()).appContainer().etvApiClient(), scope);
            composer.n0(planValue);
        }
        SubscriptionController plan = (SubscriptionController) planValue;
        qj0.h((Function2) (effectScope, continuation) -> plan.fetchSubscription((Continuation) continuation), composer, plan);
        DownloadManagerHolder downloadManager = mr3.G(composer);
        List downloads = mr3.s(composer);
        AppSettings settings = (AppSettings) composer.j(LocalAppSettings.provider);
        boolean isSeries = details.getType() == MediaType.SERIES || !details.getSeasons().isEmpty();
        Integer season = uiState.seasonId;
        List seasonEpisodes = season == null ? null : (List) uiState.getEpisodesBySeason().get(season);
        ImmutableList episodes = uy5.Q(seasonEpisodes == null ? Collections.emptyList() : seasonEpisodes);
        boolean inMyList = uiState.inMyList;
        // Whether this viewer may watch the premium episodes: with a plan, and where the title's view type blocks nothing.
        // Without, premium episodes show their lock and ask to subscribe.
        boolean hasAccess = plan.getState().details != null && !TitleDetailOverlaysKt.getBlockedViewTypes().containsKey(details.getViewType());
        // Taking a title out of My List asks first (TitleOverlay); adding it does not.
        MutableState overlayShown = (MutableState) overlayValue;
        Function0 onLibraryToggle = () -> {
            if (inMyList) {
                overlayShown.setValue(Boolean.TRUE);
            } else {
                onToggleSaved.invoke();
            }
            return Unit.INSTANCE;
        };
        Function0 onOverlayConfirm = () -> {
            overlayShown.setValue(Boolean.FALSE);
            onToggleSaved.invoke();
            return Unit.INSTANCE;
        };
        Function0 onOverlayDismiss = () -> {
            overlayShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1 onMoreLikeThis = shown -> {
            moreLikeThisShown.setValue(shown);
            return Unit.INSTANCE;
        };
        Function1 noFocus = onTitleFocus != null ? onTitleFocus : (Function1) title -> Unit.INSTANCE;
        // The download chip's request: createRequest has already handed it to the download service.
        Function1 onDownloadRequest = request -> Unit.INSTANCE;
        String seriesId = details.getSeriesId() != null ? details.getSeriesId() : details.getId();
        // An episode downloads as the title does (MultiStepLambda kind 0), with its own stream (its status) and its own id.
        Function1 episodeDownload = onEpisodeDownload != null ? onEpisodeDownload : (Function1) episode -> {
            EpisodeDownload.start(scope, context, details, (Episode) episode, settings.downloadHeight, downloadManager, onDownloadRequest);
            return Unit.INSTANCE;
        };
        // A locked episode asks to subscribe: it opens the plans page.
        Function0 onSubscribe = PlanScreen.opener(composer);
        // A played episode plays itself, as an episode of its series (the backend's status for its own content id
        // decides, as for a title); a locked one asks to subscribe; an episode without an id (TMDB's) goes to the play
        // action of its title.
        Function1 onPlayEpisode = episode -> {
            Episode played = (Episode) episode;
            if (played.isPremium() && !hasAccess) {
                onSubscribe.invoke();
            } else if (played.getContentId().isEmpty()) {
                onPlay.invoke();
            } else {
                new PlaybackRequest(played.getContentId(), played.getTitle(), null, false, seriesId, played.getSeasonNumber(),
                        played.getEpisodeNumber()).start(scope, context);
            }
            return Unit.INSTANCE;
        };
        yd2.b(modifier == null ? Modifier.Companion : modifier, null, tl5.L(-1302566874, new VideoDetailContent(
                (FlingState) flingValue, (DragStateHolder) dragValue, listState, uiState.loading, details,
                (MutableState) heroValue, onBack, (SnapshotMutableIntStateImpl) artworkValue, artworkUrl(details,
                ((SnapshotMutableIntStateImpl) artworkValue).getIntValue()), player, context, isSeries, onPlay, episodes, hasAccess,
                onPlayEpisode, downloads, onRestart, inMyList, onLibraryToggle, (MutableState) sheetValue,
                (MutableState) dialogValue, onPlay, onResume, onDownloadRequest, downloadManager, settings.downloadHeight,
                (MutableState) entryValue, scope, season, onSelectSeason, episodeDownload, onCastMember, null, null,
                R.string.details_more_like_this, onOpen, noFocus, onMoreLikeThis, (MutableState) overlayValue, onOverlayConfirm,
                onOverlayDismiss, (Boolean) moreLikeThisShown.getValue(), rowState, true, noFocus, titleContent, onDownload),
                composer), composer, 3072, 2);
        composer.q(false);
    }

    /** The hero's artwork: the title's artworks in turn (the next after one fails), then its backdrop, then its poster. */
    static String artworkUrl(TitleDetails details, int index) {
        List candidates = details.getArtworkCandidates();
        if (index < candidates.size()) {
            return String.valueOf(candidates.get(index));
        }
        String backdrop = details.getBackdropUrl();
        return backdrop != null && !backdrop.isBlank() ? backdrop : details.getPosterUrl() != null ? details.getPosterUrl() : "";
    }
}
