// Kinds of SwitchLambda2 that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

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

// The branches of SwitchLambda2 for kinds 5, 6, 7, 15, moved here unchanged.
// 5 a seek on an input change (Defaults.STANDARD), 6 a toggle column (AnimationUtils.DEFAULT_ARRANGEMENT), 7 an offset layout
// (Constraints.value, FloatProvider), 15 an anchor-line layout (Constraints.value on the interface, LayoutParams.orientation).
final class SwitchLambda2Unbuilt {
    /**
     * Receiver shared by every branch. Each branch casts it to the type its kind expects, so a
     * kind paired with the wrong target fails with a ClassCastException.
     */
    Object objectRef;

    /**
     * Dispatches on index. The three arguments differ by kind: a scope, a composer and changed
     * flags for composables; selection bounds and a flag for kind 3; a measure scope, a measurable
     * and constraints for layouts. The result is Unit, a Boolean, a Modifier or a layout result.
     */
    Object invoke(byte index, Object first, Object second, Object third) {
        Function0 nodeFactory = ComposeNodeKey.KEY;
        Modifier modifier = Modifier2.INSTANCE;
        // The sentinel that rememberedValue returns for a slot not yet written; branches compare
        // against it to decide whether to build and store a new value.
        Object empty = ComposerDefaults.EMPTY;
        // Starts false and is the value kind 3 returns when no selection is applied; kind 0 also
        // uses it as the false operand of its flag test.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.objectRef;
        switch (index) {
            // The old default (a text field's selection handle), which no built kind reaches; needs TextFieldRenderState, ZeroLong, DensityLambda.
            default: {
               TextFieldRenderState renderState = (TextFieldRenderState) target;
               Modifier base = (Modifier) first;
               Composer composer = (Composer) second;
               ((Integer) third).getClass();
               // Opens a replaceable group that composer.end(false) closes before the return, so
               // every path through this branch must keep the two balanced.
               composer.startReplaceableGroup(1980580247);
               Density density = (Density) composer.consume(LocalDensity.CURRENT);
               Object remembered = composer.rememberedValue();
               // On first composition the size state is created holding ZeroLong(0L) and stored,
               // so later recompositions reuse the same state object.
               if (remembered == empty) {
                  remembered = StateFactory.mutableStateOf(new ZeroLong(0L));
                  composer.updateRememberedValue(remembered);
               }
               MutableState size = (MutableState) remembered;
               boolean changed = composer.changed(renderState);
               Object rememberedCallback = composer.rememberedValue();
               // The callback is rebuilt when renderState changes or the slot is empty, so it
               // always closes over the current renderState and the shared size state.
               if (changed || rememberedCallback == empty) {
                  rememberedCallback = new MultiTaskCallable(renderState, size, (byte) 25);
                  composer.updateRememberedValue(rememberedCallback);
               }
               Function0 callback = (Function0) rememberedCallback;
               boolean densityChanged = composer.changedInstance(density);
               Object rememberedHandler = composer.rememberedValue();
               // The handler is rebuilt when the density instance changes; it receives the same
               // size state as the callback.
               if (densityChanged || rememberedHandler == empty) {
                  rememberedHandler = new DensityLambda(density, size, (byte) 1);
                  composer.updateRememberedValue(rememberedHandler);
               }
               Function1 handler = (Function1) rememberedHandler;
               Shape shape = Shapes.DEFAULT;
               // Chains an element built from the callback and handler onto the incoming modifier.
               Modifier combined = ComposeUtils2.then(base, new ScreenSlotContent(callback, handler, (byte) 12));
               composer.end(false);
               return combined;
            }
            // Kinds 0, 3, 13, 16 (moved with their lines unchanged): need Holder, TextFieldState/TextFieldRenderState, Stoppable, SubscriptionContent, which no file holds.
            case 0: {
               Title item = (Title) target;
               Holder holder = (Holder) first;
               Composer composer = (Composer) second;
               int flags = (Integer) third;
               holder.getClass();
               // With result false, the second argument is just (flags & 0x11) != 16: flags 16
               // gives false and flags 17 gives true.
               if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16 ? true : result)) {
                  // Fall back through the available artwork urls
                  String imageUrl = item.getClipArtUrl();
                  if (StringUtils.isNullOrEmpty(imageUrl)) {
                     imageUrl = item.getPortraitUrl();
                  }
                  if (StringUtils.isNullOrEmpty(imageUrl)) {
                     imageUrl = item.getPosterUrl();
                  }
                  // The backdrop url is the last fallback and is passed even when it too is null
                  // or empty.
                  CoilViewKt.CoilImage(StringUtils.isNullOrEmpty(imageUrl) ? item.getBackdropUrl() : imageUrl, null, ModifierFactory.FILL_MAX_SIZE, null, null, ImageOptions.DEFAULT,
                        null, composer, 1573296, 1976);
               } else {
                  // When no update is needed, the group's earlier output is kept.
                  composer.skipCurrentGroup();
               }
               return unit;
            }
            case 3: {
               TextFieldState state = (TextFieldState) target;
               int start = (Integer) first;
               int end = (Integer) second;
               // When false, start and end are offsets in the original text and are mapped through
               // offsetMapping before any comparison.
               boolean alreadyTransformed = (Boolean) third;
               if (!alreadyTransformed) {
                  start = state.offsetMapping.originalToTransformed(start);
               }
               if (!alreadyTransformed) {
                  end = state.offsetMapping.originalToTransformed(end);
               }
               // An unfocused field returns false without touching the selection.
               if (state.isFocused) {
                  // The selection packs its start into the high 32 bits and its end into the low
                  // 32, so start 3 and end 7 are stored as (3L << 32) | 7.
                  long selection = state.value.selection;
                  int emptyRange = TextRange.EMPTY;
                  // Only act when the requested selection differs from the current one
                  if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                     int min = Math.min(start, end);
                     SelectionType none = SelectionType.None;
                     // Both ends must lie within 0 and the text length. For "hello" (length 5),
                     // start 2 and end 5 pass, while end 6 only resets the render state.
                     if (min >= 0 && Math.max(start, end) <= state.value.annotated.text.length()) {
                        // An untransformed, non-collapsed range marks the render state dirty. A
                        // collapsed or already transformed range clears the focus flag and
                        // selection type instead.
                        if (!alreadyTransformed && start != end) {
                           state.renderState.markDirty(true);
                        } else {
                           TextFieldRenderState renderState = state.renderState;
                           renderState.setFocused(false);
                           renderState.setSelectionType(none);
                        }
                        // The new value keeps the same annotated text and carries only the new
                        // range.
                        state.callbacks.onValueChange.invoke(new TextFieldValueState(state.value.annotated, TextHelper.selectionOf(start, end), null));
                        // True only when onValueChange was invoked.
                        result = true;
                     } else {
                        TextFieldRenderState renderState = state.renderState;
                        renderState.setFocused(false);
                        renderState.setSelectionType(none);
                     }
                  }
               }
               return result;
            }
            case 13: {
               Stoppable stoppable = (Stoppable) target;
               Throwable error = (Throwable) first;
               Unit value = (Unit) second;
               CoroutineContext context = (CoroutineContext) third;
               // The error, value and context are not inspected, so any completion stops the
               // target.
               stoppable.stop();
               return unit;
            }
            case 16: {
               SubscriptionDetails details = (SubscriptionDetails) target;
               ReceiverHolder holder = (ReceiverHolder) first;
               Composer composer = (Composer) second;
               int flags = (Integer) third;
               holder.getClass();
               if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                  SubscriptionContent.render(details, composer, 0);
               } else {
                  composer.skipCurrentGroup();
               }
               return unit;
            }
         case 5: {
            SampleHolder holder = (SampleHolder) target;
            InputChange previous = (InputChange) first;
            InputChange change = (InputChange) second;
            MediaPeriod period = (MediaPeriod) third;
            // Seeks to the new change's position; the previous change and the media period are not
            // consulted.
            long position = change.position;
            holder.player.seekTo(position, Defaults.STANDARD);
            return unit;
         }
         case 6: {
            Observable observable = (Observable) target;
            Holder holder = (Holder) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            holder.getClass();
            if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
               Alignment alignment = AlignmentValues.CENTER_HORIZONTALLY;
               Animation measurePolicy = Animations.rememberAnimation(AnimationUtils.DEFAULT_ARRANGEMENT, alignment, composer, 48);
               // The key, locals and materialized modifier are captured before startNode and
               // written onto the node below.
               int compositeKey = Long.hashCode(composer.compositionKey);
               PersistentCompositionLocalMap locals = composer.node();
               Modifier materialized = ComposeUtils2.materialize(composer, modifier);
               CompositionHelper.instance.getClass();
               composer.startNode();
               // While inserting, a new node is created through nodeFactory; otherwise the
               // existing node is reused and receives the property updates that follow.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdates.updateIfChanged(NodeProperties.setMeasurePolicy, composer, measurePolicy);
               NodeUpdates.updateIfChanged(NodeProperties.setLocals, composer, locals);
               Integer key = compositeKey;
               NodeUpdates.updateIfChanged(NodeProperties.setCompositeKey, composer, key);
               NodeUpdates.applyDefaults(composer);
               NodeUpdates.updateIfChanged(NodeProperties.setModifier, composer, materialized);
               // The toggle is disabled only when the observable is non-null and its state holds
               // false; a null observable leaves it enabled.
               boolean enabled = !(observable != null && !(Boolean) observable.state.getValue());
               boolean changed = composer.changed(observable);
               Object remembered = composer.rememberedValue();
               // The click holder is rebuilt whenever the observable changes, so it never refers
               // to a stale one.
               if (changed || remembered == empty) {
                  remembered = new Holder2(observable, (byte) 23);
                  composer.updateRememberedValue(remembered);
               }
               ToggleButtons.toggle(enabled, (Function0) remembered, composer, 0);
               // Places a 10-unit spacer below the toggle inside the same node.
               Spacers.spacer(composer, ModifierFactory.height(modifier, 10.0F));
               // Closes the node opened by startNode.
               composer.end(true);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 7: {
            FloatProvider provider = (FloatProvider) target;
            MeasureScope scope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            Constraints constraints = (Constraints) third;
            scope.getClass();
            measurable.getClass();
            // The child is measured with the incoming constraints unchanged.
            Frame placeable = measurable.measure(constraints.value);
            float floatValue = ((Number) provider.get()).floatValue();
            // Negative provider values are clamped to 0 before rounding, so the offset is never
            // negative; a value of -3.2 gives 0.
            int offset = CastUiKt.roundFloatToInt(floatValue < 0.0F ? 0.0F : floatValue);
            int width = placeable.width;
            // Only the height grows by the offset: a 100x40 child with offset 12 reports 100x52,
            // and the placer receives the same offset.
            int height = placeable.height + offset;
            Placer placer = new Placer(placeable, offset, (byte) 4);
            return scope.layout(width, height, EmptyCollections.EMPTY_MAP, placer);
         }
         case 15: {
            LayoutParams params = (LayoutParams) target;
            MeasureScope scope = (MeasureScope) first;
            Frame placeable = ((Measurable) second).measure(((Constraints) third).value);
            // When the check passes, the anchor line sits at the middle of the measured size:
            // width/2 for a vertical orientation and height/2 otherwise, so a vertical child 120
            // wide gives 60. Otherwise the value is converted with toPx.
            int line = FloatCompare.bothNan(Float.NaN, Float.NaN) ? params.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : scope.toPx(Float.NaN);
            int width = placeable.width;
            int height = placeable.height;
            // Exposes the computed line under the anchor-line key as the layout's only alignment
            // line.
            Map map = Collections.singletonMap(LayoutKeys.ANCHOR_LINE, line);
            map.getClass();
            // Reports the child's measured size unchanged, unlike kind 7.
            return scope.layout(width, height, map, new Placer(placeable, (byte) 16));
         }
        }
    }
}
