// Stand-in for androidx.core.app.NotificationChannelCompat (androidx.core): a platform NotificationChannel.
package androidx.core.app;

import android.app.NotificationChannel;

public class NotificationChannelCompat {
    final NotificationChannel channel;

    NotificationChannelCompat(NotificationChannel channel) {
        this.channel = channel;
    }

    public static class Builder {
        private final String id;
        private final int importance;
        private CharSequence name;

        public Builder(String id, int importance) {
            this.id = id;
            this.importance = importance;
        }

        public Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        public NotificationChannelCompat build() {
            // The platform channel is made here at once; androidx keeps the fields and makes
            // NotificationChannel only on API 26 and up.
            return new NotificationChannelCompat(new NotificationChannel(id, name, importance));
        }
    }
}
