// Stands in for a shrunk holder that R8 merged Compose members into, under the name j36 that callers use (its checkRadix is on CharUtils).
package unnamed;

public final class j36 {
    private j36() {
    }

    /** AnimationVector.copy(), merged into this holder by R8 (added by the compose-widgets part). */
    public static androidx.compose.animation.core.AnimationVector r(androidx.compose.animation.core.AnimationVector vector) {
        return vector.copy();
    }

    /** An empty composable singleton (the layout host's default content). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl c =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-7, new ComposeSingletonLambda((byte) 0), false);
}
