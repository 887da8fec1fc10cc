// Stand-in for animation core's KeyframesSpec.KeyframeEntity under the name QueueItem: a keyframe's value and the easing that leads from it.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class QueueItem {
    public final Object value;
    public Easing easing;

    public QueueItem(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
