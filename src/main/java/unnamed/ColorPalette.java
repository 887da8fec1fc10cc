/*
 * Immutable set of ten colors held as long values, with pickColor mapping a pair of active and
 * focused flags onto four of them. equals compares each field through UnsignedLong.areEqual, and
 * hashCode folds the same ten fields with multiplier 31.
 */
package unnamed;

public final class ColorPalette {
    public final long surface;
    public final long surfaceActive;
    public final long onSurface;
    public final long surfaceInactive;
    public final long accent;
    public final long accentDim;
    public final long container;
    public final long containerDim;
    public final long muted;
    public final long outline;

    public ColorPalette(long surface, long surfaceActive, long onSurface,
                        long surfaceInactive, long accent, long accentDim,
                        long container, long containerDim, long muted, long outline) {
        this.surface = surface;
        this.surfaceActive = surfaceActive;
        this.onSurface = onSurface;
        this.surfaceInactive = surfaceInactive;
        this.accent = accent;
        this.accentDim = accentDim;
        this.container = container;
        this.containerDim = containerDim;
        this.muted = muted;
        this.outline = outline;
    }

    /**
     * Truth table: active and focused gives surfaceActive, active only gives surfaceInactive,
     * focused only gives container, neither gives muted; the other six colors are not read here.
     */
    public final long pickColor(boolean active, boolean focused) {
        if (active) {
            return focused ? surfaceActive : surfaceInactive;
        } else {
            return focused ? container : muted;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ColorPalette)) return false;
        ColorPalette s = (ColorPalette) o;
        // Fields are compared in declaration order and the chain stops at the first mismatch.
        return UnsignedLong.areEqual(surface, s.surface) &&
                UnsignedLong.areEqual(surfaceActive, s.surfaceActive) &&
                UnsignedLong.areEqual(onSurface, s.onSurface) &&
                UnsignedLong.areEqual(surfaceInactive, s.surfaceInactive) &&
                UnsignedLong.areEqual(accent, s.accent) &&
                UnsignedLong.areEqual(accentDim, s.accentDim) &&
                UnsignedLong.areEqual(container, s.container) &&
                UnsignedLong.areEqual(containerDim, s.containerDim) &&
                UnsignedLong.areEqual(muted, s.muted) &&
                UnsignedLong.areEqual(outline, s.outline);
    }

    @Override
    public final int hashCode() {
        // Starts from surface's hash times 31, mixes the eight middle fields in declaration order
        // through HashMath.mixLong, then adds outline's hash without a further multiply;
        // reordering these steps changes the resulting values.
        int result = Long.hashCode(surface) * 31;
        result = HashMath.mixLong(result, surfaceActive, 31);
        result = HashMath.mixLong(result, onSurface, 31);
        result = HashMath.mixLong(result, surfaceInactive, 31);
        result = HashMath.mixLong(result, accent, 31);
        result = HashMath.mixLong(result, accentDim, 31);
        result = HashMath.mixLong(result, container, 31);
        result = HashMath.mixLong(result, containerDim, 31);
        result = HashMath.mixLong(result, muted, 31);
        return Long.hashCode(outline) + result;
    }
}
