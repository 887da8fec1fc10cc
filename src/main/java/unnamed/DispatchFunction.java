/*
 * Single-argument Kotlin function whose behaviour is picked by the kind byte, and each case casts
 * the payload and the argument to its own types. Kind 2 returns a cached draw built from a tint
 * colour, a two-stop brush, a radius and scale. Kind 3 loads a RuntimeShader with the layer's
 * packed size and other values and then sets it as the layer's render effect. Kind 4 copies
 * HeroPage values onto the layer, and kind 6 places a Frame horizontally by the negated u0 of
 * scale. Any other kind throws IllegalStateException.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidRenderEffect;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.gestures.Orientation;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class DispatchFunction implements Function1 {
    public final byte kind;
    public final float scale;
    public final Object payload;

    /**
     * The two constructors set the same fields with the float and payload arguments swapped, so
     * either call order builds an equal function.
     */
    public DispatchFunction(float scale, Object payload, byte kind) {
        this.kind = kind;
        this.scale = scale;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        float defaultAlpha = 0.55F;
        boolean alwaysTrue = true;
        boolean latched = false;
        Unit unit = Unit.INSTANCE;
        float scale = this.scale;
        Object payload = this.payload;
        switch (kind) {
            case 2: {
                PlatformCapabilities capabilities = (PlatformCapabilities) payload;
                CacheDrawScope scope = (CacheDrawScope) arg;
                scope.getClass();
                // A null capabilities payload picks alpha 0.82 and any other payload picks 0.55,
                // applied to GlassSurfaces.a.
                long tintColor = Constants.b(capabilities == null ? 0.82F : defaultAlpha, GlassSurfaces.a);
                Constants[] colors = new Constants[2];
                long baseColor = Constants.c;
                // The brush fades from 0.27 to 0.02 alpha of the same base colour.
                long startColor = Constants.b(0.27F, baseColor);
                colors[0] = new Constants(startColor);
                long endColor = Constants.b(0.02F, baseColor);
                colors[1] = new Constants(endColor);
                Brush brush = o76.y(CollectionUtils.U(colors), 0.0F, 14);
                // The radius is three quarters of scope.a(); for example, 200 gives 150.
                float radius = scope.a() * 0.75F;
                GlassTint shadow = new GlassTint(tintColor, radius, brush, this.scale);
                return scope.b(new GlassTintDraw(shadow, (byte) 0));
            }
            case 3: {
                RuntimeShader shader = (RuntimeShader) payload;
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                layer.getClass();
                // layer.C packs two floats into one long: the high 32 bits hold the first and the
                // low 32 bits the second, and each is decoded with intBitsToFloat.
                j3.s(shader, Float.intBitsToFloat((int) (layer.C >> 32)), Float.intBitsToFloat((int) (0xffffffffL & layer.C)));
                j3.r(shader, layer.E.a());
                j3.A(shader, layer.u0(GlassSurfaces.b));
                j3.C(shader, scale);
                RenderEffect effect = j3.e(shader);
                effect.getClass();
                layer.i(new AndroidRenderEffect(effect));
                return unit;
            }
            case 4: {
                HeroPage source = (HeroPage) payload;
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                layer.getClass();
                layer.c(source.b);
                // The value is the negated product of c, scale and 0.18; for example, c 100 with
                // scale 1 gives -18.
                layer.t(-source.c * scale * 0.18F);
                return unit;
            }
            case 6: {
                Frame placeable = (Frame) payload;
                LayoutMeasureScope placement = (LayoutMeasureScope) arg;
                placement.getClass();
                // The x argument is the negated u0 result, while y stays 0 and the last float is
                // 0.
                placement.i(placeable, -placement.u0(scale), 0, 0.0F);
                return unit;
            }
            default:
                throw new IllegalStateException("DispatchFunction kind " + kind);
        }
    }

    public DispatchFunction(Object payload, float scale, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.scale = scale;
    }
}
