// Stand-in for a remote volume change (renamed VolumeChangeTask): kind 0 sets the music stream volume, any other
// kind adjusts it in the given direction.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeChangeTask implements Runnable {
    private final CastContent castContent;
    private final int value;
    private final byte kind;

    public VolumeChangeTask(CastContent castContent, int value, byte kind) {
        this.castContent = castContent;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        AudioManager audio = (AudioManager) castContent.session.context.getSystemService(Context.AUDIO_SERVICE);
        if (audio == null) return;
        if (kind == 0) {
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, value, 0);
        } else {
            audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, value, 0);
        }
    }
}
