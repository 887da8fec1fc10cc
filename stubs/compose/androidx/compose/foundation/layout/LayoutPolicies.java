// Stand-in for the measure policies of Box, Row and Column (BoxMeasurePolicy, RowColumnMeasurePolicy): they keep their arguments; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** Box: content alignment and whether min constraints pass to the children. */
    public static final class BoxMeasurePolicy implements MeasurePolicy {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && Objects.equals(alignment, ((BoxMeasurePolicy) o).alignment)
                    && propagateMinConstraints == ((BoxMeasurePolicy) o).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }

    /** Row (horizontal) or Column: main-axis arrangement and cross-axis alignment. */
    public static final class RowColumnMeasurePolicy implements MeasurePolicy {
        public final boolean horizontal;
        public final Object arrangement;
        public final Object crossAxisAlignment;

        public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object crossAxisAlignment) {
            this.horizontal = horizontal;
            this.arrangement = arrangement;
            this.crossAxisAlignment = crossAxisAlignment;
        }

        @Override
        public boolean equals(Object o) {
            // Arrangements compare by their own equals, so two results of spacedBy with the same
            // gap are unequal in this stub, unlike Compose, where SpacedAligned is a data class.
            return o instanceof RowColumnMeasurePolicy && horizontal == ((RowColumnMeasurePolicy) o).horizontal
                    && Objects.equals(arrangement, ((RowColumnMeasurePolicy) o).arrangement)
                    && Objects.equals(crossAxisAlignment, ((RowColumnMeasurePolicy) o).crossAxisAlignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(horizontal, arrangement, crossAxisAlignment);
        }
    }

    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * This stub always builds a new policy; Compose's rowMeasurePolicy returns one shared default
     * policy for Arrangement.Start with Alignment.Top.
     */
    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    public static MeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
