// Stand-in for Media3's androidx.media3.common.Player: the player interface, its constants and Listener.
package androidx.media3.common;

import android.view.SurfaceView;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void clearMediaItems();

    void addMediaItems(int index, java.util.List<MediaItem> mediaItems);

    void removeMediaItem(int index);

    void replaceMediaItem(int index, MediaItem mediaItem);

    void replaceMediaItems(int fromIndex, int toIndex, java.util.List<MediaItem> mediaItems);

    void seekToDefaultPosition(int mediaItemIndex);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();

    long getTotalBufferedDuration();

    int getPlaybackSuppressionReason();

    int getCurrentPeriodIndex();

    int getCurrentAdGroupIndex();

    int getCurrentAdIndexInAdGroup();

    void setVolume(float volume);

    float getVolume();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setPlaybackSpeed(float speed);

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();

    Tracks getCurrentTracks();

    VideoSize getVideoSize();

    Timeline getCurrentTimeline();

    boolean isCommandAvailable(int command);

    void setVideoSurfaceView(SurfaceView surfaceView);

    /** Receives the player's changes; every method does nothing unless overridden. */
    interface Listener {
        default void onTimelineChanged(Timeline timeline, int reason) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onTracksChanged(Tracks tracks) {}

        default void onIsLoadingChanged(boolean isLoading) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onRepeatModeChanged(int repeatMode) {}

        /**
         * Takes the old and new positions in milliseconds, unlike Media3, whose callback takes two
         * PositionInfo objects and a reason.
         */
        default void onPositionDiscontinuity(long oldPositionMs, long newPositionMs) {}

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

        default void onVolumeChanged(float volume) {}

        default void onVideoSizeChanged(VideoSize videoSize) {}

        default void onRenderedFirstFrame() {}

        default void onPlayerError(PlaybackException error) {}

        default void onCues(androidx.media3.common.text.CueGroup cueGroup) {}
    }
}
