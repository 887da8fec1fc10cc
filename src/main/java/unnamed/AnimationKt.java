/*
 * Wraps Compose animation for Dp and Float targets: animateDp and animateFloat fill in a default
 * spec and label, remap their change flags and delegate to animateValue. animateValue keeps an
 * override state, an Animatable, a listener state, the effective spec and a channel in the
 * composition's remembered slots. It hands each new target and the channel to a side-effect
 * lambda, and runs an effect built from the channel, the Animatable and both states. It returns
 * the override state once one has been stored, otherwise the Animatable's own state.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public abstract class AnimationKt {
   public static final SpringSpec DefaultDpSpring = ComposeHelpersKt.newSpringSpec(0.0F, 0.0F, (Object)null, 7);
   public static final SpringSpec DefaultFloatSpring;

   static {
      // reading the holder initializes its class before the spec below is built
      ThresholdSet thresholds = VisibilityThresholds.DEFAULT;
      DefaultFloatSpring = ComposeHelpersKt.newSpringSpec(0.0F, 0.0F, new Dp(0.4F), 3);
      // packed thresholds whose results are not kept
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
   }

   /**
    * When bit 2 of defaultsMask is set the spec becomes DefaultFloatSpring, and bit 4 sets the
    * label. The caller's change bits are shifted into the positions animateValue reads for its
    * arguments, and the fixed mask 8 makes animateValue use a null visibility threshold.
    */
   public static final State animateDp(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int changedFlags, int defaultsMask) {
      if((defaultsMask & 2) != 0) {
         animationSpec = DefaultFloatSpring;
      }

      String animationLabel = label;
      if((defaultsMask & 4) != 0) {
         animationLabel = "DpAnimation";
      }

      return animateValue(new Dp(targetValue), EffectHelper.DpToVector, animationSpec, (Float)null, animationLabel, composer, changedFlags << 3 & 896 | changedFlags << 6 & '\uE000', 8);
   }

   public static final State animateFloat(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int changedFlags, int defaultsMask) {
      String animationLabel = label;
      if((defaultsMask & 8) != 0) {
         animationLabel = "FloatAnimation";
      }

      // Only the exact DefaultDpSpring instance, matched by identity, is swapped for a remembered
      // spring with a 0.01 threshold. The empty group in the else branch keeps the group structure
      // the same on both paths, so later slots keep their positions when the spec changes.
      if(animationSpec == DefaultDpSpring) {
         composer.startGroup(1144115775);
         boolean thresholdChanged = composer.changed(0.01F);
         Object remembered = composer.rememberedValue();
         if(thresholdChanged || remembered == ComposerDefaults.Empty) {
            remembered = ComposeHelpersKt.newSpringSpec(0.0F, 0.0F, 0.01F, 3);
            composer.updateRememberedValue(remembered);
         }

         animationSpec = (SpringSpec)remembered;
         composer.endGroup(false);
      } else {
         composer.startGroup(1144225701);
         composer.endGroup(false);
      }

      return animateValue(targetValue, EffectHelper.FloatToVector, animationSpec, (Float)null, animationLabel, composer, changedFlags & 14 | '\uE000' & changedFlags << 3, 0);
   }

   public static final State animateValue(Object targetValue, TwoWayConverter converter, AnimationSpec animationSpec, Float visibilityThreshold, String label, Composer composer, int changedFlags, int defaultsMask) {
      Float threshold;
      if((defaultsMask & 8) != 0) {
         threshold = null;
      } else {
         threshold = visibilityThreshold;
      }

      // Remembered values are read back in call order, so each rememberedValue call here must keep
      // its place; reordering them would hand one slot's object to another slot's cast. The
      // override state starts as null, so the Animatable's state is returned until something
      // stores another State in it.
      Object remembered = composer.rememberedValue();
      Object empty = ComposerDefaults.Empty;
      if(remembered == empty) {
         remembered = StateFactory.mutableStateOf((Object)null);
         composer.updateRememberedValue(remembered);
      }

      State overrideState = (MutableState)remembered;
      remembered = composer.rememberedValue();
      if(remembered == empty) {
         remembered = new Animatable(targetValue, converter, threshold);
         composer.updateRememberedValue(remembered);
      }

      Animatable animatable = (Animatable)remembered;
      MutableState listenerState = StateFactory.rememberState((Object)null, composer);
      AnimationSpec spec = animationSpec;
      // A SpringSpec whose own visibility threshold differs from the requested one is rebuilt with
      // the same damping and stiffness but the new threshold; other spec types pass through
      // unchanged.
      if(threshold != null && animationSpec instanceof SpringSpec) {
         SpringSpec springSpec = (SpringSpec)animationSpec;
         if(!UiHelpers.objectsEqual(springSpec.visibilityThreshold, threshold)) {
            float dampingRatio = springSpec.dampingRatio;
            float stiffness = springSpec.stiffness;
            spec = new SpringSpec(dampingRatio, stiffness, threshold);
         }
      }

      MutableState specState = StateFactory.rememberState(spec, composer);
      remembered = composer.rememberedValue();
      if(remembered == empty) {
         remembered = AnimationUtils.createChannel(-1, 6, (Object)null);
         composer.updateRememberedValue(remembered);
      }

      Channel channel = (Channel)remembered;
      // Flag test example: with changedFlags & 14 equal to 0, 0 ^ 6 = 6 > 4, so the composer
      // compares the target instance. With 2, 2 ^ 6 = 4 fails and the target counts as unchanged.
      // With 4, the second test (4 & 6) == 4 marks it changed without any comparison. A different
      // channel also rebuilds the sender lambda.
      boolean targetChanged = composer.changedInstance(channel) | ((changedFlags & 14 ^ 6) > 4 && composer.changedInstance(targetValue) || (changedFlags & 6) == 4);
      remembered = composer.rememberedValue();
      if(targetChanged || remembered == empty) {
         remembered = new ChannelLambda(channel, targetValue, (byte)4);
         composer.updateRememberedValue(remembered);
      }

      EffectHelper.SideEffect((Function0)remembered, composer);
      boolean effectChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(specState) | composer.changed(listenerState);
      remembered = composer.rememberedValue();
      if(effectChanged || remembered == empty) {
         EpisodeRowBuilder effect = new EpisodeRowBuilder(channel, animatable, specState, listenerState, null, (byte)0);
         composer.updateRememberedValue(effect);
         remembered = effect;
      }

      // The effect lambda is rebuilt whenever the channel, the Animatable, the spec state or the
      // listener state differs, and it is run keyed on the channel.
      EffectHelper.runEffect((Function2)remembered, composer, channel);
      State value = (State)overrideState.getValue();
      return value == null ? animatable.state : value;
   }
}
