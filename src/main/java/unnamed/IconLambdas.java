/*
 * One composable lambda, built once and held in a static field, draws the 12 dp rating star
 * through Emitter.picture; it reads neither the changed bits nor any caller state.
 */
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Small icon contents that screens put inside badges. */
public final class IconLambdas {
    /**
     * No instances: only the static field is used.
     */
    private IconLambdas() {
    }

    /** The rating badge's star. */
    public static final ComposableLambdaImpl starIcon = new ComposableLambdaImpl(-1349514302, (Function2) (composer, changed) -> {
        Emitter.picture((Composer) composer, SizeModifiers.size(EmptyModifier.INSTANCE, 12.0F), "Rating");
        return Unit.INSTANCE;
    }, false);
}
