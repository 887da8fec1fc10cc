// Stand-in for Compose foundation's internal DragGestureNode: the channel its pointer input sends drag events to (none arrive here).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class DragGestureNode {
    public Channel<DragEvent> channel;
}
