// Stand-in for com.google.android.gms.cast.MediaLoadRequestData (Cast): what to load, whether to play and from where.
package com.google.android.gms.cast;

import org.json.JSONObject;

public class MediaLoadRequestData {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;

    /**
     * Keeps four of the arguments and drops the rest, which the Cast class keeps.
     */
    public MediaLoadRequestData(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime,
            double playbackRate, long[] activeTrackIds, JSONObject customData, String credentials,
            String credentialsType, String atvCredentials, String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
    }
}
