/*
 * Static list helpers; addAll appends any Iterable to a Collection and reports whether the target
 * changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * List helpers under the names the app's code calls.
 */
public final class ListOps {
    private ListOps() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        // Becomes true once any add returns true, so an empty iterable, or a set that already
        // holds every element, yields false.
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
