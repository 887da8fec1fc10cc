/*
 * Immutable holder of one clip flag, printed as SizeTransform(clip=true) or
 * SizeTransform(clip=false).
 */
package unnamed;

public final class SizeTransformData {
    public final boolean clip;

    public SizeTransformData(boolean clip) {
        this.clip = clip;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + clip + ")";
    }
}
