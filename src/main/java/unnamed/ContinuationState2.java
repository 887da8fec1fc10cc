/*
 * Saves the state of one suspended call into a StateOwner; when resumed, it stores the result and
 * calls back into the owner with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
   public ResultSink resultSink;
   public Object result;
   public final StateOwner owner;
   public int label;

   public ContinuationState2(StateOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit so the owner can tell this resumption apart from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeWith(this);
   }
}
