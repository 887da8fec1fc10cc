/*
 * Stores the arguments of one glass surface call and replays that call when invoked with a
 * composer. The force argument is not read. Any kind other than 0 goes to the refraction surface,
 * not only kind 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the glass surfaces: kind 0 composes GlassSurfaces.GlassSurface again, kind 1
 * GlassSurfaces.GlassRefractionSurface, with the same arguments and the caller's changed bits.
 */
public final class GlassSurfaceRestart implements Function2 {
    public final PlatformCapabilities capabilityState;
    public final Modifier modifier;
    public final float intensity;
    public final int changed;
    public final byte kind;

    public GlassSurfaceRestart(PlatformCapabilities capabilityState, Modifier modifier, float intensity, int changed, byte kind) {
        this.capabilityState = capabilityState;
        this.modifier = modifier;
        this.intensity = intensity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags are computed once, with bit 0 set and passed through updateChangedFlags, and
        // both branches use the same value.
        int flags = BitMaskUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            GlassSurfaces.GlassSurface(capabilityState, modifier, intensity, (Composer) composer, flags);
        } else {
            GlassSurfaces.GlassRefractionSurface(capabilityState, modifier, intensity, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
