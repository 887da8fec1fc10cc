// Stand-in for Compose foundation's internal DragEvent: what a drag gesture node sends to its drag loop (started, delta, stopped, cancelled).
package unnamed;

public abstract class DragEvent {
}
