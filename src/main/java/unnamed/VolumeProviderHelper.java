/*
 * Sets a VolumeProvider's current volume to the given value through one static call.
 */
package unnamed;

import android.media.VolumeProvider;

public abstract class VolumeProviderHelper {
    public static void setVolume(VolumeProvider volumeProvider, int i) {
        volumeProvider.setCurrentVolume(i);
    }
}
