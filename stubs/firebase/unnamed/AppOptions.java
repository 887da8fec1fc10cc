// Stand-in for Firebase Messaging's Metadata (R8 name): this app's package facts as messaging reports them.
package unnamed;

import android.content.Context;

public final class AppOptions {
    public final Context context;

    public AppOptions(Context context) {
        this.context = context;
    }
}
