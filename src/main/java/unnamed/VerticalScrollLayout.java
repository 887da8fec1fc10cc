/*
 * Layout modifier for text that scrolls vertically. The child is measured with no height limit,
 * the reported height is clipped to the incoming maximum, and placement is handed to
 * ScrollPlacement together with the child and that height. Equality and hashing cover all four
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayout implements MeasuringModifier {
   public final ScrollerState scrollerPosition;
   public final int cursorOffset;
   public final TransformedTextHolder transformedText;
   public final Function0 textLayoutResultProvider;

   public VerticalScrollLayout(ScrollerState scrollerPosition, int cursorOffset, TransformedTextHolder transformedText, Function0 textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final PlaybackStateSource measure(MeasureReceiver receiver, MeasurableChild measurable, long constraints) {
      // Measure with an unbounded maximum height, then clip to the incoming maximum height
      MeasuredChild placeable = measurable.measure(ConstraintsUtil.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // Example: a child 800 tall under a maximum height of 300 reports 300, while ScrollPlacement
      // still receives the full child.
      int height = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
      // The width is taken from the child without clamping.
      int width = placeable.width;
      // Passes this modifier along, so placement can read the scroller position, cursor offset and
      // text fields.
      ScrollPlacement placement = new ScrollPlacement(this, placeable, height);
      // No alignment lines are reported.
      return receiver.layout(width, height, EmptyMapHolder.INSTANCE, placement);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerticalScrollLayout) {
            VerticalScrollLayout that = (VerticalScrollLayout)other;
            // scrollerPosition is compared by identity and the provider through Intrinsics.areEqual.
            // Keep hashCode built from the same four fields.
            if (this.scrollerPosition == that.scrollerPosition && this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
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
      int result = this.scrollerPosition.hashCode() * 31;
      int offset = this.cursorOffset;
      int textHash = this.transformedText.hashCode();
      int providerHash = this.textLayoutResultProvider.hashCode();
      // The four hashes are combined in order (scroller, offset through HashMath.mixInt, text,
      // provider), each step weighted by 31, so swapping values between fields changes the result.
      return providerHash + (HashMath.mixInt(offset, result, 31) + textHash) * 31;
   }

   @Override
   public final String toString() {
      // The text form is labelled VerticalScrollLayoutModifier and lists all four fields.
      StringBuilder builder = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
      builder.append(this.scrollerPosition);
      builder.append(", cursorOffset=");
      builder.append(this.cursorOffset);
      builder.append(", transformedText=");
      builder.append(this.transformedText);
      builder.append(", textLayoutResultProvider=");
      builder.append(this.textLayoutResultProvider);
      builder.append(')');
      return builder.toString();
   }
}
