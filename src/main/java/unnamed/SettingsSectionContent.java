package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A section of the player's settings pages: the track list of one type (kind 0 audio, 1 subtitles,
 * 2 video quality), showing the selection held in the state; a tap changes that selection.
 */
public final class SettingsSectionContent implements Function3 {
    public final PlayerUiState uiState;
    public final MutableState selection;
    public final byte kind;

    public SettingsSectionContent(PlayerUiState uiState, MutableState selection, byte kind) {
        this.uiState = uiState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Media3's track types: 1 audio, 2 video, 3 text.
        int trackType = this.kind == 0 ? 1 : this.kind == 1 ? 3 : 2;
        TrackType type = this.kind == 0 ? TrackType.Audio : this.kind == 1 ? TrackType.Subtitle : TrackType.Video;
        PlayerSettingsKt.TrackList((ColumnScope) scope, this.uiState, trackType, type, (TrackSelectionResult) this.selection.getValue(),
                new StateToggleLambda(this.selection, this.kind), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
