// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of draw blocks; nothing is drawn, so draw calls record nothing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    DrawContext getDrawContext();

    default DrawContext getContainer() {
        return getDrawContext();
    }

    @Override
    default float getDensity() {
        Density density = getDrawContext().getDensity();
        return density == null ? 1f : density.getDensity();
    }

    @Override
    default float getFontScale() {
        Density density = getDrawContext().getDensity();
        return density == null ? 1f : density.getFontScale();
    }

    /** The size drawn into, width and height as floats packed in a long. */
    default long getSize() {
        return getDrawContext().getSize();
    }

    default long e() {
        return getSize();
    }

    /** toPx(dp) under R8's name. */
    default float j0(float dp) {
        return toPx(dp);
    }

    /** drawRect with a brush (R8's name); nothing is drawn. */
    default void J0(Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawRoundRect with a brush (R8's name); nothing is drawn. */
    default void g0(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
    }

    /** drawPath with a brush (R8's name); nothing is drawn. */
    default void g(Object path, Object brush, float alpha, Object style, int blendMode) {
    }

    /** drawRect$default: nothing is drawn. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
