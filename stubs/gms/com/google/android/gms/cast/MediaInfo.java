// Stand-in for com.google.android.gms.cast.MediaInfo (Cast): the media sent to a Cast device.
package com.google.android.gms.cast;

public class MediaInfo {

    /** The content id (the stream URL). */
    public final String l;
    /** The stream type: 1 buffered, 2 live. */
    public final int m;
    /** The content (MIME) type. */
    public final String n;
    /** The metadata. */
    public final MediaMetadata o;
    /** The duration in milliseconds, -1 when unknown. */
    public final long p;
    public final long startAbsoluteTime;

    public MediaInfo(String contentId, int streamType, String contentType, MediaMetadata metadata, long duration,
            Object mediaTracks, Object textTrackStyle, String customData, Object adBreaks, Object adBreakClips,
            String entity, Object vastAdsRequest, long startAbsoluteTime, String contentUrl, String hlsSegmentFormat,
            String hlsVideoSegmentFormat, Object extras) {
        this.l = contentId;
        this.m = streamType;
        this.n = contentType;
        this.o = metadata;
        this.p = duration;
        this.startAbsoluteTime = startAbsoluteTime;
    }
}
