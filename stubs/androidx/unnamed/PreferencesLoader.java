// Stand-in for Play services' flag-preferences loader (renamed PreferencesLoader): opens the SDK flags' SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Callable;

public final class PreferencesLoader implements Callable<SharedPreferences> {
    private final Context context;

    public PreferencesLoader(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public SharedPreferences call() {
        return context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE);
    }
}
