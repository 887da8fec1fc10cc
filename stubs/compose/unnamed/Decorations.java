// Stand-in for Compose modifier functions under the holder name Decorations, and a composable slot that draws nothing.
package unnamed;


public class Decorations {
    /** A composable slot that draws nothing (the TV code field's placeholder). */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> EMPTY_SLOT =
            (composer, changed) -> kotlin.Unit.INSTANCE;
}
