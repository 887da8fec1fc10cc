// Stand-in for androidx.compose.ui.layout.Measurable (IntrinsicMeasurable) under the name Constraints: a child a measure policy would measure.
package unnamed;

public interface Constraints {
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
