// Stand-in for Firebase Messaging's SharedPreferencesQueue: a queue of strings kept in preferences, saved on an
// executor after each change.
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class PreferencesQueue {
    /**
     * The key and separator are fixed here; the library's queue takes both as arguments when it is
     * created.
     */
    private static final String KEY = "topic_operation_queue";
    private static final String SEPARATOR = ",";

    private final SharedPreferences preferences;
    private final Executor executor;
    private final ArrayDeque<String> items = new ArrayDeque<>();

    private PreferencesQueue(SharedPreferences preferences, Executor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    public static PreferencesQueue create(SharedPreferences preferences, Executor executor) {
        PreferencesQueue queue = new PreferencesQueue(preferences, executor);
        String stored = preferences.getString(KEY, "");
        for (String item : stored.split(SEPARATOR, -1)) {
            if (!item.isEmpty()) queue.items.add(item);
        }
        return queue;
    }
}
