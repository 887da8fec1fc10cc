/*
 * Measures and places children in a horizontal row, where each child can carry a weight in its
 * parent data. The intrinsic widths add up the unweighted children, scale the largest per-unit
 * width of the weighted children by the total weight, and add spacing between neighbours. The
 * intrinsic heights first size the unweighted children by their intrinsic width, share the
 * leftover width by weight, and return the tallest child. measure passes this policy to
 * AppUtilsKt.measureWeightedChildren. The remaining overrides give the row-specific answers:
 * arranged positions, child width and height, constraint building, and the final layout.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;

public final class RowMeasurePolicy implements MeasurePolicy, TrackRenderer {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope density2, List list, int i) {
        int spacing;
        // Converts the arrangement's spacing to whole pixels. Each gap between two neighbouring
        // children adds this amount.
        spacing = density2.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSpace = 0;
        int weightUnitSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Constraints child = (Constraints) list.get(index);
            float weight = Precondition.getWeight(Precondition.getParentData(child));
            int childWidth = child.maxIntrinsicWidth(i);
            // Weight 0 adds the child's full width. A negative weight matches neither branch, so
            // that child adds no width at all.
            if (weight == 0.0f) {
                fixedSpace += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Takes the width one unit of weight would need for this child to fit, keeping the
                // largest across all children.
                weightUnitSpace = Math.max(weightUnitSpace, Math.round(childWidth / weight));
            }
        }
        // Example: one unweighted child 50 wide, a child 30 wide with weight 2 (unit 15), a child
        // 20 wide with weight 1 (unit 20), and spacing 8. That gives 20 * 3 + 50 + 2 * 8 = 126.
        int result = Math.round(weightUnitSpace * totalWeight) + fixedSpace + (list.size() - 1) * spacing;
        return result;
    }

    @Override
    public final void fillTrackGroups(int mainAxisSize, int[] childSizes, int[] positions, MeasureScope measureScope) {
        // The arrangement writes each child's start offset into positions and takes the layout
        // direction into account.
        this.horizontalArrangement.arrange(measureScope, mainAxisSize, childSizes, measureScope.getLayoutDirection(), positions);
    }

    @Override
    public final PlaybackStateSource measure(MeasureScope measureScope, List list, long constraints) {
        // Measures every child, from index 0 to size, into a fresh Frame array with one slot per
        // child.
        return AppUtilsKt.measureWeightedChildren(this, Duration.getMinWidth(constraints), Duration.getMinHeight(constraints), Duration.getMaxWidth(constraints), Duration.getMaxHeight(constraints), measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, list, new Frame[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope density2, List list, int i) {
        int spacing;
        spacing = density2.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSpace = 0;
        int weightUnitSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Constraints child = (Constraints) list.get(index);
            float weight = Precondition.getWeight(Precondition.getParentData(child));
            // Same accumulation as maxIntrinsicWidth, but each child reports its minimum intrinsic
            // width.
            int childWidth = child.minIntrinsicWidth(i);
            if (weight == 0.0f) {
                fixedSpace += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                weightUnitSpace = Math.max(weightUnitSpace, Math.round(childWidth / weight));
            }
        }
        int result = Math.round(weightUnitSpace * totalWeight) + fixedSpace + (list.size() - 1) * spacing;
        return result;
    }

    @Override
    public final PlaybackStateSource createSampleStream(Frame[] placeables, MeasureScope measureScope, int[] positions, int width, int height, int[] offsets, int lineIndex, int startIndex, int endIndex) {
        // Lays out at the given size. WeightedWrapper receives the placeables, this policy, the
        // height and the arranged positions it needs to place children.
        return measureScope.layout(width, height, Alignment.EMPTY, new WeightedWrapper(placeables, this, height, positions));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RowMeasurePolicy) && this.horizontalArrangement.equals(((RowMeasurePolicy) obj).horizontalArrangement) && Intrinsics.areEqual(this.verticalAlignment, ((RowMeasurePolicy) obj).verticalAlignment));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope density2, List list, int i) {
        int spacing;
        spacing = density2.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        // usedSpace starts as the total of all gaps, capped at the available width i.
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int count = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < count; index++) {
            Constraints child = (Constraints) list.get(index);
            float weight = Precondition.getWeight(Precondition.getParentData(child));
            if (weight == 0.0f) {
                // Integer.MAX_VALUE means the width is unbounded, so nothing is subtracted from
                // it.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                // Each unweighted child gets its max intrinsic width, cut to what is left. Its
                // height is then asked at that width.
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Space given to one unit of weight once the unweighted children are placed
        int weightUnitSpace = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        for (int index = 0; index < size; index++) {
            Constraints child = (Constraints) list.get(index);
            float weight = Precondition.getWeight(Precondition.getParentData(child));
            if (weight > 0.0f) {
                // Example: i = 300, spacing 10, one unweighted child 100 wide, and weights 1 and
                // 2. usedSpace is 20 + 100 = 120, the unit is 180 / 3 = 60, and the weighted
                // children are measured at widths 60 and 120.
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final long estimateDurationUs(boolean prioritize, int i, int i2, int i3) {
        // Both branches get the same four values, with the third fixed at 0. The flag only chooses
        // which builder makes the packed constraints.
        return !prioritize ? ConstraintsBuilder.create(i, i2, 0, i3) : SizeUtils.createPrioritizing(i, i2, 0, i3);
    }

    @Override
    public final int getTrackSupport(Frame frame) {
        // For a row, a child's main-axis size is its width.
        return frame.width;
    }

    @Override
    public final int hashCode() {
        // Combines the arrangement's hash with the vertical alignment's bias, matching the two
        // fields that equals compares.
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope density2, List list, int i) {
        int spacing;
        spacing = density2.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int usedSpace = Math.min((list.size() - 1) * spacing, i);
        int count = list.size();
        float totalWeight = 0.0f;
        int crossAxisMax = 0;
        for (int index = 0; index < count; index++) {
            Constraints child = (Constraints) list.get(index);
            float weight = Precondition.getWeight(Precondition.getParentData(child));
            if (weight == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSpace;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                // Same pass as maxIntrinsicHeight, but each child reports its minimum height at
                // the width it was given.
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Space given to one unit of weight once the unweighted children are placed
        int weightUnitSpace = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - usedSpace, 0) / totalWeight);
        for (int index = 0; index < size; index++) {
            Constraints child = (Constraints) list.get(index);
            float weight = Precondition.getWeight(Precondition.getParentData(child));
            if (weight > 0.0f) {
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final int getAdaptiveSupport(Frame frame) {
        // For a row, a child's cross-axis size is its height.
        return frame.height;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
