package unnamed;

import com.tallerix.ott.data.innocrux.PlanChargeDto;

public final class PlanChargeContinuation extends Continuation2 {
   public PlanChargeDto planCharge;
   public Object instance;
   public int label;
   public final InnocruxPaymentRepository owner;

   public PlanChargeContinuation(InnocruxPaymentRepository owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.instance = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkEligibility(null, this);
   }
}
