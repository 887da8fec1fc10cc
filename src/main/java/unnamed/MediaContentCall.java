/*
 * Holds the arguments of one MediaComposable.content call so the composition can run it again.
 * invoke casts the composer, sets the lowest bit of the saved change flags, passes them through
 * ComposeFlags.update and repeats the call with the captured modifier, source, size and default
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MediaContentCall implements Function2 {
    public final Modifier modifier;
    public final ImageSource source;
    public final float size;
    public final short changedFlags;
    public final byte defaultFlags;

    public MediaContentCall(Modifier modifier, ImageSource source, float size, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.source = source;
        this.size = size;
        // Flags are narrowed when captured: the change flags to short and the default flags to
        // byte.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    // Re-invokes the media content with the captured arguments and forced change flag.
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer handle = (Composer) composer;
        ((Integer) changed).getClass();
        // OR-ing 1 sets the lowest bit, so saved flags of 6 reach update as 7.
        int flags = ComposeFlags.update(this.changedFlags | 1);
        MediaComposable.content(modifier, source, size, handle, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
