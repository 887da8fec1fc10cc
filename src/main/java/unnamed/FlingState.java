// FlingState: the settings list's pull-down state (PlayerContent, SettingsContent, FlingAction); LiveTvComposables'
// channel list header is the same state.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * How far the list's header is pulled down past the top (0 at rest). The nested-scroll connection that pulls it
 * (ScrollFlingConnection) is a library copy left out of the build, so nothing pulls it here: scrollConnection is null
 * and the modifier that takes it adds nothing.
 */
public final class FlingState {
    public final MutableState offset = l93.q(0.0F);
    public final Object scrollConnection = null;
    /** scrollConnection under the name the details page (VideoDetailContent) reads. */
    public final Object anchoredDragState = scrollConnection;
}
