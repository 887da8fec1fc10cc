/*
 * Fling handler that starts a FloatAnimationJob for the fling velocity and awaits it in a shared
 * context. The job receives this behaviour and the scope.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class DecayFlingBehavior implements FlingHandler {
   /**
    * Not final, so it can be replaced after construction.
    */
   public IndicationUpdaterSpec animationSpec;
   public final MotionScaleContext context;

   public DecayFlingBehavior(IndicationUpdaterSpec animationSpec) {
      // Always the shared default config; callers cannot supply their own context.
      MotionScaleContext context = FlowFactoryKt.defaultSharedFlowConfig;
      this.animationSpec = animationSpec;
      this.context = context;
   }

   @Override
   public final Object performFling(MeasureScope2 scope, float velocity, Continuation continuation) {
      FloatAnimationJob job = new FloatAnimationJob(velocity, this, scope, null);
      // Whatever awaitSuspending returns is handed straight back to the caller of performFling.
      return SemanticsTreeUtils.awaitSuspending(this.context, job, continuation);
   }
}
