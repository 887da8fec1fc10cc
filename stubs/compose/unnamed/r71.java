// Stand-in for R8's holder of DrawScope's default-argument draw calls (drawRect, drawOutline, drawCircle, drawPath ...): nothing is drawn.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class r71 {
    private r71() {
    }

    /** drawRect$default with a color. */
    public static void o0(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    /** drawRect$default with a brush. */
    public static void C0(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
        scope.J0(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    /** drawOutline/drawPath$default with a brush. */
    public static void f0(DrawScope scope, Object outline, Object brush, float alpha, Object style, int mask) {
        scope.g(outline, brush, alpha, style, 3);
    }

    /** drawCircle$default with a color; nothing is drawn. */
    public static void F0(DrawScope scope, long color, float radius, long center, int mask) {
    }
}
