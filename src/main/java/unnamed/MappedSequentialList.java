/*
 * Sequential list view over a delegate list. size, isEmpty and range removal go straight to the
 * delegate, and iteration wraps the delegate's list iterator in a MappedListIterator that is given
 * this list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class MappedSequentialList extends AbstractSequentialList implements Serializable {
   public final List delegateList;
   /**
    * Kept for the iterator and other callers; none of the methods shown here read it.
    */
   public final MapFunction owner;

   public MappedSequentialList(MapFunction owner, List delegateList) {
      // Rejects a null delegate with a NullPointerException.
      delegateList.getClass();
      this.delegateList = delegateList;
      this.owner = owner;
   }

   @Override
   public final boolean isEmpty() {
      return this.delegateList.isEmpty();
   }

   @Override
   public final ListIterator listIterator(int index) {
      // The index is forwarded unchanged, so the delegate performs the range check and throws for
      // an out-of-range index.
      return new MappedListIterator(this, this.delegateList.listIterator(index), (byte)1);
   }

   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      // Clearing the subList view removes the elements from the delegate itself; for example, (1,
      // 3) removes the elements at indices 1 and 2.
      this.delegateList.subList(fromIndex, toIndex).clear();
   }

   @Override
   public final int size() {
      return this.delegateList.size();
   }
}
