/*
 * Replays a PlayerSettingsKt.SettingsRow call when its composition group restarts. The constructor
 * captures the original arguments. Each invoke passes them back in with the Composer it receives,
 * and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerSettingsKt.SettingsRow. */
public final class SettingsRowBlock implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final boolean fillRemaining;
    public final ComposableLambdaImpl content;
    /**
     * Change masks from the original call. They are kept so that each restart can hand them back
     * to SettingsRow.
     */
    public final int changed;
    public final int changedInternal;

    public SettingsRowBlock(String title, Modifier modifier, boolean fillRemaining, ComposableLambdaImpl content, int changed, int changedInternal) {
        this.title = title;
        this.modifier = modifier;
        this.fillRemaining = fillRemaining;
        this.content = content;
        this.changed = changed;
        this.changedInternal = changedInternal;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into changed before BitMaskUtils.updateChangedFlags, so a captured 6 goes
        // in as 7. changedInternal is passed through as captured.
        PlayerSettingsKt.SettingsRow(title, modifier, fillRemaining, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1), changedInternal);
        return Unit.INSTANCE;
    }
}
