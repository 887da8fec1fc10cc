/*
 * Immutable value pairing an owner object with a long composite key. Equality, hashing and the
 * text form are all built from these two fields.
 */
package unnamed;

public final class BackHandlerEntry extends b03 {
   /**
    * Must be non-null: equals and hashCode call its methods directly, so a null owner throws a
    * NullPointerException there.
    */
   public final Object owner;
   public final long compositeKey;

   public BackHandlerEntry(Object owner, long compositeKey) {
      super(0);
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BackHandlerEntry) {
            BackHandlerEntry that = (BackHandlerEntry)other;
            // Entries are equal only when the owners are equal by equals and the keys hold the
            // same long value.
            if (this.owner.equals(that.owner) && this.compositeKey == that.compositeKey) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int ownerHash = this.owner.hashCode();
      long key = this.compositeKey;
      // The key hash is added to 31 times the owner hash. For example, an owner hash of 1 and a
      // key of 5 (whose Long.hashCode is 5) give 5 + 31 = 36.
      return Long.hashCode(key) + ownerHash * 31;
   }

   @Override
   public final String toString() {
      // The text form is labelled BackHandlerInfo, so log searches must use that label.
      StringBuilder builder = new StringBuilder("BackHandlerInfo(owner=");
      builder.append(this.owner);
      builder.append(", compositeKey=");
      builder.append(this.compositeKey);
      builder.append(')');
      return builder.toString();
   }
}
