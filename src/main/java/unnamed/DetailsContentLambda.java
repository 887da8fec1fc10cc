/*
 * Builds a title details screen as a column. The column holds the title metadata, then a row with
 * the primary play action, its secondary actions and a resume progress bar. Below that comes
 * either a chip row (trailer, download, watchlist, share) or, when compact, a placeholder, and
 * finally the overview text. The primary label, whether play is enabled and the runtime all come
 * from the resume fields of TitleDetails matched against the episode list. Each callback is
 * wrapped in a lambda read back through composer.P and stored through composer.n0. The lambda is
 * rebuilt only when one of its input checks returns true or the slot holds uh0.a. If the
 * composer.U check fails, the body is skipped through composer.X.
 */
package unnamed;

import android.content.Context;

import com.tallerix.ott.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DetailsContentLambda implements Function2 {
    public final TitleDetails details;
    public final boolean isCompact;
    public final ImmutableList episodes;
    public final float spacing;
    public final boolean ignoreRuntime;
    public final boolean showExtras;
    public final boolean showDivider;
    /**
     * Handed only to the primary action lambda; the audio-and-subtitle row action uses onAudio
     * instead.
     */
    public final MutableState onAudioSubtitle;
    public final Function0 onPlay;
    public final Function1 onStartAction;
    public final List downloads;
    public final Function0 onResume;
    public final Function0 onRestart;
    public final boolean inLibrary;
    public final Function0 onLibraryToggle;
    public final MutableState onAudio;
    public final Context context;
    public final Function1 onDownloadAction;
    public final DownloadManagerHolder downloadManager;
    /**
     * Passed with onDownloadAction and downloadManager to MultiStepLambda, and checked through
     * composer.d, so a new index rebuilds that lambda.
     */
    public final int downloadIndex;
    public final MutableState onDownloadRequest;
    /**
     * Only used to build the share chip's lambda, together with context and the title.
     */
    public final CoroutineScope shareAction;

    public DetailsContentLambda(TitleDetails details, boolean isCompact, ImmutableList episodes, float spacing, boolean ignoreRuntime, boolean showExtras, boolean showDivider, MutableState onAudioSubtitle, Function0 onPlay, Function1 onStartAction, List downloads, Function0 onResume, Function0 onRestart, boolean inLibrary, Function0 onLibraryToggle, MutableState onAudio, Context context, Function1 onDownloadAction, DownloadManagerHolder downloadManager, int downloadIndex, MutableState onDownloadRequest, CoroutineScope shareAction) {
        this.details = details;
        this.isCompact = isCompact;
        this.episodes = episodes;
        this.spacing = spacing;
        this.ignoreRuntime = ignoreRuntime;
        this.showExtras = showExtras;
        this.showDivider = showDivider;
        this.onAudioSubtitle = onAudioSubtitle;
        this.onPlay = onPlay;
        this.onStartAction = onStartAction;
        this.downloads = downloads;
        this.onResume = onResume;
        this.onRestart = onRestart;
        this.inLibrary = inLibrary;
        this.onLibraryToggle = onLibraryToggle;
        this.onAudio = onAudio;
        this.context = context;
        this.onDownloadAction = onDownloadAction;
        this.downloadManager = downloadManager;
        this.downloadIndex = downloadIndex;
        this.onDownloadRequest = onDownloadRequest;
        this.shareAction = shareAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four y96 setters are applied in the same order to the column and to the inner row:
        // policy, local map, key hash (via pushWithNode), then modifier.
        Function2 modifierSetter = y96.u;
        Function2 keyHashSetter = y96.x;
        Function2 localMapSetter = y96.v;
        Function2 policySetter = y96.w;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Example: flags 2 gives composer.U the arguments 0 and false. When U returns false,
        // nothing below is emitted and composer.X runs instead.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            n93 base = n93.b;
            Modifier columnModifier = lx4.e(base, 1.0F);
            lx columnAlignment = yx1.z;
            je1 columnAlign = new je1((byte) 2);
            // Column spacing 24 with yx1.z; the row further down uses spacing 10 with yx1.y.
            MeasurePolicy columnPolicy = id0.a(new rm(24.0F, true, columnAlign), columnAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materializedColumn = ru.z(composer, columnModifier);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeConstructor = ek2.e0;
            // composer.S decides between composer.k with ek2.e0 and composer.q0; the row below
            // makes the same choice.
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            g83.p(policySetter, composer, columnPolicy);
            g83.p(localMapSetter, composer, localMap);
            GeneralHelpers.pushWithNode(hashCode, composer, keyHashSetter, composer);
            g83.p(modifierSetter, composer, materializedColumn);
            TitleDetails titleDetails = this.details;
            boolean compact = this.isCompact;
            AppHelpers2.TitleMetadata(titleDetails, null, compact, composer, 0);
            ImmutableList episodeList = this.episodes;
            // Look for the episode matching the saved resume season and episode
            Iterator it = episodeList.iterator();
            Object found;
            // A match needs both resume fields to be non-null and equal to the episode's numbers.
            // Example: resume season 2, episode 3 matches S2E3 but not S1E3. If either resume
            // field is null, found ends as null.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                Episode episode = (Episode) found;
                int episodeNumber = episode.getEpisodeNumber();
                Integer resumeEpisodeNumber = titleDetails.getResumeEpisodeNumber();
                if (resumeEpisodeNumber != null && episodeNumber == resumeEpisodeNumber.intValue()) {
                    int seasonNumber = episode.getSeasonNumber();
                    Integer resumeSeasonNumber = titleDetails.getResumeSeasonNumber();
                    if (resumeSeasonNumber != null && seasonNumber == resumeSeasonNumber.intValue()) {
                        break;
                    }
                }
            }
            Episode resumeEpisode = (Episode) found;
            // With no match this falls back to CollectionUtils.H0 of the list. currentEpisode can still be
            // null, and each later use checks for that.
            Episode currentEpisode = resumeEpisode == null ? (Episode) CollectionUtils.H0(episodeList) : resumeEpisode;
            // Only the presence of resume seconds counts, so a stored value of 0 still selects the
            // resume wording.
            boolean hasResume = titleDetails.getResumeSeconds() != null;
            // Season and episode fall back to currentEpisode separately. A title with a season but
            // no episode number takes only the episode number from currentEpisode.
            Integer playSeasonNumber = titleDetails.getEpisodeSeasonNumber();
            if (playSeasonNumber == null && currentEpisode != null) {
                playSeasonNumber = currentEpisode.getSeasonNumber();
            }
            Integer playEpisodeNumber = titleDetails.getEpisodeNumber();
            if (playEpisodeNumber == null && currentEpisode != null) {
                playEpisodeNumber = currentEpisode.getEpisodeNumber();
            }
            String blockedLabel;
            // View types 2, 3, 4 and 5 give their own blocked labels, and 6 and 8 share the
            // geo-blocked one. Any other value leaves blockedLabel null, so the title stays
            // playable unless it is upcoming.
            switch (titleDetails.getViewType()) {
                case 2:
                    blockedLabel = GeneralHelpers.stringWithKey(composer, 1466330073, R.string.action_coming_soon, composer, false);
                    break;
                case 3:
                    blockedLabel = GeneralHelpers.stringWithKey(composer, 1466332951, R.string.action_subscribe, composer, false);
                    break;
                case 4:
                    blockedLabel = GeneralHelpers.stringWithKey(composer, 1466335569, R.string.action_buy, composer, false);
                    break;
                case 5:
                    blockedLabel = GeneralHelpers.stringWithKey(composer, 1466339359, R.string.action_subscribe_or_rent, composer, false);
                    break;
                case 6:
                case 8:
                    blockedLabel = GeneralHelpers.stringWithKey(composer, 1466344217, R.string.action_geo_blocked, composer, false);
                    break;
                // Makes the same composer.d0 and composer.q(false) pairing as the other branches,
                // but with no string.
                default:
                    composer.d0(-1787895345);
                    composer.q(false);
                    blockedLabel = null;
                    break;
            }
            String label;
            // Precedence is upcoming, then a blocked label, then an episode label, then plain
            // resume or play. Example: no block, resume seconds set, season 1 and episode 4 give
            // action_resume_episode formatted with (1, 4).
            if (titleDetails.isUpcoming()) {
                label = GeneralHelpers.stringWithKey(composer, 1466350393, R.string.action_coming_soon, composer, false);
            } else if (blockedLabel != null) {
                composer.d0(1466353240);
                composer.q(false);
                label = blockedLabel;
            } else if (playSeasonNumber != null && playEpisodeNumber != null) {
                composer.d0(1466357144);
                label = t73.o(hasResume ? R.string.action_resume_episode : R.string.action_play_episode, new Object[]{playSeasonNumber, playEpisodeNumber}, composer);
                composer.q(false);
            } else if (hasResume) {
                label = GeneralHelpers.stringWithKey(composer, 1466370644, R.string.action_resume, composer, false);
            } else {
                label = GeneralHelpers.stringWithKey(composer, 1466372914, R.string.action_play, composer, false);
            }
            boolean ignoreRuntime = this.ignoreRuntime;
            int runtimeMinutes;
            // A matched resume episode's runtime wins outright. Otherwise the title's runtime is
            // used unless it is null or ignoreRuntime is set, then currentEpisode's, then 0.
            // Example: no match, ignoreRuntime true and currentEpisode at 42 minutes give 42, so
            // runtimeSeconds is 2520.
            if (resumeEpisode != null) {
                runtimeMinutes = resumeEpisode.getRuntimeMinutes();
            } else {
                Integer minutes = titleDetails.getRuntimeMinutes();
                if (ignoreRuntime) {
                    minutes = null;
                }
                if (minutes == null) {
                    if (currentEpisode != null) {
                        minutes = currentEpisode.getRuntimeMinutes();
                    } else {
                        minutes = null;
                    }
                    runtimeMinutes = minutes == null ? 0 : minutes;
                } else {
                    runtimeMinutes = minutes;
                }
            }
            // Passed to ResumeProgress alongside getResumeSeconds; 0 when no runtime was found.
            int runtimeSeconds = runtimeMinutes * 60;
            Modifier rowModifier = lx4.e(base, 1.0F);
            je1 rowAlign = new je1((byte) 2);
            MeasurePolicy rowPolicy = id0.a(new rm(10.0F, true, rowAlign), yx1.y, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap2 = composer.l();
            Modifier materializedRow = ru.z(composer, rowModifier);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            g83.p(policySetter, composer, rowPolicy);
            g83.p(localMapSetter, composer, localMap2);
            GeneralHelpers.pushWithNode(hashCode2, composer, keyHashSetter, composer);
            g83.p(modifierSetter, composer, materializedRow);
            // False for upcoming or blocked titles, the same cases that replace the label above.
            boolean playable = !titleDetails.isUpcoming() && blockedLabel == null;
            // Always true when compact. Otherwise it is true only if ignoreRuntime and showExtras
            // are both set, the title is neither upcoming nor blocked, and there is no full season
            // and episode pair.
            boolean emphasized = compact || !(!ignoreRuntime || titleDetails.isUpcoming() || blockedLabel != null || (playSeasonNumber != null && playEpisodeNumber != null) || !this.showExtras);
            Modifier animatedModifier = SemanticsTreeUtils.withInitialAnimation(base, null, 3);
            composer.d0(362400039);
            List actions = CollectionUtils.x();
            Function1 startAction = this.onStartAction;
            List downloadList = this.downloads;
            boolean libraryState = this.inLibrary;
            Function0 libraryToggle = this.onLibraryToggle;
            int addIcon = R.drawable.ic_add;
            Object empty = uh0.a;
            // A resumed, playable title gets a start-over action first; any other title gets the
            // library toggle in that place.
            if (hasResume && blockedLabel == null && !titleDetails.isUpcoming()) {
                composer.d0(-1715806450);
                String startOverText = t73.n(R.string.cw_action_start_from_beginning, composer);
                // The checks are joined with | rather than ||, so each one runs on every pass, not
                // only until the first true.
                boolean startOverChanged = composer.g(ignoreRuntime) | composer.f(currentEpisode) | composer.f(startAction) | composer.f(titleDetails) | composer.h(downloadList);
                Function0 restart = this.onRestart;
                boolean startOverChanged2 = startOverChanged | composer.f(restart);
                Object startOverRemembered = composer.P();
                if (startOverChanged2 || startOverRemembered == empty) {
                    startOverRemembered = new StartOverLambda(ignoreRuntime, currentEpisode, startAction, titleDetails, downloadList, restart);
                    composer.n0(startOverRemembered);
                }
                Function0 startOver = (Function0) startOverRemembered;
                actions.add(new ListRowAction(R.drawable.ic_replay, startOver, startOverText, false));
                composer.q(false);
            } else {
                composer.d0(-1712733265);
                String libraryText = t73.n(libraryState ? R.string.hero_remove_from_library : R.string.hero_add_to_library, composer);
                int libraryIcon = libraryState ? R.drawable.ic_check : R.drawable.ic_add;
                // libraryState is passed both to pick the icon and text and as the action's flag.
                actions.add(new ListRowAction(libraryIcon, libraryToggle, libraryText, libraryState));
                composer.q(false);
            }
            // The audio-and-subtitle action is always added, and always last in the list.
            String audioText = t73.n(R.string.audio_and_subtitle, composer);
            MutableState audioState = this.onAudio;
            boolean audioChanged = composer.f(audioState);
            Object audioRemembered = composer.P();
            if (audioChanged || audioRemembered == empty) {
                audioRemembered = new StateLambda(audioState, (byte) 10);
                composer.n0(audioRemembered);
            }
            Function0 openAudio = (Function0) audioRemembered;
            actions.add(new ListRowAction(R.drawable.ic_language_24, openAudio, audioText, false));
            List builtActions = CollectionUtils.q(actions);
            composer.q(false);
            // The primary action lambda depends on the title, the blocked label, both play
            // callbacks, the episode, the downloads and the subtitle state. A change to any of
            // them rebuilds it.
            boolean primaryChanged = composer.f(titleDetails);
            MutableState subtitleState = this.onAudioSubtitle;
            boolean primaryChanged2 = primaryChanged | composer.f(subtitleState) | composer.f(blockedLabel);
            Function0 play = this.onPlay;
            boolean primaryChanged3 = primaryChanged2 | composer.f(play) | composer.g(ignoreRuntime) | composer.f(currentEpisode) | composer.f(startAction) | composer.h(downloadList);
            Function0 resume = this.onResume;
            boolean primaryChanged4 = primaryChanged3 | composer.f(resume);
            Object primaryRemembered = composer.P();
            if (primaryChanged4 || primaryRemembered == empty) {
                primaryRemembered = new DetailsContentLambda0(titleDetails, blockedLabel, play, ignoreRuntime, currentEpisode, startAction, downloadList, resume, subtitleState);
                composer.n0(primaryRemembered);
            }
            Function0 primaryAction = (Function0) primaryRemembered;
            SemanticsTreeUtils.PrimaryActions(label, builtActions, this.showDivider, animatedModifier, playable, emphasized, primaryAction, composer, 0);
            // Progress is shown only when not compact and the title is neither blocked nor
            // upcoming.
            ProgressIndicators.ResumeProgress(titleDetails.getResumeSeconds(), runtimeSeconds, (compact || blockedLabel != null || titleDetails.isUpcoming()) ? false : true, null, composer, 0);
            composer.q(true);
            float spacing = this.spacing;
            // Compact mode emits only a placeholder with the same spacing instead of the chip row.
            if (!compact) {
                composer.d0(-1772418842);
                composer.d0(1466854912);
                List chips = CollectionUtils.x();
                List trailers = titleDetails.getTrailers();
                Context context = this.context;
                // An empty trailer list adds no chip and only makes the composer.d0 and
                // composer.q(false) pairing.
                if (!trailers.isEmpty()) {
                    composer.d0(-1086033880);
                    String trailerText = t73.n(R.string.details_trailer, composer);
                    boolean trailerChanged = composer.h(context) | composer.f(titleDetails) | composer.g(ignoreRuntime);
                    Object trailerRemembered = composer.P();
                    if (trailerChanged || trailerRemembered == empty) {
                        trailerRemembered = new ContextTitleLambda(context, titleDetails, ignoreRuntime, (byte) 1);
                        composer.n0(trailerRemembered);
                    }
                    Function0 openTrailer = (Function0) trailerRemembered;
                    chips.add(new DetailChipAction(trailerText, R.drawable.ic_film_roll, false, null, openTrailer, 12));
                    composer.q(false);
                } else {
                    composer.d0(-1084185877);
                    composer.q(false);
                }
                // Find the download entry of this title, if any
                Iterator it2 = downloadList.iterator();
                Object match;
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    // The first entry whose titleId matches by Intrinsics.n wins; any later duplicates
                    // are ignored.
                    if (Intrinsics.n(((DownloadEntry) match).titleId, titleDetails.getId())) {
                        break;
                    }
                }
                DownloadEntry download = (DownloadEntry) match;
                // A download chip appears for a downloadable title when ignoreRuntime is false. It
                // also appears whenever an entry already exists, whatever those flags say.
                if ((titleDetails.isDownloadable() && !ignoreRuntime) || download != null) {
                    composer.d0(-1082805106);
                    Function1 downloadAction = this.onDownloadAction;
                    boolean startChanged = composer.f(downloadAction);
                    DownloadManagerHolder manager = this.downloadManager;
                    boolean startChanged2 = startChanged | composer.h(manager) | composer.f(titleDetails);
                    int index = this.downloadIndex;
                    boolean startChanged3 = startChanged2 | composer.d(index);
                    Object startRemembered = composer.P();
                    if (startChanged3 || startRemembered == empty) {
                        startRemembered = new MultiStepLambda(downloadAction, manager, titleDetails, index);
                        composer.n0(startRemembered);
                    }
                    Function0 startDownload = (Function0) startRemembered;
                    MutableState requestState = this.onDownloadRequest;
                    boolean requestChanged = composer.f(requestState) | composer.f(titleDetails);
                    Object requestRemembered = composer.P();
                    if (requestChanged || requestRemembered == empty) {
                        requestRemembered = new TitleStateLambda(titleDetails, requestState, (byte) 23);
                        composer.n0(requestRemembered);
                    }
                    Function0 openDownload = (Function0) requestRemembered;
                    DownloadState downloadState;
                    if (download != null) {
                        downloadState = download.state;
                    } else {
                        downloadState = null;
                    }
                    // No entry gives -1; otherwise the state's ordinal is looked up in the switch
                    // map. -1 and 1 show the download chip wired to startDownload, 2 shows the
                    // downloaded chip, and any other value shows a progress chip wired to
                    // openDownload.
                    int stateIndex = downloadState == null ? -1 : EpisodeComposablesSwitchMaps.$SwitchMap$unnamed$p25[downloadState.ordinal()];
                    DetailChipAction downloadChip;
                    if (stateIndex != -1 && stateIndex != 1) {
                        if (stateIndex != 2) {
                            composer.d0(-219161231);
                            // download is non-null here, because stateIndex can only differ from
                            // -1 when an entry was found.
                            DownloadState currentState = download.state;
                            int queuePosition = download.queuePosition;
                            int progress = download.progress;
                            String downloadText;
                            // Paused shows resume. Queued above position 1 shows the position, and
                            // any other Queued shows the plain queued text. Otherwise a progress
                            // of 0 or more shows a percentage, and a negative one shows waiting.
                            // Example: Queued at position 3 gives downloads_queued_position with
                            // 3.
                            if (currentState == DownloadState.Paused) {
                                downloadText = GeneralHelpers.stringWithKey(composer, -219150303, R.string.downloads_resume, composer, false);
                            } else if (currentState == DownloadState.Queued && queuePosition > 1) {
                                composer.d0(-219130849);
                                downloadText = t73.o(R.string.downloads_queued_position, new Object[]{queuePosition}, composer);
                                composer.q(false);
                            } else if (currentState == DownloadState.Queued) {
                                downloadText = GeneralHelpers.stringWithKey(composer, -219126143, R.string.downloads_queued, composer, false);
                            } else if (progress >= 0) {
                                composer.d0(-219123567);
                                downloadText = t73.o(R.string.downloads_percent, new Object[]{progress}, composer);
                                composer.q(false);
                            } else {
                                downloadText = GeneralHelpers.stringWithKey(composer, -219120958, R.string.downloads_waiting, composer, false);
                            }
                            int downloadIcon = download.state == DownloadState.Paused ? R.drawable.ic_player_play : R.drawable.ic_download;
                            // Negative progress counts as 0 before dividing by 100. Example: 45
                            // gives 0.45 and -1 gives 0.0.
                            Float fraction = (progress < 0 ? 0 : progress) / 100.0F;
                            downloadChip = new DetailChipAction(downloadText, downloadIcon, false, fraction, openDownload, 20);
                            composer.q(false);
                        } else {
                            composer.d0(-219170072);
                            String downloadedText = t73.n(R.string.downloads_downloaded, composer);
                            downloadChip = new DetailChipAction(downloadedText, R.drawable.ic_check_circle, true, null, openDownload, 24);
                            composer.q(false);
                        }
                    } else {
                        composer.d0(-219176642);
                        String downloadText = t73.n(R.string.action_download, composer);
                        downloadChip = new DetailChipAction(downloadText, R.drawable.ic_download, false, null, startDownload, 28);
                        composer.q(false);
                    }
                    chips.add(downloadChip);
                    composer.q(false);
                } else {
                    composer.d0(-1081977685);
                    composer.q(false);
                }
                // Always added, using the same libraryToggle and libraryState as the library
                // action in the row.
                String watchlistText = t73.n(R.string.action_watchlist, composer);
                int watchlistIcon = libraryState ? R.drawable.ic_check : addIcon;
                chips.add(new DetailChipAction(watchlistText, watchlistIcon, libraryState, null, libraryToggle, 24));
                String shareText = t73.n(R.string.action_share, composer);
                // The share chip is always added and always last; its lambda is keyed on the
                // scope, the context and the title.
                CoroutineScope scope = this.shareAction;
                boolean shareChanged = composer.h(scope) | composer.h(context) | composer.f(titleDetails);
                Object shareRemembered = composer.P();
                if (shareChanged || shareRemembered == empty) {
                    shareRemembered = new SwitchLambda(scope, context, titleDetails, (byte) 10);
                    composer.n0(shareRemembered);
                }
                Function0 share = (Function0) shareRemembered;
                chips.add(new DetailChipAction(shareText, R.drawable.ic_share, false, null, share, 28));
                List builtChips = CollectionUtils.q(chips);
                composer.q(false);
                SemanticsTreeUtils.ActionChips(spacing, 0, composer, null, builtChips);
                composer.q(false);
            } else {
                composer.d0(-1772723448);
                EffectHelper.ActionChipsPlaceholder(spacing, 0, composer, null, null);
                composer.q(false);
            }
            // The overview follows both the chip row and the placeholder branch.
            AppHelpers2.TitleOverview(titleDetails, null, composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
