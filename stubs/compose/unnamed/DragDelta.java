// Stands in for Compose foundation's DragEvent.DragDelta: the drag delta as a packed offset.
package unnamed;

public class DragDelta extends DragEvent {
}
