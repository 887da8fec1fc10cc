/*
 * Wraps an ObservableSource as a ResultSupplier, reading its current value as a float and basing
 * equality and hashing on the wrapped source.
 */
package unnamed;

import kotlin.Function;

public final class StateFlowAdapter implements ResultSupplier {
   public final ObservableSource source;

   public StateFlowAdapter(ObservableSource source) {
      this.source = source;
   }

   @Override
   public final Function get() {
      return this.source;
   }

   public final float getFloatValue() {
      // Throws ClassCastException if the source's current value is not a Number.
      return ((Number) this.source.get()).floatValue();
   }

   /** Another spelling of getFloatValue. */
   public final float progress() {
      return getFloatValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof StateFlowAdapter) {
         // Compares the wrapped sources, so two adapters over equal sources are equal.
         Function function = ((ResultSupplier) other).get();
         return this.source.equals(function);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
