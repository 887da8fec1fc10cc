// InsetLambda: the settings list's inset blocks: given the Density, the inset in pixels (kind 8 the horizontal
// screen padding, kind 9 the bottom inset), both from the dp value they carry.
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public class InsetLambda implements Function1 {
    public final float dp;
    public final byte kind;

    public InsetLambda(float dp, byte kind) {
        this.dp = dp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float scale = density instanceof Density ? ((Density) density).getDensity() : 1f;
        return dp * scale;
    }
}
