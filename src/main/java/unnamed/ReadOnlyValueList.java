package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares no members of its own; it only combines List with KMappedMarker.
 */
public interface ReadOnlyValueList extends List, Collection, KMappedMarker {
}
