// Stand-in for androidx.compose.foundation.Indication under the name p72.
package unnamed;

import androidx.compose.foundation.Indication;

public interface p72 extends Indication {
}
