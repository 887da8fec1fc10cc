// UpdateFallback: what a self-update that failed falls back to (TaskContinuation kind 2).
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * An update package that could not be had (not downloaded, or its digest did not match and it was deleted): the user
 * is told, and the app's store page opens instead (ContextAction kind 0: the store link, else the web page).
 */
public final class UpdateFallback {
    // The application context, from the update source the container builds.
    static Context context;

    private UpdateFallback() {
    }

    public static void handle(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        new ContextAction(context, (byte) 0).invoke();
    }
}
