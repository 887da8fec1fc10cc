/*
 * Saves the state of a suspended checkEligibility call on the owning payment repository. On resume
 * it stores the result and calls checkEligibility again, passing a null first argument and itself
 * as the continuation.
 */
package unnamed;

import com.tallerix.ott.data.innocrux.PlanChargeDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanChargeContinuation extends ContinuationImpl {
   public PlanChargeDto planCharge;
   public Object instance;
   public int label;
   public final InnocruxPaymentRepository owner;

   public PlanChargeContinuation(InnocruxPaymentRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.instance = result;
      // The top bit lets checkEligibility tell this resumption apart from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkEligibility(null, this);
   }
}
