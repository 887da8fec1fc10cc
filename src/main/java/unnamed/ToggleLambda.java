/*
 * Returns Boolean.TRUE for kind 0 and Unit for any other kind, ignoring its argument in both
 * cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function1 {
   public final byte kind;

   public ToggleLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object obj) {
      switch(this.kind) {
      case 0:
         return Boolean.TRUE;
      default:
         return Unit.INSTANCE;
      }
   }
}
