/*
 * Holds up to seven captured values in general-purpose Object slots and, when Compose invokes it
 * with a Composer and a changed-flags Integer, renders one composable. A kind of 2 calls
 * ComposeUiHelpers.TrailerPlayerControls. Any other kind calls PlayerUi.SettingsRow. Each
 * constructor sets the kind and fills the slots in the layout its invoke branch later casts back.
 * The slot names don't describe their contents.
 */
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CardContentLambda implements Function2 {
    // Selects which captured composable call this lambda performs.
    public final byte kind;
    /**
     * This slot and the ones below are untyped storage. For example, kind 2 keeps the ExoPlayer in
     * message and the play/pause callback here.
     */
    public final Object onDismiss;
    public final String imageUrl;
    public final Object title;
    public final Object message;
    public final Object onConfirm;
    public final Object confirmLabel;
    public final Object dismissLabel;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object dismissLabel = this.dismissLabel;
        Object confirmLabel = this.confirmLabel;
        Object message = this.message;
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object title = this.title;
        switch (b) {
            case 2:
                String trailerLabel = (String) title;
                ExoPlayer exoPlayer = (ExoPlayer) message;
                Modifier modifier2 = (Modifier) confirmLabel;
                Function0 onPlayPauseClick = (Function0) onDismiss;
                Function0 onTrailerClick = (Function0) onConfirm;
                Function0 onCloseClick = (Function0) dismissLabel;
                Composer trailerComposer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeUiHelpers.TrailerPlayerControls(this.imageUrl, trailerLabel, exoPlayer, modifier2, onPlayPauseClick, onTrailerClick, onCloseClick, trailerComposer, BitMaskUtils.updateChangedFlags(1));
                return unit;
            // There is no case for kinds 0 or 4, so objects from both of those constructors render
            // SettingsRow through this branch.
            default:
                String settingLabel = (String) title;
                Function0 onSpeedOptionsChanged = (Function0) onDismiss;
                Function0 onSubtitleChange = (Function0) onConfirm;
                Function0 onSubtitleSizeChange = (Function0) message;
                Function0 onSubtitleOffsetChange = (Function0) confirmLabel;
                // The Modifier arrives in dismissLabel. The kind-4 constructor stores its
                // supportingText Modifier there.
                Modifier onAudioListChange = (Modifier) dismissLabel;
                Composer settingsComposer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                PlayerUi.SettingsRow(this.imageUrl, settingLabel, onSpeedOptionsChanged, onSubtitleChange, onSubtitleSizeChange, onSubtitleOffsetChange, onAudioListChange, settingsComposer, BitMaskUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Builds kind 0. The callback goes in onDismiss, the second Function0 goes in onConfirm, and
     * the remaining strings go in title, message, confirmLabel and dismissLabel.
     */
    public CardContentLambda(Function0 playerSettingsCallback, String imageUrl, String title, String message, Function0 onSpeedOptionsChanged, String confirmLabel, String dismissLabel) {
        this.kind = 0;
        this.onDismiss = playerSettingsCallback;
        this.imageUrl = imageUrl;
        this.title = title;
        this.message = message;
        this.onConfirm = onSpeedOptionsChanged;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }

    /**
     * Builds kind 4 in the slot order the default branch reads: four callbacks in onDismiss,
     * onConfirm, message and confirmLabel, and the Modifier in dismissLabel. The trailing int is
     * not stored.
     */
    public CardContentLambda(String text, String label, Function0 trailInfo, Function0 trailPlayPause, Function0 viewTrackSelection, Function0 mediaInfoCallback, Modifier supportingText, int i) {
        this.kind = 4;
        this.imageUrl = text;
        this.title = label;
        this.onDismiss = trailInfo;
        this.onConfirm = trailPlayPause;
        this.message = viewTrackSelection;
        this.confirmLabel = mediaInfoCallback;
        this.dismissLabel = supportingText;
    }

    /**
     * Builds kind 2 in the order the TrailerPlayerControls branch casts: player in message,
     * Modifier in confirmLabel, callbacks in onDismiss, onConfirm and dismissLabel. The trailing
     * int is not stored.
     */
    public CardContentLambda(String text, String label, ExoPlayer player, Modifier modifier, Function0 onPlayPauseClick, Function0 onTrailerClick, Function0 onCloseClick, int i) {
        this.kind = 2;
        this.imageUrl = text;
        this.title = label;
        this.message = player;
        this.confirmLabel = modifier;
        this.onDismiss = onPlayPauseClick;
        this.onConfirm = onTrailerClick;
        this.dismissLabel = onCloseClick;
    }
}
