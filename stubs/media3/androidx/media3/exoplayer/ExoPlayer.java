// Stand-in for Media3's androidx.media3.exoplayer.ExoPlayer: a plain player engine that decodes nothing. It keeps its
// media items, playWhenReady and the playback state (IDLE, BUFFERING, READY, ENDED), advances the position on the main
// looper's clock while playing, takes the duration from the item, a local MP4's header or the HLS playlist it reads
// through its media source factory's data source (the sum of the segments' #EXTINF once the list is complete; a live
// list has none), reports a stream it can't read as a playback error, reports the tracks that an item of its kind
// has, and tells its listeners of each change on the main looper.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.PlayerConfig;
import unnamed.TrackGroupSelection;

public class ExoPlayer implements Player {
    private final Context context;
    private final Handler handler;
    private final MediaSource.Factory mediaSourceFactory;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> mediaItems = new ArrayList<>();
    private int currentIndex;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private long basePositionMs;
    private long baseClockMs;
    private float volume = 1f;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private int repeatMode = REPEAT_MODE_OFF;
    private Tracks tracks = Tracks.EMPTY;
    private VideoSize videoSize = VideoSize.UNKNOWN;
    private boolean firstFrameRendered;
    private boolean released;
    private final Runnable onLoaded = this::onLoaded;
    private final Runnable onItemEnd = this::onItemEnd;

    protected ExoPlayer(Builder builder) {
        this.context = builder.context;
        this.mediaSourceFactory = builder.mediaSourceFactory;
        Looper looper = builder.looper != null ? builder.looper : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    @Override
    public void addListener(Player.Listener listener) {
        // A null listener is dropped without error here; Media3 rejects it with a
        // NullPointerException.
        if (listener != null && !released) listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItems(java.util.Collections.singletonList(mediaItem), 0);
    }

    public void setMediaItems(List<MediaItem> items) {
        setMediaItems(items, 0);
    }

    public void setMediaItems(List<MediaItem> items, long startPositionMs) {
        if (released) return;
        boolean wasPlaying = isPlaying();
        mediaItems.clear();
        mediaItems.addAll(items);
        currentIndex = 0;
        moveTo(startPositionMs);
        notifyTimeline();
        MediaItem current = getCurrentMediaItem();
        for (Player.Listener l : listeners) l.onMediaItemTransition(current, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (playbackState != STATE_IDLE) {
            if (mediaItems.isEmpty()) {
                handler.removeCallbacks(onLoaded);
                handler.removeCallbacks(onItemEnd);
                setState(STATE_ENDED, wasPlaying);
            } else {
                reload(wasPlaying);
            }
        }
    }

    @Override
    public void addMediaItems(int index, List<MediaItem> items) {
        replaceMediaItems(Math.min(index, mediaItems.size()), Math.min(index, mediaItems.size()), items);
    }

    @Override
    public void removeMediaItem(int index) {
        if (index >= 0 && index < mediaItems.size()) replaceMediaItems(index, index + 1, java.util.Collections.emptyList());
    }

    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        if (index >= 0 && index < mediaItems.size()) replaceMediaItems(index, index + 1, java.util.Collections.singletonList(mediaItem));
    }

    /** Puts the items in place of those from fromIndex to toIndex; the current item stays current if it is kept. */
    @Override
    public void replaceMediaItems(int fromIndex, int toIndex, List<MediaItem> items) {
        if (released || fromIndex < 0 || fromIndex > toIndex || toIndex > mediaItems.size()) return;
        MediaItem before = getCurrentMediaItem();
        boolean wasPlaying = isPlaying();
        boolean currentReplaced = currentIndex >= fromIndex && currentIndex < toIndex;
        mediaItems.subList(fromIndex, toIndex).clear();
        mediaItems.addAll(fromIndex, items);
        if (currentIndex >= toIndex) {
            currentIndex += items.size() - (toIndex - fromIndex);
        } else if (currentReplaced) {
            currentIndex = Math.min(fromIndex, Math.max(0, mediaItems.size() - 1));
        }
        notifyTimeline();
        MediaItem after = getCurrentMediaItem();
        if (after == before && !currentReplaced) return;
        if (!currentReplaced && after != null && after.equals(before)) return;
        moveTo(0);
        for (Player.Listener l : listeners) l.onMediaItemTransition(after, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (playbackState == STATE_IDLE) return;
        if (after == null) {
            handler.removeCallbacks(onLoaded);
            handler.removeCallbacks(onItemEnd);
            setState(STATE_ENDED, wasPlaying);
        } else {
            reload(wasPlaying);
        }
    }

    @Override
    public void clearMediaItems() {
        if (released) return;
        boolean wasPlaying = isPlaying();
        handler.removeCallbacks(onLoaded);
        handler.removeCallbacks(onItemEnd);
        mediaItems.clear();
        currentIndex = 0;
        moveTo(0);
        tracks = Tracks.EMPTY;
        notifyTimeline();
        for (Player.Listener l : listeners) l.onMediaItemTransition(null, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (playbackState != STATE_IDLE) {
            setState(STATE_ENDED, wasPlaying);
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItems.isEmpty() ? null : mediaItems.get(currentIndex);
    }

    @Override
    public Timeline getCurrentTimeline() {
        List<Long> durations = new ArrayList<>();
        for (MediaItem item : mediaItems) durations.add(item.getDurationMs());
        return new Timeline(new ArrayList<>(mediaItems), durations);
    }

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) return;
        if (mediaItems.isEmpty()) {
            setState(STATE_ENDED, false);
        } else {
            reload(false);
        }
    }

    /** Goes to BUFFERING; the item is "loaded" on the next turn of the looper. */
    private void reload(boolean wasPlaying) {
        handler.removeCallbacks(onItemEnd);
        handler.removeCallbacks(onLoaded);
        firstFrameRendered = false;
        setState(STATE_BUFFERING, wasPlaying);
        handler.post(onLoaded);
    }

    private void onLoaded() {
        if (released || playbackState != STATE_BUFFERING || getCurrentMediaItem() == null) return;
        // Nothing is fetched or decoded, so one looper turn after BUFFERING the item counts as
        // ready; Media3 enters READY only once its renderers hold enough data read from the
        // source.
        try {
            readDuration(getCurrentMediaItem());
        } catch (IOException e) {
            boolean network = e instanceof java.net.SocketException || e instanceof java.net.UnknownHostException
                    || e instanceof java.net.SocketTimeoutException;
            PlaybackException error = new PlaybackException("Source error", e,
                    network ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED : PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            // Only onPlayerError is called here and the error is not kept; Media3 also calls
            // onPlayerErrorChanged and returns the error from getPlayerError until the next
            // prepare.
            setState(STATE_IDLE, false);
            for (Player.Listener l : listeners) l.onPlayerError(error);
            return;
        }
        Tracks newTracks = tracksOf(getCurrentMediaItem());
        if (!newTracks.equals(tracks)) {
            tracks = newTracks;
            for (Player.Listener l : listeners) l.onTracksChanged(tracks);
        }
        setState(STATE_READY, false);
        // This fires for audio-only items and with no surface set; Media3 calls
        // onRenderedFirstFrame only when a video frame is drawn to a surface.
        if (!firstFrameRendered) {
            firstFrameRendered = true;
            for (Player.Listener l : listeners) l.onRenderedFirstFrame();
        }
        scheduleEnd();
    }

    /**
     * The tracks a stream of this kind shows once read: one audio track, and one video track unless the item is
     * audio by its MIME type or file extension. Nothing is read, so their formats know no more than that.
     */
    private static Tracks tracksOf(MediaItem item) {
        if (item.localConfiguration == null) return Tracks.EMPTY;
        String mime = item.localConfiguration.mimeType;
        String path = String.valueOf(item.localConfiguration.uri.getLastPathSegment()).toLowerCase(java.util.Locale.ROOT);
        boolean audioOnly = mime != null ? mime.startsWith("audio/")
                : path.endsWith(".mp3") || path.endsWith(".m4a") || path.endsWith(".aac") || path.endsWith(".ogg") || path.endsWith(".wav");
        List<TrackGroupSelection> groups = new ArrayList<>();
        if (!audioOnly) groups.add(singleTrack(C.TRACK_TYPE_VIDEO, mime));
        groups.add(singleTrack(C.TRACK_TYPE_AUDIO, audioOnly ? mime : null));
        return new Tracks(groups);
    }

    private static TrackGroupSelection singleTrack(int type, String mime) {
        Format format = new Format.Builder().setId(String.valueOf(type)).setSampleMimeType(mime).build();
        return new TrackGroupSelection(new TrackGroup(String.valueOf(type), type, format), false,
                new int[] {C.FORMAT_HANDLED}, new boolean[] {true});
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        freezePosition();
        this.playWhenReady = playWhenReady;
        for (Player.Listener l : listeners) l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        notifyIsPlaying(wasPlaying);
        scheduleEnd();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        if (released || playbackState == STATE_IDLE) return;
        handler.removeCallbacks(onLoaded);
        handler.removeCallbacks(onItemEnd);
        boolean wasPlaying = isPlaying();
        freezePosition();
        setState(STATE_IDLE, wasPlaying);
    }

    @Override
    public void release() {
        if (released) return;
        handler.removeCallbacks(onLoaded);
        handler.removeCallbacks(onItemEnd);
        freezePosition();
        released = true;
        playbackState = STATE_IDLE;
        listeners.clear();
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public void seekTo(long positionMs) {
        if (released || mediaItems.isEmpty()) return;
        seekTo(currentIndex, positionMs);
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        if (released || mediaItemIndex < 0 || mediaItemIndex >= mediaItems.size()) return;
        long old = getCurrentPosition();
        boolean wasPlaying = isPlaying();
        boolean itemChanged = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        moveTo(positionMs);
        for (Player.Listener l : listeners) l.onPositionDiscontinuity(old, basePositionMs);
        if (itemChanged) {
            for (Player.Listener l : listeners) l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_SEEK);
        }
        if (playbackState == STATE_ENDED || (itemChanged && playbackState != STATE_IDLE)) {
            reload(wasPlaying);
        } else {
            scheduleEnd();
        }
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        seekTo(mediaItemIndex, 0);
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.uptimeMillis() - baseClockMs) * playbackParameters.speed);
        }
        long duration = getDuration();
        return duration != C.TIME_UNSET && position > duration ? duration : position;
    }

    /** Nothing is fetched, so what is buffered is the whole item when its duration is known. */
    @Override
    public long getBufferedPosition() {
        long duration = getDuration();
        return playbackState == STATE_READY && duration != C.TIME_UNSET ? duration : getCurrentPosition();
    }

    @Override
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        if (item == null) return C.TIME_UNSET;
        Long read = readDurations.get(item);
        return read != null && item.getDurationMs() == C.TIME_UNSET ? read : item.getDurationMs();
    }

    /** Durations read from the headers of local MP4 files (the app's raw resources) and from HLS playlists, by item. */
    private final Map<MediaItem, Long> readDurations = new IdentityHashMap<>();

    /**
     * A local MP4 (a raw resource) gives its duration in its movie header (mvhd); an HLS playlist (read through the
     * media source factory's data source: a cache holding a download, else the network) in its segments; an HLS
     * playlist that can't be read throws.
     */
    private void readDuration(MediaItem item) throws IOException {
        if (item.getDurationMs() != C.TIME_UNSET || readDurations.containsKey(item) || item.localConfiguration == null) return;
        android.net.Uri uri = item.localConfiguration.uri;
        if (uri == null) return;
        if (isHls(item)) {
            DataSource source = mediaSourceFactory instanceof DefaultMediaSourceFactory
                    ? ((DefaultMediaSourceFactory) mediaSourceFactory).dataSourceFactory.createDataSource() : new DefaultDataSource(context);
            long ms = hlsDurationMs(new String(source.read(uri), java.nio.charset.StandardCharsets.UTF_8));
            if (ms >= 0) readDurations.put(item, ms);
            return;
        }
        // Any URI that is neither HLS nor a raw resource is never opened, and a raw resource that
        // can't be parsed is ignored, so the item still goes READY with an unknown duration;
        // Media3 opens every source and reports a failure to read or parse it as a playback error.
        if (!androidx.media3.datasource.RawResourceDataSource.RAW_RESOURCE_SCHEME.equals(uri.getScheme())) return;
        try (InputStream in = context.getResources().openRawResource(Integer.parseInt(uri.getLastPathSegment()))) {
            long ms = mp4DurationMs(new DataInputStream(in), Long.MAX_VALUE);
            if (ms >= 0) readDurations.put(item, ms);
        } catch (IOException | RuntimeException e) {
            // unreadable: the duration stays unknown, as for a stream
        }
    }

    private static boolean isHls(MediaItem item) {
        String mime = item.localConfiguration.mimeType;
        return "application/x-mpegURL".equalsIgnoreCase(mime) || String.valueOf(item.localConfiguration.uri.getPath()).endsWith(".m3u8");
    }

    /** The sum of a complete media playlist's segment durations (#EXTINF) in ms; -1 for a live list (no #EXT-X-ENDLIST). */
    private static long hlsDurationMs(String playlist) {
        // A master list of variants or a live list has no #EXT-X-ENDLIST, so the duration stays
        // unknown here; Media3 loads a variant's media playlist and, for live, reports the span of
        // its current window.
        if (!playlist.contains("#EXT-X-ENDLIST")) return -1;
        double seconds = 0;
        for (String line : playlist.split("\n")) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8).trim();
                int comma = value.indexOf(',');
                seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
            }
        }
        return Math.round(seconds * 1000);
    }

    /** Walks the boxes (into moov) up to mvhd: its timescale and duration give milliseconds; -1 when absent. */
    private static long mp4DurationMs(DataInputStream in, long left) throws IOException {
        while (left >= 8) {
            long size = in.readInt() & 0xffffffffL;
            String type = new String(new byte[] {in.readByte(), in.readByte(), in.readByte(), in.readByte()}, "ISO-8859-1");
            if (size < 8 || size > left) return -1;
            if (type.equals("moov")) return mp4DurationMs(in, size - 8);
            if (type.equals("mvhd")) {
                int version = in.readInt() >>> 24;
                in.skipBytes(version == 1 ? 16 : 8);
                long timescale = in.readInt() & 0xffffffffL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                return timescale == 0 ? -1 : duration * 1000 / timescale;
            }
            in.skipBytes((int) (size - 8));
            left -= size;
        }
        return -1;
    }

    @Override
    public long getTotalBufferedDuration() {
        return Math.max(0, getBufferedPosition() - getCurrentPosition());
    }

    /** Nothing (such as losing audio focus) holds playback back here. */
    @Override
    public int getPlaybackSuppressionReason() {
        return 0;
    }

    @Override
    public int getCurrentPeriodIndex() {
        // The item index is returned as the period index; in Media3 they differ when an item has
        // several periods, so an item after one of two periods has period index 2 there and 1
        // here.
        return currentIndex;
    }

    /** No ads are played. */
    @Override
    public int getCurrentAdGroupIndex() {
        return C.INDEX_UNSET;
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return C.INDEX_UNSET;
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (released || clamped == this.volume) return;
        this.volume = clamped;
        for (Player.Listener l : listeners) l.onVolumeChanged(clamped);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (released || this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        for (Player.Listener l : listeners) l.onRepeatModeChanged(repeatMode);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        setPlaybackParameters(playbackParameters.withSpeed(speed));
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (released || this.playbackParameters.equals(playbackParameters)) return;
        freezePosition();
        this.playbackParameters = playbackParameters;
        for (Player.Listener l : listeners) l.onPlaybackParametersChanged(playbackParameters);
        scheduleEnd();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public VideoSize getVideoSize() {
        return videoSize;
    }

    @Override
    public boolean isCommandAvailable(int command) {
        // Every command counts as available until release; Media3 reports only what the current
        // state allows, so seeking to a next item is unavailable on the last item without repeat.
        return !released;
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {}

    private void moveTo(long positionMs) {
        long duration = getDuration();
        long position = Math.max(0, positionMs == C.TIME_UNSET ? 0 : positionMs);
        basePositionMs = duration != C.TIME_UNSET ? Math.min(position, duration) : position;
        baseClockMs = SystemClock.uptimeMillis();
    }

    private void freezePosition() {
        basePositionMs = getCurrentPosition();
        baseClockMs = SystemClock.uptimeMillis();
    }

    private void setState(int state, boolean wasPlaying) {
        if (state == playbackState) {
            notifyIsPlaying(wasPlaying);
            return;
        }
        freezePosition();
        playbackState = state;
        baseClockMs = SystemClock.uptimeMillis();
        // This fires on every state change, even READY to ENDED where it stays false, and treats
        // loading as being in BUFFERING; Media3 calls it only when loading starts or stops, which
        // can happen while READY.
        for (Player.Listener l : listeners) l.onIsLoadingChanged(state == STATE_BUFFERING);
        for (Player.Listener l : listeners) l.onPlaybackStateChanged(state);
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Player.Listener l : listeners) l.onIsPlayingChanged(playing);
        }
    }

    private void notifyTimeline() {
        Timeline timeline = getCurrentTimeline();
        for (Player.Listener l : listeners) l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
    }

    /** While playing an item of known duration, wakes up when the item reaches its end. */
    private void scheduleEnd() {
        handler.removeCallbacks(onItemEnd);
        long duration = getDuration();
        if (!isPlaying() || duration == C.TIME_UNSET) return;
        long left = (long) Math.ceil((duration - getCurrentPosition()) / playbackParameters.speed);
        handler.postDelayed(onItemEnd, Math.max(0, left));
    }

    private void onItemEnd() {
        if (released || !isPlaying()) return;
        long duration = getDuration();
        if (duration == C.TIME_UNSET || getCurrentPosition() < duration) {
            scheduleEnd();
            return;
        }
        int next = repeatMode == REPEAT_MODE_ONE ? currentIndex
                : currentIndex + 1 < mediaItems.size() ? currentIndex + 1
                : repeatMode == REPEAT_MODE_ALL ? 0 : -1;
        if (next < 0) {
            freezePosition();
            setState(STATE_ENDED, true);
            return;
        }
        int reason = next == currentIndex ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO;
        boolean itemChanged = next != currentIndex;
        currentIndex = next;
        moveTo(0);
        for (Player.Listener l : listeners) l.onPositionDiscontinuity(duration, 0);
        for (Player.Listener l : listeners) l.onMediaItemTransition(getCurrentMediaItem(), reason);
        if (itemChanged) {
            reload(true);
        } else {
            scheduleEnd();
        }
    }

    public static final class Builder {
        /** How long a player may report playing without progress before it counts as stuck. */
        public static final int DEFAULT_STUCK_PLAYING_DETECTION_TIMEOUT_MS = 600_000;
        final Context context;
        Looper looper;
        MediaSource.Factory mediaSourceFactory;
        private boolean built;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public ExoPlayer build() {
            if (built) throw new IllegalStateException("build() was already called");
            built = true;
            return new ExoPlayer(this);
        }

        // The builder's suppliers, under their renamed spellings: each hands back the value it was given.
        public static RenderersFactory a(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory f(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory n(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory q(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static LoadControl g(LoadControl loadControl) {
            return loadControl;
        }

        public static LoadControl v(LoadControl loadControl) {
            return loadControl;
        }

        public static AnalyticsCollector o(AnalyticsCollector analyticsCollector, PlayerConfig clock) {
            return analyticsCollector;
        }

        public static AnalyticsCollector r(AnalyticsCollector analyticsCollector, PlayerConfig clock) {
            return analyticsCollector;
        }
    }
}
