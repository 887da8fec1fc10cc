// Stand-in for Compose's EdgeEffect API 31 helper (getDistance) under the renamed holder oa.
package unnamed;

import android.widget.EdgeEffect;

public final class oa {
    private oa() {
    }

    /** The effect's current pull distance (EdgeEffect.getDistance, API 31). */
    public static float d(EdgeEffect effect) {
        return effect.getDistance();
    }
}
