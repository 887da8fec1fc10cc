package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds resume state for owner.i. The saved and label fields carry progress across suspensions.
 */
public final class SuspendContinuation2 extends Continuation2 {
   public int label;
   public Object result;
   public h25 saved;
   public final y75 owner;

   public SuspendContinuation2(y75 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // The sign bit marks this continuation as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.i(0L, null, this);
   }
}
