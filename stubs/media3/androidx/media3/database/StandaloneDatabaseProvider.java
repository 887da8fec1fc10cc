// Stand-in for Media3's androidx.media3.database.StandaloneDatabaseProvider: a plain holder of its context.
package androidx.media3.database;

import android.content.Context;

public final class StandaloneDatabaseProvider implements DatabaseProvider {
    public final Context context;

    public StandaloneDatabaseProvider(Context context) {
        this.context = context;
    }
}
