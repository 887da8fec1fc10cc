// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable): a child a measure policy would measure; nothing is measured.
package androidx.compose.ui.layout;

import unnamed.Frame;

public interface Measurable {
    Frame measure(long constraints);

    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
