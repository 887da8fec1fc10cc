// Stand-in for a Compose internal under the name ListLayoutInfo, written from its callers (ActionLambda3): called members only.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class ListLayoutInfo {
    public Orientation orientation;
}
