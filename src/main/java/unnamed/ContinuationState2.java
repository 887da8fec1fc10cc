package unnamed;

public final class ContinuationState2 extends Continuation2 {
   public ResultSink resultSink;
   public Object result;
   public final StateOwner owner;
   public int label;

   public ContinuationState2(StateOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeWith(this);
   }
}
