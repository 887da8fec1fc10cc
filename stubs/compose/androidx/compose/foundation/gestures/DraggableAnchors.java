// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: the positions (in px) of the values a drag can settle at.
package androidx.compose.foundation.gestures;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchors {
    public static final DraggableAnchors EMPTY = new DraggableAnchors(Collections.emptyMap());

    /** Each value and its position. */
    public final Map anchors;
    /** anchors, under the name callers use. */
    public final Map positions;

    public DraggableAnchors(Map anchors) {
        this.anchors = Collections.unmodifiableMap(new LinkedHashMap(anchors));
        this.positions = this.anchors;
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    /** The position of value, or NaN when it has none. */
    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    /** The value whose position is nearest to position, or null when there are no anchors. */
    public Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Object entry : anchors.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            float distance = Math.abs(position - ((Number) e.getValue()).floatValue());
            if (distance <= best) {
                best = distance;
                closest = e.getKey();
            }
        }
        return closest;
    }

    public float minAnchor() {
        float min = Float.NaN;
        for (Object position : anchors.values()) {
            float p = ((Number) position).floatValue();
            if (Float.isNaN(min) || p < min) {
                min = p;
            }
        }
        return min;
    }

    /** minAnchor(), under R8's name. */
    public float c() {
        return minAnchor();
    }
}
