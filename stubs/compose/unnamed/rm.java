// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under the name rm.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;

public class rm extends Arrangement.SpacedAligned {
    public rm(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
