/*
 * Answers one yes-or-no question about a Lottie composition result, chosen by state, from whether
 * its data and error values are set.
 */
package unnamed;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateCheckLambda extends Lambda implements Function0 {
   public final byte state;
   public final LottieCompositionResultImpl source;

   public StateCheckLambda(LottieCompositionResultImpl stateHolder, byte state) {
      super(0);
      this.state = state;
      this.source = stateHolder;
   }

   @Override
   public final Object invoke() {
      byte kind = this.state;
      LottieCompositionResultImpl stateHolder = this.source;
      boolean matched = true;
      boolean result;
      // Case 0 is true once data or error is set, case 1 only when error is set, case 2 only while
      // both are null, and any other value only when data is set. With data set and no error,
      // cases 0 and 3 give true, while 1 and 2 give false.
      switch(kind) {
      case 0:
         if (stateHolder.data.getValue() != null || stateHolder.error.getValue() != null) {
            result = matched;
            return result;
         }

         result = false;
         break;
      case 1:
         if (stateHolder.error.getValue() != null) {
            result = matched;
            return result;
         }

         result = false;
         break;
      case 2:
         if (stateHolder.data.getValue() == null && stateHolder.error.getValue() == null) {
            result = matched;
            return result;
         }

         result = false;
         break;
      default:
         if (stateHolder.data.getValue() != null) {
            result = matched;
            return result;
         }

         result = false;
      }

      return result;
   }
}
