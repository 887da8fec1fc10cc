// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token (support media), under the $-name its
// callers import: the platform session token.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class MediaSessionCompat$Token {
    public final MediaSession.Token token;

    public MediaSessionCompat$Token(MediaSession.Token token) {
        this.token = token;
    }
}
