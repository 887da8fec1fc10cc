// Stand-in for Media3's androidx.media3.datasource.DefaultDataSource: a plain holder of its context.
package androidx.media3.datasource;

import android.content.Context;

public class DefaultDataSource implements DataSource {
    public final Context context;

    public DefaultDataSource(Context context) {
        this.context = context;
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;

        public Factory(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        public DefaultDataSource createDataSource() {
            return new DefaultDataSource(context);
        }
    }
}
