/*
 * Holds the content lambda and change bits of one CastScreens.cardSurface call and, when invoked
 * with a Composer, replays that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 0 CastScreens.cardSurface.
 */
public final class CastSurfaceBlock implements Function2 {
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public CastSurfaceBlock(ComposableLambdaImpl content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 forces the body to run again, and the stored content lambda is passed back
        // unchanged.
        CastScreens.cardSurface(content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
