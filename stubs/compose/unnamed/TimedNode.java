// Stand-in for the drag-and-drop target side of a modifier node under the name TimedNode: it keeps the event time and drops its links.
package unnamed;

public interface TimedNode {
    void clearLinks();

    void setTime(long time);
}
