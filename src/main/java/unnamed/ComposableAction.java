/*
 * A Function2 that composes PlayerUi.ChapterMarkers with the five values captured at construction.
 * The composer arrives as the first argument, and the second argument is never read.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final boolean updateOnly;
    public final ImageBitmap currentButton;
    public final long currentPosition;
    public final float duration;
    public final int totalVolume;

    public ComposableAction(boolean updateOnly, ImageBitmap currentButton, long currentPosition, float duration, int totalVolume, int flags) {
        this.updateOnly = updateOnly;
        this.currentButton = currentButton;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.totalVolume = totalVolume;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The changed mask passed on comes from BitMaskUtils.forceFlags(1), not from the incoming
        // second argument.
        PlayerUi.ChapterMarkers(this.updateOnly, this.currentButton, this.currentPosition, this.duration, this.totalVolume, (Composer) composer, BitMaskUtils.forceFlags(1));
        return Unit.INSTANCE;
    }
}
