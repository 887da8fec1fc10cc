package unnamed;

import java.util.List;

/**
 * Combines List with IterableMarker and adds no members.
 */
public interface ObservableList extends List, IterableMarker {
}
