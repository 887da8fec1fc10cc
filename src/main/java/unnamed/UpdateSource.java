package unnamed;

import android.content.Context;

/**
 * Where the app looks for its own updates: the manifest's URL (the `ott.update.url` setting; blank
 * means no update is ever offered), the HTTP client that fetches manifest and package, the JSON that
 * reads the manifest, and the context whose cache folder keeps the downloaded package.
 * SuspendActionTask kind 0 checks the manifest; AppSuspendTask kind 0 downloads the package.
 */
public final class UpdateSource {
    public final Context context;
    public final CallFactory callFactory;
    public final String url;
    // Unknown keys in a newer manifest are skipped (JsonConfigBlock kind 23).
    public final ConfiguredJsonFormat json = DelayHelper.createJson(new JsonConfigBlock((byte) 23));
    // Checks and downloads run off the main thread (TaskContinuation kinds 1 and 2 read it as ioContext).
    public final kotlin.coroutines.CoroutineContext ioContext = kotlinx.coroutines.Dispatchers.getIO();

    public UpdateSource(Context context, CallFactory callFactory) {
        this.context = context;
        this.callFactory = callFactory;
        this.url = System.getProperty("ott.update.url", "");
        // A package that cannot be installed falls back to the store from the application's context.
        UpdateFallback.context = context.getApplicationContext();
    }
}
