/*
 * Keeps every argument of one HomeScreenContent2.HomeContent call so Compose can run that call
 * again when its scope is invalidated. The constructor copies the arguments into final fields
 * once, and each invoke passes them back unchanged with the composer Compose hands in. A rerun
 * therefore sees the same state, callbacks and flags as the pass that built this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes HomeScreenContent2.HomeContent with the arguments of its last pass (its restart scope). */
public final class HomeContentRestart implements Function2 {
    public final HomeState uiState;
    public final Function1 onContinueWatch;
    public final Function0 onMyList;
    public final Function1 onItemClick;
    public final Function1 onSearch;
    public final Function1 onSettingsClick;
    public final Function0 onApplePlusClick;
    public final Function1 onToggleWallpaper;
    public final Function0 onLogout;
    public final Function0 onRequestFocus;
    public final String focusedClipId;
    public final Function1 onClipFocused;
    public final Function1 onClipOverlayToggled;
    public final Function0 onClipUpPressed;
    public final Function0 onNavigateUp;
    public final Function0 onAddProfile;
    public final Function0 onEditProfile;
    public final int focusedProfileIndex;
    public final CastController castController;
    public final Function0 onCastScreenExit;
    public final Function3 contentSlot;
    public final Function2 overlaySlot;
    public final boolean isSearchOverlayActive;
    /**
     * The change bits the recorded call received; invoke adds the lowest bit before passing them
     * on.
     */
    public final int changed;

    /**
     * The parameter order mirrors HomeContent's, and invoke relies on it by passing fields
     * straight through; many parameters share a type such as Function0 or Function1, so a swapped
     * pair would still compile yet wire the wrong callback.
     */
    public HomeContentRestart(HomeState uiState, Function1 onContinueWatch, Function0 onMyList, Function1 onItemClick, Function1 onSearch, Function1 onSettingsClick, Function0 onApplePlusClick, Function1 onToggleWallpaper, Function0 onLogout, Function0 onRequestFocus, String focusedClipId, Function1 onClipFocused, Function1 onClipOverlayToggled, Function0 onClipUpPressed, Function0 onNavigateUp, Function0 onAddProfile, Function0 onEditProfile, int focusedProfileIndex, CastController castController, Function0 onCastScreenExit, Function3 contentSlot, Function2 overlaySlot, boolean isSearchOverlayActive, int changed) {
        this.uiState = uiState;
        this.onContinueWatch = onContinueWatch;
        this.onMyList = onMyList;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onSettingsClick = onSettingsClick;
        this.onApplePlusClick = onApplePlusClick;
        this.onToggleWallpaper = onToggleWallpaper;
        this.onLogout = onLogout;
        this.onRequestFocus = onRequestFocus;
        this.focusedClipId = focusedClipId;
        this.onClipFocused = onClipFocused;
        this.onClipOverlayToggled = onClipOverlayToggled;
        this.onClipUpPressed = onClipUpPressed;
        this.onNavigateUp = onNavigateUp;
        this.onAddProfile = onAddProfile;
        this.onEditProfile = onEditProfile;
        this.focusedProfileIndex = focusedProfileIndex;
        this.castController = castController;
        this.onCastScreenExit = onCastScreenExit;
        this.contentSlot = contentSlot;
        this.overlaySlot = overlaySlot;
        this.isSearchOverlayActive = isSearchOverlayActive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // OR-ing 1 sets the lowest change bit, which Compose treats as a forced recomposition, so
        // the rerun does not skip even though every argument equals the last pass; a recorded
        // changed of 0b0100 arrives as 0b0101.
        HomeScreenContent2.HomeContent(uiState, onContinueWatch, onMyList, onItemClick, onSearch, onSettingsClick, onApplePlusClick, onToggleWallpaper, onLogout, onRequestFocus, focusedClipId, onClipFocused, onClipOverlayToggled, onClipUpPressed, onNavigateUp, onAddProfile, onEditProfile, focusedProfileIndex, castController, onCastScreenExit, contentSlot, overlaySlot, isSearchOverlayActive, c, changed | 1);
        return Unit.INSTANCE;
    }
}
