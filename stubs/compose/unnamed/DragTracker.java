// Stand-in for Compose foundation's velocity tracker of a drag (renamed DragTracker): keeps the last pointer samples.
package unnamed;

public class DragTracker {
}
