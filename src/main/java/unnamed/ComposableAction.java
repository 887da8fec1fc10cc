package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls ChapterMarkers again with the captured arguments.
 */
public final class ComposableAction implements BiValueFunction {
    public final boolean updateOnly;
    public final PageItemHolder currentButton;
    public final long currentPosition;
    public final float duration;
    public final int totalVolume;

    public ComposableAction(boolean updateOnly, PageItemHolder currentButton, long currentPosition, float duration, int totalVolume, int flags) {
        this.updateOnly = updateOnly;
        this.currentButton = currentButton;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.totalVolume = totalVolume;
    }

    @Override // unnamed.BiValueFunction
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not read; the flags always come from forceFlags(1).
        PlayerControls.ChapterMarkers(this.updateOnly, this.currentButton, this.currentPosition, this.duration, this.totalVolume, (Composer) composer, BitMaskUtils.forceFlags(1));
        return Unit.INSTANCE;
    }
}
