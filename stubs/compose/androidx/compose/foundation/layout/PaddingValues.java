// Stand-in for androidx.compose.foundation.layout.PaddingValues and PaddingValuesImpl: padding in dp on each side.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    /**
     * In this stub each side is a plain float in dp, where Compose returns Dp values.
     */
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    /** The R8-renamed spellings that callers use. */
    default float leftPadding(LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float rightPadding(LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    default float paddingTop() {
        return calculateTopPadding();
    }

    default float paddingBottom() {
        return calculateBottomPadding();
    }

    /** calculateStartPadding / calculateEndPadding (PaddingKt): the leading and trailing side for a layout direction. */
    default float startPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }

    default float endPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }

    class Impl implements PaddingValues {
        public final float start, top, end, bottom;
        /** The same sides under R8's field names: a start, b top, c end, d bottom. */
        public final float a, b, c, d;

        public Impl(float start, float top, float end, float bottom) {
            this.start = a = start;
            this.top = b = top;
            this.end = c = end;
            this.bottom = d = bottom;
        }

        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return layoutDirection == LayoutDirection.Rtl ? end : start;
        }

        @Override
        public float calculateTopPadding() {
            return top;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return layoutDirection == LayoutDirection.Rtl ? start : end;
        }

        @Override
        public float calculateBottomPadding() {
            return bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && ((Impl) o).start == start && ((Impl) o).top == top && ((Impl) o).end == end && ((Impl) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }

        @Override
        public String toString() {
            return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }
}
