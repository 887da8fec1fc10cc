// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape): corner radii in dp, or in percent of the smaller side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One flag covers all four corners, whereas Compose's RoundedCornerShape holds a CornerSize
     * per corner, so there dp and percent corners can be mixed in one shape.
     */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public RoundedCornerShape(float size) {
        this(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with R8's default mask: a set bit means 0 dp. */
    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart, false);
    }

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : "dp") + ")";
    }
}
