// GlassTintDraw: the draw block of GlassSurface's flat fallback (DispatchFunction kind 2): a rounded rect in the tint
// colour with the sheen over it, the sheen as strong as the intensity (capped at 1).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GlassTintDraw implements Function1 {
    public final GlassTint tint;
    public final byte kind;

    public GlassTintDraw(GlassTint tint, byte kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long corner = (long) Float.floatToRawIntBits(tint.radius) << 32 | Float.floatToRawIntBits(tint.radius) & 0xffffffffL;
        scope.g0(new Brush.SolidColor(tint.color), 0L, scope.getSize(), corner, 1.0F, null);
        scope.g0(tint.sheen, 0L, scope.getSize(), corner, Math.min(1.0F, tint.intensity), null);
        return Unit.INSTANCE;
    }
}
