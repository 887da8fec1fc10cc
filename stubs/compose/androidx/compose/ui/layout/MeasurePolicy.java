// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node would measure its children; kept on the node, never run here.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    default Object measure(MeasureScope scope, List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
