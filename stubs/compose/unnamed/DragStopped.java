// Stand-in for Compose foundation's internal DragEvent.DragStopped: the drag ended, with its velocity (a packed Velocity).
package unnamed;

public class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
