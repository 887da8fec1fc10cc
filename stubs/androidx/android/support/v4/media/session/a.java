// Stand-in for the base of android.support.v4.media.session.MediaControllerCompat's implementation (support media,
// R8 name a): a platform MediaController on the session token.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;

public class a {
    public final MediaController controller;

    public a(Context context, MediaSessionCompat$Token token) {
        this.controller = new MediaController(context, token.token);
    }
}
