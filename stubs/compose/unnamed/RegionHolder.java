// Stand-in for the scratch region of compose-ui's uncovered-nodes walk (an android.graphics.Region; kind 28).
package unnamed;

import android.graphics.Region;
import androidx.compose.ui.unit.IntRect;

public final class RegionHolder {
    public final byte kind;
    public final Object region = new Region();

    public RegionHolder(byte kind) {
        this.kind = kind;
    }

    public void setBounds(IntRect bounds) {
        ((Region) region).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
