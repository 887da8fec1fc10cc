/*
 * Composable lambda that forwards enabled, radius and provider to MediaComposable.j. It ignores
 * both the Integer argument and the constructor's flags parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HazeEffectContent implements Function2 {
    public final boolean enabled;
    public final float radius;
    public final Function0 provider;

    public HazeEffectContent(boolean enabled, float radius, Function0 provider, int flags) {
        this.enabled = enabled;
        this.radius = radius;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Integer) p2).getClass();
        // The changed mask always comes from K(1), not from p2.
        int changedFlags = BitMaskUtils.K(1);

        MediaComposable.j(enabled, radius, provider, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
