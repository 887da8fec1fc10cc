// Stand-in for Arrangement.Vertical (Top/Bottom/Center ... as a merged class) under the name pm.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class pm extends Arrangement.Spread {
    public pm(int kind) {
        super(kind);
    }
}
