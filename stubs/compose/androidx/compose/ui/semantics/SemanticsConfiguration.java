// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: what a person sees and touches on one node.
package androidx.compose.ui.semantics;

import androidx.collection.MutableScatterMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SemanticsConfiguration {
    public String text;
    public String contentDescription;
    public String testTag;
    public Function0<?> onClick;
    public String onClickLabel;
    public Function0<?> onLongClick;
    public Role role;
    public boolean enabled = true;
    /** Whether this node merges its descendants' semantics; mergesDescendants is the other spelling callers read. Set both through the setter. */
    public boolean isMergingSemanticsOfDescendants;
    public boolean mergesDescendants;

    public void setMergingSemanticsOfDescendants(boolean merging) {
        isMergingSemanticsOfDescendants = merging;
        mergesDescendants = merging;
    }
    public final Map<String, Object> properties = new LinkedHashMap<>();
    /** The properties set under their keys (SemanticsProperties ...). */
    public final MutableScatterMap<SemanticsPropertyKey, Object> props = new MutableScatterMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    /** A property set by its key, as semantics blocks do; text and content description stay readable in the tree. */
    public void set(SemanticsPropertyKey key, Object value) {
        props.set(key, value);
        properties.put(key.name, value);
        if (key == SemanticsProperties.ContentDescription) {
            contentDescription = readable(value);
        } else if (key == SemanticsProperties.Text) {
            text = readable(value);
        }
    }

    /** set(key, value) under R8's name. */
    public void b(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }

    private static String readable(Object value) {
        if (value instanceof java.util.List) {
            StringBuilder all = new StringBuilder();
            for (Object part : (java.util.List<?>) value) {
                if (all.length() > 0) all.append(", ");
                all.append(part);
            }
            return all.toString();
        }
        return value == null ? null : value.toString();
    }

    public Object get(String key) {
        return properties.get(key);
    }

    /** The later configuration wins where it says something. */
    public void mergeFrom(SemanticsConfiguration other) {
        if (other.text != null) text = text == null ? other.text : text + other.text;
        if (other.contentDescription != null) contentDescription = other.contentDescription;
        if (other.testTag != null) testTag = other.testTag;
        if (other.onClick != null) {
            onClick = other.onClick;
            enabled = other.enabled;
        }
        if (other.onClickLabel != null) onClickLabel = other.onClickLabel;
        if (other.onLongClick != null) onLongClick = other.onLongClick;
        if (other.role != null) role = other.role;
        setMergingSemanticsOfDescendants(isMergingSemanticsOfDescendants | other.isMergingSemanticsOfDescendants);
        properties.putAll(other.properties);
        props.putAll(other.props);
    }

    /** The value under a key, or null when none was set. */
    public Object getOrNull(SemanticsPropertyKey key) {
        return props.get(key);
    }

    // The shrunk spelling of getOrNull.
    public Object g(SemanticsPropertyKey key) {
        return getOrNull(key);
    }

    public boolean contains(SemanticsPropertyKey key) {
        return props.containsKey(key);
    }
}
