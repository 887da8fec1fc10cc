/*
 * Provides two shared three-argument handlers that branch on a byte kind. Kind 0 takes an error,
 * an HttpResponse and a coroutine context and passes the response to oy4.o. Any other kind unwraps
 * two long values and draws through r71.F0 on a DrawScope.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class HandlerHolder implements Function3 {
   /**
    * The default branch serves DRAW_HANDLER and any other nonzero kind.
    */
   public static final HandlerHolder ERROR_HANDLER = new HandlerHolder((byte) 0);
   public static final HandlerHolder DRAW_HANDLER = new HandlerHolder((byte) 1);
   public final byte kind;

   public HandlerHolder(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         Throwable error = (Throwable) first;
         HttpResponse resource = (HttpResponse) second;
         CoroutineContext context = (CoroutineContext) third;

         // Unchecked exceptions reach the caller, while any other Exception is discarded and Unit
         // is still returned.
         try {
            oy4.o(resource);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception ignored) {
         }

         return unit;
      }
      default: {
         DrawScope drawScope = (DrawScope) first;
         long timeValue = ((TimeValue) second).value;
         long constantValue = ((Constants) third).value;
         SliderStyles defaults = SliderStyles.INSTANCE;
         // The float argument is half of SliderStyles.size after conversion by drawScope.j0. It is
         // passed between the constant value and the time value.
         r71.F0(drawScope, constantValue, drawScope.j0(SliderStyles.size) / 2.0F, timeValue, 120);
         return unit;
      }
      }
   }
}
