// Stands in for a shrunk holder that R8 merged Compose members into, under the name j36 that callers use (its checkRadix is on CharUtils).
package unnamed;

public final class j36 {
    private j36() {
    }

    /** AnimationVector.copy(), merged into this holder by R8 (added by the compose-widgets part). */
    public static androidx.compose.animation.core.AnimationVector r(androidx.compose.animation.core.AnimationVector vector) {
        return vector.copy();
    }
}
