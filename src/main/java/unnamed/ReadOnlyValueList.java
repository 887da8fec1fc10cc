package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Declares no members of its own; it only combines List with IterableMarker.
 */
public interface ReadOnlyValueList extends List, Collection, IterableMarker {
}
