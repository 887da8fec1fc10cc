// Stand-in for androidx.compose.ui.layout.MeasureScope: where a measure policy reports its size (nothing is measured here).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Object alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult layout(int width, int height, Function1 placementBlock) {
        return layout(width, height, null, placementBlock);
    }
}
