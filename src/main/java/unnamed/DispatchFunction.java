package unnamed;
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

/**
 * One callback serves several jobs selected by kind. Each kind casts payload and arg to its own
 * types, so a mismatched pair throws ClassCastException.
 */
public final class DispatchFunction implements Function1 {
    public final byte kind;
    public final float scale;
    public final Object payload;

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
            case 0: {
                dt4 shape = (dt4) payload;
                l30 scope = (l30) arg;
                scope.getClass();
                // the low 32 bits of the packed size hold the height
                float fadeHeight = Float.intBitsToFloat((int) (scope.l.e() & 0xffffffffL)) * 0.22F;
                // The fade covers 22% of the height, so a 200 px tall scope fades over 44 px.
                DragAnchors outline = shape.a(scope.l.e(), scope.l.getLayoutDirection(), scope);
                Path path;
                if (outline instanceof Outline.Rectangle) {
                    path = vc.a();
                    Path.b(path, ((Outline.Rectangle) outline).a);
                } else if (outline instanceof Outline.Rounded) {
                    path = vc.a();
                    Path.c(path, ((Outline.Rounded) outline).a);
                } else if (outline instanceof Outline.Generic) {
                    path = ((Outline.Generic) outline).a;
                } else {
                    // Any other outline type ends here, returning null after je1.m().
                    je1.m();
                    return null;
                }
                Constants[] colors = new Constants[2];
                long topColor = Constants.b(scale, Constants.c);
                colors[0] = new Constants(topColor);
                long bottomColor = Constants.f;
                colors[1] = new Constants(bottomColor);
                Brush brush = o76.y(CollectionUtils.U(colors), fadeHeight, 8);
                // full width and faded height, packed as two floats
                long brushSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.l.e() >> 32))) << 32 | Float.floatToRawIntBits(fadeHeight) & 0xffffffffL;
                return scope.b(new l50(fadeHeight, path, brush, brushSize));
            }
            // The item counts as in range when horizontal with scale up to 30, or otherwise with
            // scale above 30 and up to 90. For example, 45 is in range only when not horizontal.
            case 1: {
                kd4 latch = (kd4) payload;
                e71 item = (e71) arg;
                boolean waiting = Intrinsics.n(item.S(), "waiting");
                int inRange;
                if (item.b0() != null) {
                    Orientation orientation = item.b0();
                    orientation.getClass();
                    f71 defaults = g71.a;
                    if (orientation == Orientation.Horizontal ? scale <= 30.0F : scale > 30.0F && scale <= 90.0F) {
                        inRange = 1;
                    } else {
                        inRange = 0;
                    }
                } else {
                    inRange = 0;
                }
                // Once latch.l is true, nothing here clears it, so every later call returns false.
                if (latch.l || waiting && inRange != 0) {
                    latched = true;
                }
                latch.l = latched;
                return !latched;
            }
            case 2: {
                PlatformCapabilities capabilities = (PlatformCapabilities) payload;
                l30 scope = (l30) arg;
                scope.getClass();
                // The tint uses 0.82 when capabilities is null and 0.55 otherwise.
                long tintColor = Constants.b(capabilities == null ? 0.82F : defaultAlpha, GlassSurfaces.a);
                Constants[] colors = new Constants[2];
                long baseColor = Constants.c;
                long startColor = Constants.b(0.27F, baseColor);
                colors[0] = new Constants(startColor);
                long endColor = Constants.b(0.02F, baseColor);
                colors[1] = new Constants(endColor);
                Brush brush = o76.y(CollectionUtils.U(colors), 0.0F, 14);
                // For example, a scope.a() of 40 gives a radius of 30.
                float radius = scope.a() * 0.75F;
                qt1 shadow = new qt1(tintColor, radius, brush, this.scale);
                return scope.b(new k30(shadow, (byte) 0));
            }
            case 3: {
                RuntimeShader shader = (RuntimeShader) payload;
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                layer.getClass();
                // The two floats packed in layer.C go to the shader, high 32 bits first.
                j3.s(shader, Float.intBitsToFloat((int) (layer.C >> 32)), Float.intBitsToFloat((int) (0xffffffffL & layer.C)));
                j3.r(shader, layer.E.a());
                j3.A(shader, layer.u0(GlassSurfaces.b));
                j3.C(shader, scale);
                RenderEffect effect = j3.e(shader);
                effect.getClass();
                layer.i(new qd(effect));
                return unit;
            }
            case 4: {
                az1 source = (az1) payload;
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                layer.getClass();
                layer.c(source.b);
                // The offset is the negative of source.c times scale times 0.18, so c 10 with
                // scale 2 gives -3.6.
                layer.t(-source.c * scale * 0.18F);
                return unit;
            }
            case 5: {
                hb0 range = (hb0) payload;
                SemanticsConfiguration receiver = (SemanticsConfiguration) arg;
                y84 rangeInfo = new y84(((Number) LogUtil.u(scale, range)).floatValue(), range);
                sh2[] properties = np4.a;
                SemanticsPropertyKey key = SessionProperties.c;
                sh2 property = np4.a[1];
                key.getClass();
                receiver.b(key, rangeInfo);
                return unit;
            }
            case 6: {
                Frame placeable = (Frame) payload;
                LayoutMeasureScope placement = (LayoutMeasureScope) arg;
                placement.getClass();
                placement.i(placeable, -placement.u0(scale), 0, 0.0F);
                return unit;
            }
            case 7: {
                Constants[] colors = new Constants[2];
                State progress = (State) payload;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                float floatValue = ((Number) progress.getValue()).floatValue();
                float baseRadius = drawScope.j0(scale) / 2.0F;
                float extra = drawScope.j0(9.0F);
                float radius = MathUtils.G(0.55F, 1.0F, floatValue) * extra + baseRadius;
                long baseColor = Constants.c;
                long centerColor = Constants.b(MathUtils.G(0.22F, 0.08F, floatValue), baseColor);
                colors[0] = new Constants(centerColor);
                long edgeColor = Constants.f;
                colors[1] = new Constants(edgeColor);
                List list = CollectionUtils.U(colors);
                long center = drawScope.y0();
                float gradientRadius;
                // The same radius is used for the gradient and the circle, so the gradient ends
                // exactly at the edge.
                r71.A(drawScope, new za4(list, null, center, gradientRadius = radius), gradientRadius, 0L, 124);
                return unit;
            }
            // Long.MIN_VALUE marks an unset start time. The first frame records it and sets a.a to
            // true. Elapsed time is divided by scale, so 1000 elapsed at scale 2 gives 500. A
            // scale of 0 leaves it undivided and passes true to h.
            default: {
                bk5 transition = (bk5) payload;
                long frameTime = (Long) arg;
                boolean done = transition.g();
                pr3 startTime = transition.h;
                if (!done) {
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        transition.a.a.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.h();
                    if (scale != 0.0F) {
                        playTime = CastUiKt.M(((double) playTime) / ((double) scale));
                    }
                    // g is advanced only while b is null.
                    if (transition.b == null) {
                        transition.g.i(playTime);
                    }
                    transition.h(playTime, scale != 0.0F ? false : alwaysTrue);
                }
                return unit;
            }
        }
    }

    public DispatchFunction(Object payload, float scale, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.scale = scale;
    }
}
