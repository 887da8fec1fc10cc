/*
 * Holds the four arguments of MediaComposable.renderFrame and replays them whenever it is invoked
 * with a Composer, always returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FrameLambda implements Function2 {
    public final Title layout;
    public final int count;
    public final float size;
    public final boolean visible;

    public FrameLambda(Title layout, int count, float size, boolean visible, int changed) {
        this.layout = layout;
        this.count = count;
        this.size = size;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // The constructor's changed value and the second invoke argument are both unused; the mask
        // is derived from the constant 1.
        int changed = BitMaskUtils.updateChangedFlags(1);
        MediaComposable.renderFrame(this.layout, this.count, this.size, this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}
