/*
 * Runs one of several composable or callback bodies, chosen by the byte kind stored at
 * construction, with objectRef holding the object that body needs. The composable kinds take a
 * receiver, a Composer and change flags, and they either emit their UI or skip the group. Kinds 2
 * and 8 act as three-argument completion callbacks that take an error first. The same object also
 * works as a pointer input handler that runs the page-swipe routine with the stored pager and
 * scope.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.Measurable;

import kotlinx.coroutines.sync.Mutex;
import androidx.compose.foundation.gestures.Orientation;

import com.tallerix.ott.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda2 implements Function3, PointerInputEventHandler {
   /**
    * Selects which branch invoke runs.
    */
   public final byte color;
   /**
    * The target of the selected branch, cast to the type that kind expects; a mismatched pairing
    * fails with ClassCastException.
    */
   public final Object objectRef;

   /**
    * Builds kind 8, which unlocks the given mutex when invoked.
    */
   public SwitchLambda2(Mutex mutex, LockOwner owner) {
      this.color = 8;
      this.objectRef = mutex;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte index = this.color;
      Function0 nodeFactory = ComposeNodeKey.KEY;
      Modifier modifier = Modifier2.INSTANCE;
      // A sentinel compared against rememberedValue to detect a slot that has not been filled yet.
      Object empty = ComposerDefaults.EMPTY;
      boolean result = false;
      Unit unit = Unit.INSTANCE;
      Object target = this.objectRef;
      switch (index) {
         case 1: {
            AccountUiState state = (AccountUiState) target;
            ReceiverHolder holder = (ReceiverHolder) first;
            Composer composer = (Composer) second;
            // Unboxing throws if the flag argument is null or is not an Integer.
            int flags = (Integer) third;
            // getClass forces a NullPointerException if the receiver is null.
            holder.getClass();
            // The second argument is false only when bit 4 is set and bit 0 is clear, for example
            // flags 16 or 18.
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
               // Shows the phone title without a subtitle, then the phone number together with its
               // code.
               SelectionHelper.renderTitle(StringResources.stringResource(R.string.account_phone, composer), null, composer, 0, 2);
               SelectionHelper.renderAction(state.phoneNumber, state.phoneCode, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 2: {
            LambdaDispatch dispatch = (LambdaDispatch) target;
            Throwable error = (Throwable) first;
            CoroutineContext context = (CoroutineContext) third;
            // Only the error is forwarded; the second and third arguments are ignored.
            dispatch.invoke(error);
            return unit;
         }
         case 4: {
            MultiTaskCallable callable = (MultiTaskCallable) target;
            ReceiverHolder holder = (ReceiverHolder) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            holder.getClass();
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
               // Shows the activation title and description above a button labelled with the
               // enter-code string, and hands it the callable.
               SelectionHelper.renderTitle(StringResources.stringResource(R.string.devices_activate_title, composer),
                     StringResources.stringResource(R.string.devices_activate_description, composer), composer, 0, 0);
               SelectionHelper.renderButton(StringResources.stringResource(R.string.devices_enter_code, composer), true, false, callable, composer, 432);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 8: {
            Mutex mutex = (Mutex) target;
            Throwable error = (Throwable) first;
            Unit value = (Unit) second;
            CoroutineContext context = (CoroutineContext) third;
            // Unlocks with a null owner, whatever the error or value; by kotlinx Mutex rules,
            // unlocking a mutex that is not locked throws IllegalStateException.
            mutex.unlock(null);
            return unit;
         }
         case 10: {
            MediaSource source = (MediaSource) target;
            LayoutParams params = (LayoutParams) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            params.getClass();
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
               // Builds a box 30 high that centres a circle of size 26 when the source is large,
               // or 16 otherwise, filled with the highlight colour.
               Modifier boxModifier = ModifierFactory.height(modifier, 30.0F);
               MeasurePolicy policy = LayoutMeasurer.boxPolicy(AlignmentValues.CENTER, false);
               // The composite key and current locals are captured before the node starts, so they
               // can be stored on it.
               int compositeKey = Long.hashCode(composer.compositionKey);
               PersistentCompositionLocalMap locals = composer.node();
               Modifier materialized = ComposeUtils2.materialize(composer, boxModifier);
               CompositionHelper.instance.getClass();
               composer.startNode();
               // A new node is created only while inserting; on recomposition the existing node is
               // reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // Sets the measure policy, locals and key in that order, then applies defaults
               // before setting the modifier.
               NodeUpdates.updateIfChanged(NodeProperties.setMeasurePolicy, composer, policy);
               NodeUpdates.updateIfChanged(NodeProperties.setLocals, composer, locals);
               Integer key = compositeKey;
               NodeUpdates.updateIfChanged(NodeProperties.setCompositeKey, composer, key);
               NodeUpdates.applyDefaults(composer);
               NodeUpdates.updateIfChanged(NodeProperties.setModifier, composer, materialized);
               LayoutMeasurer.box(Backgrounds.background(ComposeUtils2.clip(ModifierFactory.size(modifier, source.isLarge() ? 26.0F : 16.0F), CornerSizes.CIRCLE), Colors.HIGHLIGHT, SyncLock.DEFAULT), composer, 0);
               // Closes the node opened by startNode; leaving it open would unbalance the
               // composer's groups.
               composer.end(true);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 11: {
            MutableFloatState state = (MutableFloatState) target;
            ColumnScope holder = (ColumnScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            holder.getClass();
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
               // Emits one option for each entry of SPEEDS, in list order.
               Iterator iterator = PlayerSettingsKt.SPEEDS.iterator();
               while (iterator.hasNext()) {
                  float speed = ((Number) iterator.next()).floatValue();
                  String label;
                  // Exactly 1.0 uses the localised normal label; any other speed is formatted with
                  // two decimals, so 1.5 becomes 1.50x before it passes through TextReplace.
                  if (speed == 1.0F) {
                     label = ResourceGroups.stringWithKey(composer, -2080812093, R.string.player_speed_normal, composer, false);
                  } else {
                     // Opens and closes an empty group under its own key, because the other branch
                     // also passes a key for its lookup.
                     composer.startReplaceableGroup(-2080714288);
                     composer.end(false);
                     label = TextReplace.replace(String.format(Locale.ROOT, "%.2fx",
                           Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)), "", "");
                  }
                  // A tolerance of 0.01 replaces exact float equality; for example, state 1.249
                  // and speed 1.25 differ by 0.001, so that option is marked selected.
                  boolean selected = Math.abs(state.floatValue() - speed) < 0.01F;
                  // The provider is remembered per speed and rebuilt only when the speed changed
                  // or the slot is still empty.
                  boolean changed = composer.changedFloat(speed);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new ProgressFractionProvider(speed, state);
                     composer.updateRememberedValue(remembered);
                  }
                  // The remembered provider is passed to speedOption as its Function0 argument.
                  PlayerSettingsKt.speedOption(label, selected, (Function0) remembered, composer, 0);
               }
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 12: {
            SearchState state = (SearchState) target;
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
               // Renders the current query with a null second argument.
               SearchComponentsKt.render(state.query, null, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 14: {
            Function0 settings = (Function0) target;
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            // result is false, so this test matches the flag test used by the other kinds.
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16 ? true : result)) {
               // Places the top spacing, then a full-width card of fixed height with rounded
               // corners, which receives settings as its first argument and CARD_CONTENT as its
               // content.
               Spacers.spacer(composer, ModifierFactory.height(modifier, SettingsCardDefaults.TOP_SPACING));
               Modifier cardModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), SettingsCardDefaults.HEIGHT);
               RoundedCornerShape shape = CornerSizes.rounded(SettingsCardDefaults.CORNER_RADIUS);
               PaddingValues padding = ContentColors.DEFAULT_PADDING;
               AnimationUtils.card(settings, cardModifier, false, shape, ContentColors.createColor(SettingsCardDefaults.CONTAINER_COLOR, SettingsCardDefaults.CONTENT_COLOR, 0L, 0L, composer, 12), null, null, SettingsComposables.CARD_CONTENT, composer, 805306416,
                     484);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 9: {
            PaymentMethodGroup group = (PaymentMethodGroup) target;
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
               // Renders the group's payment methods.
               PaymentComponents2.renderMethods(0, composer, group.methods);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         default:
            // Kinds with no branch, such as 0, 3 or 13, throw IllegalStateException naming the
            // kind.
            throw new IllegalStateException("SwitchLambda2 kind " + index);
      }
   }

   /**
    * General constructor: stores any target together with the kind that decides how invoke casts
    * it.
    */
   public SwitchLambda2(Object target, byte index) {
      this.color = index;
      this.objectRef = target;
   }

   /** Kind 2: the hero carousel's swipe, which moves its pager a page in scope. */
   public CoroutineScope scope;

   /**
    * Stores the pager as the target, plus the scope that the pointer handler passes on.
    */
   public SwitchLambda2(CountedState pager, CoroutineScope scope, byte index) {
      this(pager, index);
      this.scope = scope;
   }

   /**
    * Ignores the kind and always runs swipePages with the stored pager and scope; a handler built
    * without a scope passes null.
    */
   @Override
   public final Object invoke(PointerScope pointerScope, Continuation continuation) {
      return HeroSwipeKt.swipePages(pointerScope, (CountedState) this.objectRef, this.scope, continuation);
   }
}
