// Stand-in for Compose's DragAndDropEvent under the name TimeoutHandler: where the pointer is, as a packed Offset.
package unnamed;

public class TimeoutHandler {
    public long position;
}
