package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** media3's AudioManagerCompat loader: fetches the AudioManager off the calling looper thread, stores it and opens the latch. */
public final class AudioManagerLoadTask implements Runnable {
    private final Context context;
    private final BlockingLatch latch;

    public AudioManagerLoadTask(Context context, BlockingLatch latch) {
        this.context = context;
        this.latch = latch;
    }

    @Override
    public void run() {
        AppHelpers2.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        latch.open();
    }
}
