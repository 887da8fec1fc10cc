/*
 * Holds the settings of one render effect as a value: blur radius, noise, scale, packed size and
 * offset, tint list, tint alpha, an optional mask brush and a blur tile mode. equals, hashCode and
 * toString each cover all nine fields. Two instances built from the same settings therefore
 * compare and hash alike.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.unit.Dp;

import java.util.List;

public final class RenderEffectParams {
   public final float blurRadius;
   public final float noiseFactor;
   public final float scale;
   public final long contentSize;
   public final long contentOffset;
   public final List tints;
   public final float tintAlphaModulate;
   public final Brush mask;
   public final int blurTileMode;

   public RenderEffectParams(float blurRadius, float noiseFactor, float scale, long contentSize, long contentOffset, List tints, float tintAlphaModulate, Brush mask, int blurTileMode) {
      this.blurRadius = blurRadius;
      this.noiseFactor = noiseFactor;
      this.scale = scale;
      this.contentSize = contentSize;
      this.contentOffset = contentOffset;
      this.tints = tints;
      this.tintAlphaModulate = tintAlphaModulate;
      this.mask = mask;
      this.blurTileMode = blurTileMode;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RenderEffectParams)) {
         return false;
      } else {
         RenderEffectParams params = (RenderEffectParams)other;
         // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
         // Size and offset are compared as packed longs through their own helpers, and the mask is
         // compared with null allowed on either side.
         if(Dp.isEqual(this.blurRadius, params.blurRadius) && Float.compare(this.noiseFactor, params.noiseFactor) == 0 && Float.compare(this.scale, params.scale) == 0 && PackedSize.isEqual(this.contentSize, params.contentSize) && PackedOffset.isEqual(this.contentOffset, params.contentOffset) && this.tints.equals(params.tints) && Float.compare(this.tintAlphaModulate, params.tintAlphaModulate) == 0 && UiHelpers.objectsEqual(this.mask, params.mask) && this.blurTileMode == params.blurTileMode) {
            return true;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // Folds the fields into a running hash in declaration order with multiplier 31; a null mask
      // contributes 0.
      int result = Float.hashCode(this.blurRadius);
      int next = HashMath.combine(this.noiseFactor, result * 31, 31);
      result = HashMath.combine(this.scale, next, 31);
      next = HashMath.combineLong(result, this.contentSize, 31);
      result = HashMath.combineLong(next, this.contentOffset, 31);
      result = ObjectUtils.hashWithList(result, 31, this.tints);
      result = HashMath.combine(this.tintAlphaModulate, result, 31);
      Brush mask = this.mask;
      int maskHash;
      if(mask == null) {
         maskHash = 0;
      } else {
         maskHash = mask.hashCode();
      }

      // The second factor of 31 leaves a zero term between mask and tile mode: ((result + mask) *
      // 31 + 0) * 31 + tileMode.
      return (result + maskHash) * 31 * 31 + Integer.hashCode(this.blurTileMode);
   }

   public String toString() {
      // Dp, packed size and offset, and the tile mode are formatted through their helpers rather
      // than printed as raw numbers.
      String blurRadiusText = Dp.format(this.blurRadius);
      String contentSizeText = PackedSize.format(this.contentSize);
      String contentOffsetText = PackedOffset.format(this.contentOffset);
      String tileModeText = LogUtil.tileModeName(this.blurTileMode);
      StringBuilder builder = new StringBuilder("RenderEffectParams(blurRadius=");
      builder.append(blurRadiusText);
      builder.append(", noiseFactor=");
      builder.append(this.noiseFactor);
      builder.append(", scale=");
      builder.append(this.scale);
      builder.append(", contentSize=");
      builder.append(contentSizeText);
      builder.append(", contentOffset=");
      builder.append(contentOffsetText);
      builder.append(", tints=");
      builder.append(this.tints);
      builder.append(", tintAlphaModulate=");
      builder.append(this.tintAlphaModulate);
      builder.append(", mask=");
      builder.append(this.mask);
      // progressive has no backing field and is always printed as null.
      builder.append(", progressive=");
      builder.append((Object)null);
      builder.append(", blurTileMode=");
      return GeneralHelpers.appendPair(builder, tileModeText, ")");
   }
}
