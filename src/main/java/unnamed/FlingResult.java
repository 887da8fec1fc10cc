/*
 * An immutable value that pairs a distance coefficient with a velocity coefficient, with
 * value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class FlingResult {
   public final float distanceCoefficient;
   public final float velocityCoefficient;

   public FlingResult(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FlingResult) {
         FlingResult result = (FlingResult) other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0) {
            return false;
         } else {
            return Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Distance is multiplied by 31 before velocity is added, so swapping the two values usually
      // changes the hash.
      return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 31;
   }

   @Override
   public final String toString() {
      // Produces text such as FlingResult(distanceCoefficient=0.5, velocityCoefficient=2.0).
      StringBuilder builder = new StringBuilder();
      builder.append("FlingResult(distanceCoefficient=");
      builder.append(this.distanceCoefficient);
      builder.append(", velocityCoefficient=");
      builder.append(this.velocityCoefficient);
      builder.append(')');
      return builder.toString();
   }
}
