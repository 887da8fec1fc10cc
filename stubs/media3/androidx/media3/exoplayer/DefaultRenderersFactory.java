// Stand-in for Media3's androidx.media3.exoplayer.DefaultRenderersFactory: a plain holder.
package androidx.media3.exoplayer;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {
    public final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
