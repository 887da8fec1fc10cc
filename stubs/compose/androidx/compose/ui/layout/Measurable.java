// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable): a child a measure policy would measure; nothing is measured.
package androidx.compose.ui.layout;

import unnamed.Frame;

public interface Measurable {
    Frame measure(long constraints);
}
