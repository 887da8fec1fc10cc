// Stand-in for Media3's Subtitle (renamed f65): cues that change at event times. h is the event count, e the time
// of an event, c the index of the first event after a time (or -1) and g the cues shown at a time.
package unnamed;


public interface f65 {
}
