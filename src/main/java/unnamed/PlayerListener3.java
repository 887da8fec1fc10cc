package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListener3 implements rz3 {
    public final or3 videoWidth;
    public final or3 videoHeight;
    public final ExoPlayer player;
    public final rd3 sourceUri;
    public final rd3 renderedUri;
    public PlayerListener3(or3 videoWidth, or3 videoHeight, ExoPlayer player, rd3 sourceUri, rd3 renderedUri) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.player = player;
        this.sourceUri = sourceUri;
        this.renderedUri = renderedUri;
    }

    @Override
    public final void onRenderedFirstFrame() {
        q03 currentItem = player.getCurrentMediaItem();
        l03 configuration;
        Uri uri;
        String uriString = (currentItem == null || (configuration = currentItem.b) == null || (uri = configuration.a) == null) ? null : uri.toString();
        if (uriString != null && uriString.equals((String) sourceUri.getValue())) {
            renderedUri.setValue(uriString);
        }
    }

    @Override
    public final void onVideoSizeChanged(ur5 videoSize) {
        videoSize.getClass();
        videoWidth.i(videoSize.a);
        videoHeight.i(videoSize.b);
    }
}
