/*
 * An immutable pair of two non-null SeekPoint values. Equality and hashing cover both points, and
 * the text form prints a single point when the two are equal.
 */
package unnamed;

import java.util.Objects;

public final class FieldPair {
   public final SeekPoint first;
   public final SeekPoint second;

   public FieldPair(SeekPoint first, SeekPoint second) {
      // requireNonNull rejects null at construction, so the other methods dereference both fields
      // without checks.
      this.first = Objects.requireNonNull(first);
      this.second = Objects.requireNonNull(second);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && FieldPair.class == other.getClass()) {
         FieldPair pair = (FieldPair)other;
         return this.first.equals(pair.first) && this.second.equals(pair.second);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Computed as 31 * first + second; equals is order-sensitive, so (a, b) and (b, a) are
      // different pairs.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      builder.append(this.first);
      String rest;
      // The builder holds "[" and first. rest is empty for equal points, otherwise ", " plus
      // second, and both go with "]" to wz1.l.
      if (this.first.equals(this.second)) {
         rest = "";
      } else {
         rest = ", " + this.second;
      }

      return wz1.l(builder, rest, "]");
   }
}
