// Kinds of DispatchFunction3 that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;

// The branches of DispatchFunction3.invoke for these kinds, moved here unchanged (no file constructs them): 0 and 1
// measure-policy applier steps (ApplierInfo, CompositionHelper as ComposeNodeKey), 3 to 6 coroutine-context folding
// (in0/gn0/qd0: kotlinx's CoroutineContext, Element and CombinedContext copies), 10, 12, 15, 20 and 23 restart
// lambdas of composables no file holds under these names (LiveTvGuideUi.i/h, MediaComposable.g, OverlayActionsRowUi,
// EpisodeOverlayUi), 13 a tab row's insets (ContentLayout.k), 16 a span scope (SpanScope), 17 a layout-modifier
// node's sizes (xl2), 25 to 28 dp/sp/pt/colour conversions on ez2, and the old default (CompanionHolder).
// Kind 7 (nothing constructs it) draws CouponScreen.NoOffersMessage; that composable restarts through ComposeLambda kind 7.
final class DispatchFunction3Unbuilt {
    byte kind;

    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            // Kinds 18, 19 (moved with their lines unchanged): need TabsContent and Slot, which no file holds.
			case 18: {
				LayoutScope $this$MeasurePolicy = (LayoutScope) object;
				Integer[] values = new Integer[2];
				TabsContent slot = (TabsContent) object2;
				values[0] = slot.h();
				values[1] = slot.i();
				return CollectionUtils.U(values);
			}
			case 19: {
				LayoutScope $this$MeasurePolicy = (LayoutScope) object;
				Map values = ((Slot) object2).d();
				// An empty map is returned as null, so callers never receive an empty map here.
				return values.isEmpty() ? null : values;
			}
			case 7: {
				Composer $this$PrimaryButton = (Composer) object;
				((Integer) object2).intValue();
				CouponScreen.NoOffersMessage(BitMaskUtils.K(1), $this$PrimaryButton);
				return unit;
			}
			case 0: {
				CompositionHelper $this$MeasurePolicy = (CompositionHelper) object;
				ApplierInfo info = (ApplierInfo) object2;
				((ComposeNodeKey) $this$MeasurePolicy).f0(info);
				return unit;
			}
			case 1: {
				CompositionHelper $this$MeasurePolicy = (CompositionHelper) object;
				((Integer) object2).intValue();
				((ComposeNodeKey) $this$MeasurePolicy).getClass();
				return unit;
			}
			case 3: {
				in0 $this$acquire = (in0) object;
				gn0 acc = (gn0) object2;
				in0 newContext;
				$this$acquire.getClass();
				acc.getClass();
				// Removes acc's key from the context. If nothing else is left (mb1.l), acc alone
				// is the result.
				in0 result = $this$acquire.p(acc.getKey());
				EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
				// If the remaining context holds an entry under NodeProperties.z, that entry goes
				// first, then acc, then whatever else remains; otherwise acc is placed in front of
				// the remaining context.
				if (result != empty) {
					NodeProperties key = NodeProperties.z;
					CoroutineDispatcher element = (CoroutineDispatcher) result.B(key);
					if (element == null) {
						newContext = new qd0(acc, result);
						return newContext;
					} else {
						in0 removed = result.p(key);
						newContext = removed == empty ? new qd0(element, acc) : new qd0(element, new qd0(acc, removed));
						return newContext;
					}
				}
				// Reached only when removing the key left the empty context.
				newContext = acc;
				return newContext;
			}
			case 4:
				return ((in0) object).z((gn0) object2);
			case 5:
				return ((in0) object).z((gn0) object2);
			case 6: {
				boolean all = ((Boolean) object).booleanValue();
				gn0 element = (gn0) object2;
				// The incoming flag is returned as is; the element still gets the cast, so a wrong
				// type throws.
				return all;
			}
			case 10: {
				Composer $this$LiveTvGuideShimmer = (Composer) object;
				((Integer) object2).intValue();
				LiveTvGuideUi.i(BitMaskUtils.K(1), $this$LiveTvGuideShimmer);
				return unit;
			}
			case 12: {
				Composer $this$LiveTvChannelListUi = (Composer) object;
				((Integer) object2).intValue();
				LiveTvGuideUi.h(BitMaskUtils.K(1), $this$LiveTvChannelListUi);
				return unit;
			}
			case 13: {
				Composer $this$ToggleTabRow = (Composer) object;
				((Integer) object2).intValue();
				$this$ToggleTabRow.d0(1632644183);
				FixedInsets contentInsets = ContentLayout.k(0, 14);
				$this$ToggleTabRow.q(false);
				return contentInsets;
			}
			case 15: {
				Composer $this$MediaNavigationButton = (Composer) object;
				((Integer) object2).intValue();
				MediaComposable.g(BitMaskUtils.K(1), $this$MediaNavigationButton);
				return unit;
			}
			case 16: {
				SpanScope scope = (SpanScope) object;
				((Integer) object2).intValue();
				long families = SemanticsTreeUtils.e(1);
				return new Segment2(families);
			}
			case 17: {
				LayoutScope $this$MeasurePolicy = (LayoutScope) object;
				Integer[] values = new Integer[2];
				xl2 $this$hasLayoutModifierNode = (xl2) object2;
				values[0] = $this$hasLayoutModifierNode.d.b.h();
				values[1] = $this$hasLayoutModifierNode.d.c.h();
				return CollectionUtils.U(values);
			}
			case 20: {
				Composer $this$OverlayActionsRow = (Composer) object;
				((Integer) object2).intValue();
				OverlayActionsRowUi.c(BitMaskUtils.K(1), $this$OverlayActionsRow);
				return unit;
			}
			case 23: {
				Composer $this$EpisodeOverlayContent = (Composer) object;
				((Integer) object2).intValue();
				EpisodeOverlayUi.c(BitMaskUtils.K(1), $this$EpisodeOverlayContent);
				return unit;
			}
			case 25: {
				ez2 $this$MeasurePolicy = (ez2) object;
				Integer dp = (Integer) object2;
				return $this$MeasurePolicy.a0(dp);
			}
			case 26: {
				ez2 $this$MeasurePolicy = (ez2) object;
				Integer sp = (Integer) object2;
				return $this$MeasurePolicy.t(sp);
			}
			case 27: {
				ez2 $this$MeasurePolicy = (ez2) object;
				Integer pt = (Integer) object2;
				return $this$MeasurePolicy.b(pt);
			}
			case 28: {
				ez2 $this$MeasurePolicy = (ez2) object;
				Integer c = (Integer) object2;
				return $this$MeasurePolicy.n(c);
			}
			// Any kind outside 0 to 28 lands here; object2 must be a non-null CompanionHolder.
			default: {
				CompanionHolder companionHolder = (CompanionHolder) object2;
				companionHolder.getClass();
				return Intrinsics.n(object, companionHolder.a);
			}
        }
        return null;
    }
}
