// Stand-in for Compose foundation's velocity tracker of a drag (renamed DragTracker): keeps the last pointer samples.
package unnamed;

public class DragTracker {
    public long lastTime;
    public float lastPosition;
    public float velocity;

    /** Adds a sample and updates the velocity in units per second. */
    public void addPosition(long timeMillis, float position) {
        if (lastTime != 0 && timeMillis > lastTime) velocity = (position - lastPosition) * 1000f / (timeMillis - lastTime);
        lastTime = timeMillis;
        lastPosition = position;
    }
}
