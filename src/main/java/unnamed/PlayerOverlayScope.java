/*
 * Stores every argument of one PlayerUi.PlayerOverlay call, twenty-three values plus the caller's
 * changed mask, and replays them whenever the runtime invokes it with a composer. Each field is
 * written once in the constructor and read only by invoke. invoke passes the fields back in the
 * order they were taken and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerUi.PlayerOverlay: composes it again with the captured arguments. */
public final class PlayerOverlayScope implements Function2 {
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final PlayerUiState uiState;
    public final String label;
    public final VideoFrameCache frameCache;
    public final MediaSource mediaSource;
    public final SkipState skipState;
    public final Function1 onSeek;
    public final Function0 onBack;
    public final Function0 onCast;
    public final Function0 onCenterAction;
    public final Function1 onSkip;
    public final Function1 onBarPositioned;
    public final Function0 onLock;
    public final Function0 onResize;
    public final Function0 onOptionsClick;
    public final Function0 onTracksClick;
    public final Function0 onSpeedClick;
    public final Modifier modifier;
    public final Function0 onNextClick;
    public final Function0 onListClick;
    public final Function1 onSeekFinished;
    /**
     * The caller's changed bitmask as it stood at the original call; it is never updated here,
     * only copied with its lowest bit set on each replay.
     */
    public final int changed;

    /**
     * Parameter order matches PlayerOverlay's own. Many callbacks share the Function0 or Function1
     * type, so swapping two of them here or in invoke would still compile but would hand, say,
     * onBack's action to onCast.
     */
    public PlayerOverlayScope(boolean visible, String title, String subtitle, PlayerUiState uiState, String label, VideoFrameCache frameCache, MediaSource mediaSource, SkipState skipState, Function1 onSeek, Function0 onBack, Function0 onCast, Function0 onCenterAction, Function1 onSkip, Function1 onBarPositioned, Function0 onLock, Function0 onResize, Function0 onOptionsClick, Function0 onTracksClick, Function0 onSpeedClick, Modifier modifier, Function0 onNextClick, Function0 onListClick, Function1 onSeekFinished, int changed) {
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.uiState = uiState;
        this.label = label;
        this.frameCache = frameCache;
        this.mediaSource = mediaSource;
        this.skipState = skipState;
        this.onSeek = onSeek;
        this.onBack = onBack;
        this.onCast = onCast;
        this.onCenterAction = onCenterAction;
        this.onSkip = onSkip;
        this.onBarPositioned = onBarPositioned;
        this.onLock = onLock;
        this.onResize = onResize;
        this.onOptionsClick = onOptionsClick;
        this.onTracksClick = onTracksClick;
        this.onSpeedClick = onSpeedClick;
        this.modifier = modifier;
        this.onNextClick = onNextClick;
        this.onListClick = onListClick;
        this.onSeekFinished = onSeekFinished;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer, or the cast throws ClassCastException; its value is
     * not otherwise used, because the replay relies on the saved mask.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR with 1 sets the lowest bit of the saved mask, so 0b100 becomes 0b101, before it goes
        // through y63.K; every other argument is passed exactly as captured.
        PlayerUi.PlayerOverlay(this.visible, this.title, this.subtitle, this.uiState, this.label, this.frameCache, this.mediaSource, this.skipState, this.onSeek, this.onBack, this.onCast, this.onCenterAction, this.onSkip, this.onBarPositioned, this.onLock, this.onResize, this.onOptionsClick, this.onTracksClick, this.onSpeedClick, this.modifier, this.onNextClick, this.onListClick, this.onSeekFinished, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
