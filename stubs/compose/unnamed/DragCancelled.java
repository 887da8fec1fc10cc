// Stand-in for Compose foundation's internal DragEvent.DragCancelled: the drag was cancelled.
package unnamed;

public class DragCancelled extends DragEvent {
}
