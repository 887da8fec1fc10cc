/*
 * Draws a Painter for a layout node and, when sizing to the painter's intrinsics, fits the child
 * constraints around that size. Sizes travel as longs with width in the high 32 bits and height in
 * the low 32 bits: as float bits for sizes and as ints for offsets. measure and the intrinsic
 * methods go through computeScaledConstraints. draw scales the painter by contentScale into the
 * draw area, shifts it by alignment, paints it and then draws the node's content.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.layout.MeasureScope;

public final class PainterModifierNode extends ModifierNode implements DrawModifierNode, LayoutAwareModifierNode {
    public TimeFunction alignment;
    public float alpha;
    public ContentScale contentScale;
    public ColorFilter colorFilter;
    public Painter painter;
    public boolean sizeToIntrinsics;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * A size has a finite width unless it equals the sentinel 9205357640488583168L, or its width
     * float with the sign bit masked off reaches 2139095040. That value is the IEEE 754 bit
     * pattern of infinity, so infinite and NaN widths both fail.
     */
    public static boolean isFiniteWidth(long size) {
        return !PackedSize.isEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
    }

    public static boolean isFiniteHeight(long size) {
        return !PackedSize.isEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 0x7fffffff) < 2139095040;
    }

    /**
     * True only when sizeToIntrinsics is set and the painter's intrinsic size differs from the
     * sentinel 9205357640488583168L.
     */
    public final boolean isSizedToIntrinsics() {
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    /**
     * Measures the child with the adjusted constraints, then lays out at the child's size and
     * places it through a PlacementLambda.
     */
    @Override
    public final PlaybackStateSource measure(MeasureScope measure, Constraints measurable, long constraints) {
        long constraints2 = computeScaledConstraints(constraints);
        Frame frame = measurable.measure(constraints2);
        return measure.layout(frame.width, frame.height, Alignment.EMPTY, new PlacementLambda(frame, (byte) 12));
    }

    public final long computeScaledConstraints(long constraints) {
        // hasFixedWidth is true when both hasBoundedWidth and hasBoundedHeight hold, and
        // hasFixedHeight when both hasFixedWidth and hasFixedHeight hold.
        boolean hasFixedWidth = Duration.hasBoundedWidth(constraints) && Duration.hasBoundedHeight(constraints);
        boolean hasFixedHeight = Duration.hasFixedWidth(constraints) && Duration.hasFixedHeight(constraints);
        // In this case the result is rebuilt from the constraints' max width and height without
        // consulting the painter.
        if ((!isSizedToIntrinsics() && hasFixedWidth) || hasFixedHeight) {
            return Duration.copy(constraints, Duration.getMaxWidth(constraints), 0, Duration.getMaxHeight(constraints), 0, 10);
        }
        long srcSize = this.painter.getIntrinsicSize();
        // A non-finite intrinsic dimension falls back to the matching minimum constraint before
        // both are clamped into the constraints.
        int intrinsicWidth = isFiniteWidth(srcSize) ? Math.round(Float.intBitsToFloat((int) (srcSize >> 32))) : Duration.getMinWidth(constraints);
        int intrinsicHeight = isFiniteHeight(srcSize) ? Math.round(Float.intBitsToFloat((int) (srcSize & 4294967295L))) : Duration.getMinHeight(constraints);
        int width = ConstraintMath.constrainWidth(intrinsicWidth, constraints);
        int height = ConstraintMath.constrainHeight(intrinsicHeight, constraints);
        // Packs the clamped ints as floats, so width 100 and height 50 become (100f, 50f).
        long constraintSize = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        long scaledSize = constraintSize;
        // Without intrinsic sizing, scaledSize stays the clamped size. With it, the painter's
        // finite dimensions replace the clamped ones and the result is scaled.
        if (isSizedToIntrinsics()) {
            float w = !isFiniteWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (constraintSize >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float h = !isFiniteHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (constraintSize & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long size = ((Float.floatToRawIntBits(h) & 4294967295L) | ((long) Float.floatToRawIntBits(w) << 32));
            // A zero clamped width or height gives a zero size without asking contentScale for a
            // factor.
            if (Float.intBitsToFloat((int) (constraintSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (constraintSize & 4294967295L)) == 0.0f) {
                scaledSize = 0L;
            } else {
                // The factor pair multiplies each dimension, so an intrinsic 200x100 with a factor
                // of (0.5, 0.5) gives 100x50.
                scaledSize = ComposeUtils.multiplyFloatPairs(size, this.contentScale.computeScaleFactor(size, constraintSize));
            }
        }
        // Rounds the scaled floats, clamps them into the constraints again and writes them into a
        // copy of the constraints.
        return Duration.copy(constraints, ConstraintMath.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints), 0, ConstraintMath.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))), constraints), 0, 10);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measure, Constraints measurable, int height) {
        if (!isSizedToIntrinsics()) {
            return measurable.minIntrinsicWidth(height);
        }
        // Probe constraints are built from the given height. The answer is the larger of the
        // scaled minimum width and the child's own intrinsic width, and the other three intrinsic
        // methods follow the same pattern.
        int w = Math.max(Duration.getMinWidth(computeScaledConstraints(ConstraintMath.create(0, 0, 0, height, 7))), measurable.minIntrinsicWidth(height));
        return w;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measure, Constraints measurable, int width) {
        if (!isSizedToIntrinsics()) {
            return measurable.minIntrinsicHeight(width);
        }
        int h = Math.max(Duration.getMinHeight(computeScaledConstraints(ConstraintMath.create(0, width, 0, 0, 13))), measurable.minIntrinsicHeight(width));
        return h;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measure, Constraints measurable, int height) {
        if (!isSizedToIntrinsics()) {
            return measurable.maxIntrinsicWidth(height);
        }
        int w = Math.max(Duration.getMinWidth(computeScaledConstraints(ConstraintMath.create(0, 0, 0, height, 7))), measurable.maxIntrinsicWidth(height));
        return w;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measure, Constraints measurable, int width) {
        if (!isSizedToIntrinsics()) {
            return measurable.maxIntrinsicHeight(width);
        }
        int h = Math.max(Duration.getMinHeight(computeScaledConstraints(ConstraintMath.create(0, width, 0, 0, 13))), measurable.maxIntrinsicHeight(width));
        return h;
    }

    @Override
    public final void draw(LayoutNodeDrawScope $this$draw) {
        CanvasDrawScope nodeCoordinator = $this$draw.drawScope;
        long srcSize2 = this.painter.getIntrinsicSize();
        // Each painter dimension that is not finite is replaced by the draw area's dimension
        // before scaling.
        float w = isFiniteWidth(srcSize2) ? Float.intBitsToFloat((int) (srcSize2 >> 32)) : Float.intBitsToFloat((int) (nodeCoordinator.getSize() >> 32));
        float h = isFiniteHeight(srcSize2) ? Float.intBitsToFloat((int) (srcSize2 & 4294967295L)) : Float.intBitsToFloat((int) (nodeCoordinator.getSize() & 4294967295L));
        long srcSize3 = (Float.floatToRawIntBits(h) & 4294967295L) | ((long) Float.floatToRawIntBits(w) << 32);
        long dstSize = nodeCoordinator.getSize();
        // A draw area with a zero dimension gives a zero scaled size; otherwise the source is
        // multiplied by contentScale's factor for the area.
        long scaledSize = Float.intBitsToFloat((int) (dstSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (4294967295L & dstSize)) == 0.0f ? 0L : ComposeUtils.multiplyFloatPairs(srcSize3, this.contentScale.computeScaleFactor(srcSize3, nodeCoordinator.getSize()));
        long intSize = ((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32) | (4294967295L & Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))));
        long intSize2 = ((long) Math.round(Float.intBitsToFloat((int) (nodeCoordinator.getSize() >> 32))) << 32) | (4294967295L & Math.round(Float.intBitsToFloat((int) (nodeCoordinator.getSize() & 4294967295L))));
        // Both sizes are rounded to int pairs, and alignment returns an integer offset packed with
        // x high and y low.
        long offset = this.alignment.computeTime(intSize, intSize2, $this$draw.getLayoutDirection());
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 4294967295L);
        ((DrawTransform) nodeCoordinator.drawContext.transform).translate(offsetX, offsetY);
        // The translation is undone in finally, so later drawing in this scope stays unshifted
        // even if the painter throws.
        try {
            this.painter.draw($this$draw, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((DrawTransform) nodeCoordinator.drawContext.transform).translate(-offsetX, -offsetY);
        }
        // Content is drawn after the painter, so it appears on top.
        $this$draw.drawContent();
    }

    @Override
    public final String toString() {
        Painter disposable = this.painter;
        boolean z = this.sizeToIntrinsics;
        TimeFunction alignment = this.alignment;
        float f = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        return "PainterModifier(painter=" + disposable + ", sizeToIntrinsics=" + z + ", alignment=" + alignment + ", alpha=" + f + ", colorFilter=" + colorFilter + ")";
    }
}
