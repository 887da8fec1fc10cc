// Stand-in for compose-ui's AndroidFontLoader (R8 spelling ContextFontLoader): loads fonts through a context.
package unnamed;

import android.content.Context;

public final class ContextFontLoader extends Fetcher {
    public final Context context;

    public ContextFontLoader(Context context, byte kind) {
        this.context = context;
    }
}
