/*
 * Fills a node's area with a solid colour and/or a brush, shaped by shape, and reports shape to
 * semantics in H0. When shape is t10.m it paints the whole draw area directly. Any other shape is
 * turned into an Outline that is cached together with the size, layout direction and shape it was
 * built for, and reused until one of them changes. p0 drops that cache. A new outline is handed
 * over through tmpOutline after l93.r runs the o4 callback, and every path that finishes drawing
 * ends with contentDrawScope.b.
 */
package unnamed;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.geometry.Rect;

public final class OutlineFillNode extends p93 implements p71, ij3, gp4 {
    public Brush brush;
    public float alpha;
    public dt4 shape;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public Outline lastOutline;
    public dt4 lastShape;
    /**
     * Holds a value only between the l93.r call in r0 and the line after it, which reads the field
     * and sets it back to null.
     */
    public Outline tmpOutline;
    /**
     * Painted before the brush, and skipped whenever bn5.a reports it equal to mc0.g.
     */
    public long color;

    @Override
    public final void H0(SemanticsConfiguration drawObserver) {
        np4.e(drawObserver, shape);
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void p0() {
        // Unspecified size forces the outline to be recomputed on the next draw
        lastSize = 9205357640488583168L;
        lastLayoutDirection = null;
        lastOutline = null;
        lastShape = null;
        q71.D(this);
    }

    @Override
    public final void r0(LayoutNodeDrawScope contentDrawScope) {
        DrawScope drawScope = contentDrawScope.l;
        // t10.m is matched by reference, so only that exact instance skips outline creation and
        // the cache.
        if (shape == t10.m) {
            if (!bn5.a(this.color, mc0.g)) {
                r71.o0(contentDrawScope, this.color, 0L, 0L, 0.0F, null, 0, 126);
            }
            Brush currentBrush = brush;
            if (currentBrush != null) {
                r71.C0(contentDrawScope, currentBrush, 0L, 0L, alpha, null, null, 0, 118);
            }
        } else {
            Outline outline;
            // Reuse the cached outline while size, layout direction and shape are unchanged
            if (ex4.a(drawScope.e(), lastSize) && contentDrawScope.getLayoutDirection() == lastLayoutDirection
                    && Intrinsics.n(lastShape, shape)) {
                outline = lastOutline;
                // getClass works as a null check here: if the cached outline is null, it throws
                // NullPointerException instead of drawing.
                outline.getClass();
            } else {
                l93.r(this, new o4(this, contentDrawScope, (byte) 7));
                outline = tmpOutline;
                tmpOutline = null;
            }
            // The cache fields are rewritten after every outlined draw, hits included, so they
            // always describe the outline that was just used.
            lastOutline = outline;
            lastSize = drawScope.e();
            lastLayoutDirection = contentDrawScope.getLayoutDirection();
            lastShape = shape;
            outline.getClass();
            if (!bn5.a(this.color, mc0.g)) {
                y63.q(contentDrawScope, outline, this.color);
            }
            Brush currentBrush = brush;
            if (currentBrush != null) {
                float currentAlpha = alpha;
                boolean isRectangle = outline instanceof Outline.Rectangle;
                bj1 fill = bj1.a;
                if (isRectangle) {
                    Rect rect = ((Outline.Rectangle) outline).a;
                    float left = rect.a;
                    float top = rect.b;
                    long leftBits = Float.floatToRawIntBits(left);
                    // Top-left is packed with left's float bits in the high 32 bits and top's in
                    // the low 32 bits. For example, left 1.0f (bits 0x3F800000) and top 0 give
                    // 0x3F80000000000000.
                    contentDrawScope.J0(currentBrush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32,
                            y63.G(rect), currentAlpha, fill, null, 3);
                } else {
                    Path path;
                    if (outline instanceof Outline.Rounded) {
                        Outline.Rounded rounded = (Outline.Rounded) outline;
                        path = rounded.b;
                        // A Rounded outline without a path is drawn from its bounds as a round
                        // rect; one that carries a path is drawn as that path.
                        if (path == null) {
                            RoundRect roundRect = rounded.a;
                            float top = roundRect.b;
                            float left = roundRect.a;
                            // The float read from the high 32 bits of roundRect.h is packed into
                            // both halves of the radius, so every corner uses the same x and y
                            // radius.
                            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.c - left;
                            float height = roundRect.d - top;
                            contentDrawScope.g0(currentBrush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL, currentAlpha, fill);
                        } else {
                            contentDrawScope.g(path, currentBrush, currentAlpha, fill, 3);
                        }
                    } else {
                        // An outline that is not Rectangle, Rounded or Generic goes to je1.m and
                        // returns before contentDrawScope.b is reached.
                        if (!(outline instanceof Outline.Generic)) {
                            je1.m();
                            return;
                        }
                        path = ((Outline.Generic) outline).a;
                        contentDrawScope.g(path, currentBrush, currentAlpha, fill, 3);
                    }
                }
            }
        }
        contentDrawScope.b();
    }
}
