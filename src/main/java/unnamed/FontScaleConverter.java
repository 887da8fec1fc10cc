/*
 * Maps values between two parallel float tables, fromSpValues and toDpValues. a and b hand both
 * tables to t10.T in opposite orders, and equality and hashing compare the arrays' contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements uo1 {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // Both arrays need the same, nonzero length. If je1.k returns, throw null still ends
      // construction with a NullPointerException.
      if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
         je1.k("Array lengths must match and be nonzero");
         throw null;
      }

      this.fromSpValues = fromSpValues;
      this.toDpValues = toDpValues;
   }

   @Override
   public final float a(float value) {
      // a passes toDpValues before fromSpValues, and b passes them in the reverse order.
      return t10.T(value, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float b(float value) {
      return t10.T(value, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FontScaleConverter) {
         FontScaleConverter converter = (FontScaleConverter)other;
         // Compares contents with Arrays.equals rather than identity, matching the Arrays.hashCode
         // terms combined in hashCode.
         return Arrays.equals(this.fromSpValues, converter.fromSpValues) && Arrays.equals(this.toDpValues, converter.toDpValues);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }

   @Override
   public final String toString() {
      String fromText = Arrays.toString(this.fromSpValues);
      String toText = Arrays.toString(this.toDpValues);
      StringBuilder builder = new StringBuilder("FontScaleConverter{fromSpValues=");
      builder.append(fromText);
      builder.append(", toDpValues=");
      builder.append(toText);
      builder.append("}");
      return builder.toString();
   }
}
