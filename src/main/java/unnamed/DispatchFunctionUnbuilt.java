// Kinds of DispatchFunction that nothing constructs and that need classes no file holds; left out of the build (README).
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

// The branches of DispatchFunction for kinds 0, 1, 5, 7, default, moved here unchanged.
// 0 a clip-path fade (dt4 shape, l30 draw cache, l50), 1 a latch over e71 items (e71, f71, g71),
// 5 range semantics (hb0, y84, sh2, np4), 7 a radial glow (za4), default a transition's frame clock step (bk5 = Transition).
final class DispatchFunctionUnbuilt {
    /**
     * Each kind reads payload and scale alongside arg and casts them to types fixed for that kind.
     * A kind given the wrong argument types fails with a ClassCastException at the cast, and any
     * kind not listed runs the frame clock step under default.
     */
    Object invoke(byte kind, Object arg) {
        switch (kind) {
            case 0: {
                dt4 shape = (dt4) payload;
                l30 scope = (l30) arg;
                // getClass() works as a null check here: a null arg throws before any size is
                // read.
                scope.getClass();
                // the low 32 bits of the packed size hold the height
                float fadeHeight = Float.intBitsToFloat((int) (scope.l.e() & 0xffffffffL)) * 0.22F;
                DragAnchors outline = shape.a(scope.l.e(), scope.l.getLayoutDirection(), scope);
                Path path;
                // Rectangle and Rounded outlines are copied into a fresh path from vc.a(). A
                // Generic outline already carries its path and is used as it is. Any other outline
                // calls je1.m(), and the branch returns null without drawing.
                if (outline instanceof Outline.Rectangle) {
                    path = vc.a();
                    Path.b(path, ((Outline.Rectangle) outline).a);
                } else if (outline instanceof Outline.Rounded) {
                    path = vc.a();
                    Path.c(path, ((Outline.Rounded) outline).a);
                } else if (outline instanceof Outline.Generic) {
                    path = ((Outline.Generic) outline).a;
                } else {
                    je1.m();
                    return null;
                }
                Constants[] colors = new Constants[2];
                // The top stop is Constants.c passed with scale through Constants.b, and the
                // bottom stop is Constants.f. The brush covers only the fadeHeight band, not the
                // whole shape.
                long topColor = Constants.b(scale, Constants.c);
                colors[0] = new Constants(topColor);
                long bottomColor = Constants.f;
                colors[1] = new Constants(bottomColor);
                Brush brush = o76.y(CollectionUtils.U(colors), fadeHeight, 8);
                // full width and faded height, packed as two floats
                long brushSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.l.e() >> 32))) << 32 | Float.floatToRawIntBits(fadeHeight) & 0xffffffffL;
                // The l50 receives the band height, the outline path, the brush and the packed
                // band size. It is handed to scope.b, and that call's result is what this kind
                // returns.
                return scope.b(new l50(fadeHeight, path, brush, brushSize));
            }
            case 1: {
                kd4 latch = (kd4) payload;
                e71 item = (e71) arg;
                // waiting is true only when item.S() equals the string "waiting", and it counts
                // only together with inRange.
                boolean waiting = Intrinsics.n(item.S(), "waiting");
                int inRange;
                if (item.b0() != null) {
                    Orientation orientation = item.b0();
                    orientation.getClass();
                    f71 defaults = g71.a;
                    // Horizontal accepts a scale up to 30, and any other orientation accepts a
                    // scale above 30 and up to 90. Example: scale 45 is in range when vertical but
                    // not when horizontal. A null orientation is never in range.
                    if (orientation == Orientation.Horizontal ? scale <= 30.0F : scale > 30.0F && scale <= 90.0F) {
                        inRange = 1;
                    } else {
                        inRange = 0;
                    }
                } else {
                    inRange = 0;
                }
                // The flag is sticky. This branch only ever sets latched to true and then copies
                // it into latch.l, so once latch.l is true, each later call keeps it true and
                // returns false.
                if (latch.l || waiting && inRange != 0) {
                    latched = true;
                }
                latch.l = latched;
                return !latched;
            }
            case 5: {
                hb0 range = (hb0) payload;
                SemanticsConfiguration receiver = (SemanticsConfiguration) arg;
                // The float comes from LogUtil.u applied to scale and range. y84 pairs it with the
                // same range, and receiver.b stores the pair under SessionProperties.c.
                y84 rangeInfo = new y84(((Number) LogUtil.u(scale, range)).floatValue(), range);
                sh2[] properties = np4.a;
                SemanticsPropertyKey key = SessionProperties.c;
                sh2 property = np4.a[1];
                key.getClass();
                receiver.b(key, rangeInfo);
                return unit;
            }
            case 7: {
                Constants[] colors = new Constants[2];
                State progress = (State) payload;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                float floatValue = ((Number) progress.getValue()).floatValue();
                // The drawn radius is half of scale after j0, plus j0(9) weighted by
                // MathUtils.G(0.55, 1, progress). The same value serves as the za4 gradient radius
                // and as the radius passed to r71.A.
                float baseRadius = drawScope.j0(scale) / 2.0F;
                float extra = drawScope.j0(9.0F);
                float radius = MathUtils.G(0.55F, 1.0F, floatValue) * extra + baseRadius;
                long baseColor = Constants.c;
                // The center stop takes MathUtils.G(0.22, 0.08, progress) as its first input to
                // Constants.b over Constants.c, so it follows progress. The edge stop stays
                // Constants.f.
                long centerColor = Constants.b(MathUtils.G(0.22F, 0.08F, floatValue), baseColor);
                colors[0] = new Constants(centerColor);
                long edgeColor = Constants.f;
                colors[1] = new Constants(edgeColor);
                List list = CollectionUtils.U(colors);
                long center = drawScope.y0();
                float gradientRadius;
                r71.A(drawScope, new za4(list, null, center, gradientRadius = radius), gradientRadius, 0L, 124);
                return unit;
            }
            default: {
                bk5 transition = (bk5) payload;
                long frameTime = (Long) arg;
                // A finished transition (g() true) leaves all state alone and only returns unit.
                boolean done = transition.g();
                pr3 startTime = transition.h;
                if (!done) {
                    // Long.MIN_VALUE marks a start time not yet recorded. The first frame
                    // therefore becomes the start, and transition.a.a is set to true at that point
                    // only.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        transition.a.a.setValue(Boolean.TRUE);
                    }
                    // Example: a start of 1000 and a frame of 1500 give 500. With scale 2 this
                    // becomes CastUiKt.M of 250.0, while scale 0 skips the division and keeps 500.
                    long playTime = frameTime - startTime.h();
                    if (scale != 0.0F) {
                        playTime = CastUiKt.M(((double) playTime) / ((double) scale));
                    }
                    // transition.g receives the play time only while transition.b is null.
                    if (transition.b == null) {
                        transition.g.i(playTime);
                    }
                    // The second argument is false whenever scale is nonzero, and only a zero
                    // scale passes alwaysTrue.
                    transition.h(playTime, scale != 0.0F ? false : alwaysTrue);
                }
                return unit;
            }
        }
        return null;
    }
}
