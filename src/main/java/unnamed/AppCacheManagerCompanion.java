/*
 * Builds the store on the first getInstance call and returns that same object afterwards; get is
 * only another name for it.
 */
package unnamed;

import android.content.Context;

/**
 * AppCacheManager's companion: the one session store of the process.
 */
public final class AppCacheManagerCompanion {
    private AppCacheManager instance;

    /**
     * Synchronized, so two threads racing on the first call still create a single store.
     */
    public final synchronized AppCacheManager getInstance(Context context) {
        if (instance == null) {
            instance = new AppCacheManager(context.getApplicationContext());
        }
        return instance;
    }

    public final AppCacheManager get(Context context) {
        return getInstance(context);
    }
}
