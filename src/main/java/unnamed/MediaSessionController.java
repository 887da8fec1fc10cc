/*
 * Passes a Context and a media session token to the android.support.v4.media.session.a superclass
 * and adds nothing more.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class MediaSessionController extends android.support.v4.media.session.a {
    public MediaSessionController(Context context, MediaSessionCompat$Token token) {
        super(context, token);
    }
}
