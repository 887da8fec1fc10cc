// Stands in for Media3's text Subtitle (R8-renamed FocusHandler): event times and the cues shown at a time.
package unnamed;

import java.util.List;

public interface FocusHandler {
    /** The index of the first event after the time, or -1. */
    int getStartOffset(long timeUs);

    /** The time of an event. */
    long getLineLength(int index);

    /** The cues shown at the time. */
    List<Object> getItems(long timeUs);

    /** The number of event times. */
    int getSpanCount();
}
