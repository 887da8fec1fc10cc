// Stand-in for androidx.core's NotificationManagerCompat Api26Impl (under the holder NotificationApiHelper): the
// platform needs nothing set up before a NotificationChannel is made.
package unnamed;

public final class NotificationApiHelper {
    private NotificationApiHelper() {
    }

    public static void prepareChannel() {
    }
}
