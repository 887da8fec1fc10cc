/*
 * Abstract set base whose removeAll picks the cheaper side to iterate. When the argument is a
 * map's values collection, that map's cached values view is used in its place, and the view is
 * created and stored on the map the first time. retainAll only adds a null check before the
 * standard behaviour.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class BulkRemovalSet extends AbstractSet {
   @Override
   public boolean removeAll(Collection collection) {
      // Forces a NullPointerException on a null argument before any element is touched.
      collection.getClass();
      if (collection instanceof MapValues) {
         MapBase map = (MapBase)(MapValues) collection;
         MapValuesView cachedView = map.valuesView;
         MapValuesView view = cachedView;
         if (cachedView == null) {
            // Built with flag 1 and stored back on the map, so later calls reuse the same view.
            view = new MapValuesView(map, (byte)1);
            map.valuesView = view;
         }

         collection = view;
      }

      boolean changed;
      // Iterate over the smaller side when the argument is a larger set
      if (collection instanceof Set && collection.size() > this.size()) {
         // Example: if this set holds 3 elements and the argument set holds 10, only 3 contains
         // checks are made, and matches are removed through the iterator.
         changed = false;
         Iterator iterator = this.iterator();

         while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
               iterator.remove();
               changed = true;
            }
         }
      } else {
         changed = false;
         // Non-set arguments, and sets no larger than this one, take this branch. A duplicate
         // argument element is harmless because the second remove returns false and leaves changed
         // as it was.
         Iterator iterator = collection.iterator();

         while (iterator.hasNext()) {
            changed |= this.remove(iterator.next());
         }
      }

      return changed;
   }

   @Override
   public boolean retainAll(Collection collection) {
      // Only the null check is added; the element-by-element retention is left to AbstractSet.
      collection.getClass();
      return super.retainAll(collection);
   }
}
