/*
 * Holds a shared instance and a log tag equal to WindowMetricsProvider's simple class name.
 */
package unnamed;

public final class LogTags {
   public static final LogTags instance = new LogTags();
   public static final String TAG = WindowMetricsProvider.class.getSimpleName();
}
