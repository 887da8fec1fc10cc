/*
 * Keeps the splash video's end callback and the changed flags of its last composition, so Compose
 * can replay SplashScreens.BrandSplashVideo when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SplashScreens.BrandSplashVideo (kind 3): composes it again with the same callback. */
public final class ContentSlotBlock implements Function2 {
    public final Function0 onVideoEnded;
    public final int changed;
    public final byte kind;

    public ContentSlotBlock(Function0 onVideoEnded, int changed, byte kind) {
        this.onVideoEnded = onVideoEnded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before updateChangedFlags adjusts the mask, so the replayed call counts as
        // forced; the second invoke argument is ignored.
        SplashScreens.BrandSplashVideo(onVideoEnded, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
