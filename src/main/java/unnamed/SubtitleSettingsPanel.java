/*
 * Content lambda for an animated subtitle settings panel. On each composition it derives the track
 * name and programme label, remembers one callback per action, and passes everything to
 * SubtitleSettingsRenderer.render. The MutableState fields are shared with whoever created the
 * panel: the callbacks write to them, and enabled is read here.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SubtitleSettingsPanel implements Function3 {
    /**
     * Nullable; a null track, or a track with a null name, shows as an empty name.
     */
    public final LiveChannel track;
    public final Program style;
    public final Function0 onDismiss;
    public final ExoPlayer player;
    /**
     * Read during composition, so a change to this state recomposes the panel.
     */
    public final MutableState enabled;
    public final MutableState textSize;
    public final MutableState textColor;
    public final MutableState backgroundColor;
    public final MutableState edgeStyle;
    public final MutableState windowColor;

    /**
     * Subtitle settings panel content with the track name, style label and setting actions.
     */
    public SubtitleSettingsPanel(LiveChannel track, Program style, Function0 onDismiss, ExoPlayer player,
                                 MutableState enabled, MutableState textSize, MutableState textColor, MutableState backgroundColor,
                                 MutableState edgeStyle, MutableState windowColor) {
        this.track = track;
        this.style = style;
        this.onDismiss = onDismiss;
        this.player = player;
        this.enabled = enabled;
        this.textSize = textSize;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.edgeStyle = edgeStyle;
        this.windowColor = windowColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Fails with NullPointerException if no scope is supplied.
        contentScope.getClass();
        // changed 16 gives 16 & 0x11 = 16, so the body may be skipped. changed 17 gives 17, which
        // is not 16, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LiveChannel track = this.track;
            String styleLabel = null;
            String trackName;
            if (track != null) {
                trackName = track.getName();
            } else {
                trackName = null;
            }
            String label = "";
            // The renderer always receives a non-null name.
            if (trackName == null) {
                trackName = "";
            }
            Program style = this.style;
            // Two different group keys for the null and non-null cases keep the programmeLabel
            // call's slots apart when style flips between them; end(false) closes whichever group
            // was opened.
            if (style == null) {
                composer.startReplaceableGroup(908032280);
            } else {
                composer.startReplaceableGroup(908032281);
                styleLabel = LiveTvComposables.programmeLabel(style, composer, Program.$stable);
            }
            composer.end(false);
            // The label stays empty when there is no style or the label is null.
            if (styleLabel != null) {
                label = styleLabel;
            }
            MutableState enabled = this.enabled;
            boolean isEnabled = (Boolean) enabled.getValue();
            Object textSizeAction = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // These setters are built only on the first composition and reused afterwards, each
            // bound to the state it captured at that time.
            if (textSizeAction == empty) {
                textSizeAction = new StateSetter(textSize, (byte) 25);
                composer.updateRememberedValue(textSizeAction);
            }
            Function0 onTextSize = (Function0) textSizeAction;
            Object textColorAction = composer.rememberedValue();
            if (textColorAction == empty) {
                textColorAction = new StateSetter(textColor, (byte) 26);
                composer.updateRememberedValue(textColorAction);
            }
            Function0 onTextColor = (Function0) textColorAction;
            ExoPlayer player = this.player;
            // Computed before the slot read, so the remembered slot is consumed on every pass
            // whether or not the player changed.
            boolean playerChanged = composer.changedInstance(player);
            Object toggleAction = composer.rememberedValue();
            // The toggle is the only callback rebuilt when a different player instance arrives.
            if (playerChanged || toggleAction == empty) {
                toggleAction = new PlayerStateLambda(player, enabled, (byte) 0);
                composer.updateRememberedValue(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            Object backgroundAction = composer.rememberedValue();
            if (backgroundAction == empty) {
                backgroundAction = new StateSetter(this.backgroundColor, (byte) 27);
                composer.updateRememberedValue(backgroundAction);
            }
            Function0 onBackgroundColor = (Function0) backgroundAction;
            Object edgeAction = composer.rememberedValue();
            if (edgeAction == empty) {
                edgeAction = new StateSetter(edgeStyle, (byte) 28);
                composer.updateRememberedValue(edgeAction);
            }
            Function0 onEdgeStyle = (Function0) edgeAction;
            Object windowAction = composer.rememberedValue();
            MutableState windowColor = this.windowColor;
            if (windowAction == empty) {
                windowAction = new StateSetter(windowColor, (byte) 29);
                composer.updateRememberedValue(windowAction);
            }
            Function0 onWindowColor = (Function0) windowAction;
            Object resetAction = composer.rememberedValue();
            if (resetAction == empty) {
                // A StateLambda of kind 0 built around windowColor alone.
                resetAction = new StateLambda(windowColor, (byte) 0);
                composer.updateRememberedValue(resetAction);
            }
            Function0 onReset = (Function0) resetAction;
            // The remembered callbacks are passed in slot order, together with onDismiss taken
            // directly from the field.
            SubtitleSettingsRenderer.render(trackName, label, isEnabled, onDismiss, onTextSize, onTextColor, onToggle,
                    onBackgroundColor, onEdgeStyle, onWindowColor, onReset, composer, 918773760);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
