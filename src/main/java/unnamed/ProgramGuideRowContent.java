/*
 * Composable body, run inside an animated-visibility scope, that draws one program guide row. It
 * emits a full-size column with a translucent background. Inside, it shows a placeholder when no
 * guide is set, or otherwise the guide content for the channel. All row data and callbacks are
 * captured in the constructor and passed to LiveTvGuideUi.content, together with three remembered
 * callbacks built from the focus callback and the shared state.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ProgramGuideRowContent implements Function3 {
   /**
    * Null selects the placeholder branch.
    */
   public final ProgramGuide item;
   /**
    * May be null; the channel name then becomes an empty string and the channel id stays null.
    */
   public final LiveChannel profile;
   public final List items;
   public final long durationMillis;
   public final List tags;
   public final int columnCount;
   public final Function1 onClick;
   public final String subtitle;
   public final Function1 onSelect;
   public final boolean enabled;
   public final Function1 onLongClick;
   public final Function1 onFocusChange;
   public final boolean selected;
   public final Function0 onRetry;
   /**
    * Captured by the remembered focus callback and by the state reader passed to the content.
    */
   public final MutableState state;

   public ProgramGuideRowContent(ProgramGuide item, LiveChannel profile, List items, long durationMillis, List tags, int columnCount, Function1 onClick, String subtitle, Function1 onSelect, boolean enabled, Function1 onLongClick, Function1 onFocusChange, boolean selected, Function0 onRetry, MutableState state) {
      this.item = item;
      this.profile = profile;
      this.items = items;
      this.durationMillis = durationMillis;
      this.tags = tags;
      this.columnCount = columnCount;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.onSelect = onSelect;
      this.enabled = enabled;
      this.onLongClick = onLongClick;
      this.onFocusChange = onFocusChange;
      this.selected = selected;
      this.onRetry = onRetry;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // The second argument is false only when bits 1 and 16 of changed read exactly 16. For
      // example, changed 16 gives (false, false) and changed 17 gives (true, true). When
      // shouldExecute returns false, the whole body is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         Modifier modifier = ModifierFactory.defaultModifier;
         // The background uses the base color at 0.92 alpha and the default shape, and the chain
         // is then made to fill the available size.
         Modifier chain = CastUiKt.withFillSize(BackgroundModifiers.background(modifier, ColorUtils.withAlpha(0.92F, ColorUtils.baseColor), SyncLock.defaultShape));
         // Children are stacked from the top and aligned to the start edge.
         MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.startAlignment, composer, 0);
         // The long compound key hash is folded to an int so it can be stored on the node.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ComposeUtils2.materialize(composer, chain);
         Constants.COMPANION.getClass();
         // Opens a layout node: a new node is created when inserting and the existing one is
         // reused otherwise. The setters below run in a fixed order, and the node is closed by
         // endGroup(true) after the children have been emitted.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNodeFactory);
         } else {
            composer.useNode();
         }

         AppHelpers.set(NodeProperties.setMeasurePolicy, composer, measurePolicy);
         AppHelpers.set(NodeProperties.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         AppHelpers.set(NodeProperties.setCompositeKeyHash, composer, boxedHash);
         AppHelpers.applyDefaults(composer);
         AppHelpers.set(NodeProperties.setModifier, composer, materialized);
         ProgramGuide guide = this.item;
         if (guide == null) {
            // Each branch uses its own group key and closes its own group, so the composer can
            // tell when the row switches between placeholder and content.
            composer.startReplaceGroup(-342350594);
            LiveTvGuideUi.placeholder(modifier, 0, composer, 6, 2);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-342192618);
            LiveChannel channel = this.profile;
            String channelId = null;
            String name;
            if (channel != null) {
               name = channel.getName();
            } else {
               name = null;
            }

            // A missing channel or a channel without a name both produce an empty name.
            if (name == null) {
               name = "";
            }

            if (channel != null) {
               channelId = channel.getId();
            }

            Function1 focusChange = this.onFocusChange;
            // The focus callback is rebuilt when onFocusChange has changed or when nothing has
            // been remembered in this slot yet.
            boolean focusChanged = composer.changed(focusChange);
            Object remembered = composer.rememberedValue();
            MutableState state = this.state;
            Object empty = EmptySentinel.VALUE;
            if (focusChanged || remembered == empty) {
               remembered = new SelectAndCloseLambda(focusChange, state, (byte)3);
               composer.updateRememberedValue(remembered);
            }

            Function1 focusCallback = (Function1)remembered;
            // The three rememberedValue reads must keep the same order and count on every
            // composition, because remembered slots are matched by position.
            Object rememberedLambda = composer.rememberedValue();
            if (rememberedLambda == empty) {
               // Created once and then reused for as long as this call stays in the composition.
               rememberedLambda = new NoOpLambda((byte)21);
               composer.updateRememberedValue(rememberedLambda);
            }

            Function2 pairCallback = (Function2)rememberedLambda;
            Object rememberedReader = composer.rememberedValue();
            if (rememberedReader == empty) {
               // Reads the shared state; it is created once, like the no-op callback above.
               rememberedReader = new StateReader(state, (byte)23);
               composer.updateRememberedValue(rememberedReader);
            }

            Function0 stateAction = (Function0)rememberedReader;
            // The guide type's stability flag is passed as the change flags for the content call.
            int stability = ProgramGuide.$stable;
            LiveTvGuideUi.content(guide, name, this.items, this.durationMillis, channelId, this.tags, this.columnCount, this.onClick, this.subtitle, this.onSelect, this.enabled, this.onLongClick, focusCallback, pairCallback, modifier, null, null, this.selected, this.onRetry, stateAction, composer, stability);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         // Skipping leaves the previously emitted row untouched.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
