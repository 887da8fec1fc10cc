// Stands in for Compose foundation's LazyListLayoutInfo: its orientation (ActionLambda3).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class ListLayoutInfo {
}
