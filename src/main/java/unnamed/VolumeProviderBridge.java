/*
 * Relays volume requests that the platform makes on this VolumeProvider to CastContent by posting
 * a VolumeChangeTask to the handler of the session's callback, instead of acting on the calling
 * thread. Kind 1 carries the relative direction from onAdjustVolume, and kind 0 carries the
 * absolute level from onSetVolumeTo.
 */
package unnamed;

import android.media.VolumeProvider;

public final class VolumeProviderBridge extends VolumeProvider {
    public final CastContent castContent;

    public VolumeProviderBridge(CastContent castContent, int controlType, int maxVolume, int currentVolume,
            String controlId) {
        super(controlType, maxVolume, currentVolume, controlId);
        this.castContent = castContent;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        CastContent castContent = this.castContent;
        ((CallbackHandler) castContent.session.callback).handler.post(new VolumeChangeTask(castContent, direction, (byte) 1));
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        CastContent castContent = this.castContent;
        ((CallbackHandler) castContent.session.callback).handler.post(new VolumeChangeTask(castContent, volume, (byte) 0));
    }
}
