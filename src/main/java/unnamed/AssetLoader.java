package unnamed;

import android.content.Context;

/**
 * The container's asset loader (kind 18): the context, the shared HTTP client and the background
 * dispatcher it loads with.
 */
public final class AssetLoader {
    public final Context context;
    public final CallFactory client;
    public final AppScope scope;

    public AssetLoader(Context context, CallFactory client, AppScope scope) {
        this.context = context;
        this.client = client;
        this.scope = scope;
    }
}
