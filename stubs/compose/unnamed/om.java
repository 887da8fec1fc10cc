// Stand-in for Arrangement.Horizontal (Start/End/Center ... as a merged class) under the name om.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class om extends Arrangement.Spread {
    public om(int kind) {
        super(kind);
    }

    public om(byte kind) {
        super(kind);
    }
}
