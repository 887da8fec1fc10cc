/*
 * Callback whose only required method is reset; the other four default to doing nothing or
 * returning 0 or 0L.
 */
package unnamed;

public interface PlaybackCallback {
    default void onEvent(StateUpdater update) {
    }

    default long getOffset(int index) {
        return 0L;
    }

    default int getCount() {
        return 0;
    }

    default void onChanged(int index, long value) {
    }

    void reset();
}
