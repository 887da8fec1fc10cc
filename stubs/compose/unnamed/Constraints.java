// Stand-in for androidx.compose.ui.layout.Measurable under the name Constraints that callers in this package use.
package unnamed;

import androidx.compose.ui.layout.Measurable;

public interface Constraints extends Measurable {
}
