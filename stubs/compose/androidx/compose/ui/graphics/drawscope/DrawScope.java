// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of draw blocks; nothing is drawn, so draw calls record nothing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public interface DrawScope extends Density {
    DrawContext getDrawContext();

    /** getDrawContext() under R8's names. */
    default DrawContext n0() {
        return getDrawContext();
    }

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

    /** The centre of getSize() as a packed Offset. */
    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    default long y0() {
        return getCenter();
    }

    default LayoutDirection getLayoutDirection() {
        LayoutDirection direction = getDrawContext().getLayoutDirection();
        return direction == null ? LayoutDirection.Ltr : direction;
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

    /** drawPath$default with a brush. */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        scope.g(path, brush, alpha, style, 3);
    }

    /** drawImage$default: nothing is drawn. */
    static void drawImage(DrawScope scope, Object image, long srcOffset, long srcSize, float alpha, Object style, int blendMode, int mask) {
    }

    /** record$default: a layer's content would be recorded here; nothing is drawn, so nothing is recorded. */
    static void recordLayer(DrawScope scope, Object layer, Function1 block) {
    }
}
