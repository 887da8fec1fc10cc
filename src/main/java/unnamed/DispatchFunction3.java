package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Two-argument function whose behaviour depends on kind. Each case casts both arguments to the
 * types that case expects, so a mismatched argument throws ClassCastException.
 */
public final class DispatchFunction3 implements Function2 {
    public final byte kind;

    public DispatchFunction3(byte kind) {
        this.kind = kind;
	}

    @Override
    public final Object invoke(Object object, Object object2) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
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
			case 2: {
				((Integer) object).intValue();
				Title $this$trackRegistration = (Title) object2;
				// getClass() throws NullPointerException on a null item before getId is read.
				$this$trackRegistration.getClass();
				return $this$trackRegistration.getId();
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
			case 7: {
				Composer $this$PrimaryButton = (Composer) object;
				((Integer) object2).intValue();
				CouponScreen.NoOffersMessage(BitMaskUtils.K(1), $this$PrimaryButton);
				return unit;
			}
			case 8: {
				LayoutScope $this$MeasurePolicy = (LayoutScope) object;
				Object[] values = new Object[3];
				CountedState state = (CountedState) object2;
				values[0] = state.k();
				values[1] = MathUtils.q(state.l(), -0.5f, 0.5f);
				values[2] = state.n();
				return CollectionUtils.U(values);
			}
			case 9: {
				int index = ((Integer) object).intValue();
				ItemKey node = (ItemKey) object2;
				node.getClass();
				// The key is the id, a dash and the index: id "abc" at index 3 gives "abc-3".
				return node.getId() + "-" + index;
			}
			case 10: {
				Composer $this$LiveTvGuideShimmer = (Composer) object;
				((Integer) object2).intValue();
				LiveTvGuideUi.i(BitMaskUtils.K(1), $this$LiveTvGuideShimmer);
				return unit;
			}
			case 11: {
				int offset = ((Integer) object).intValue();
				String $this$lexicalScope = (String) object2;
				$this$lexicalScope.getClass();
				// The offset is only unboxed; the string comes back unchanged, and a null string
				// throws.
				return $this$lexicalScope;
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
			case 14:
				return Intrinsics.n(object, object2);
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
			case 20: {
				Composer $this$OverlayActionsRow = (Composer) object;
				((Integer) object2).intValue();
				OverlayActionsRowUi.c(BitMaskUtils.K(1), $this$OverlayActionsRow);
				return unit;
			}
			case 21: {
				LiveChannel channel = (LiveChannel) object;
				Program nextOrCurrent = (Program) object2;
				channel.getClass();
				nextOrCurrent.getClass();
				return unit;
			}
			case 22: {
				ComposeNodeKey $this$MeasurePolicy = (ComposeNodeKey) object;
				Handler2 it = (Handler2) object2;
				it.getClass();
				return unit;
			}
			case 23: {
				Composer $this$EpisodeOverlayContent = (Composer) object;
				((Integer) object2).intValue();
				EpisodeOverlayUi.c(BitMaskUtils.K(1), $this$EpisodeOverlayContent);
				return unit;
			}
			case 24: {
				Composer $this$MediaAudioVisualContent = (Composer) object;
				((Integer) object2).intValue();
				HomeScreenContent2.d(BitMaskUtils.K(1), $this$MediaAudioVisualContent);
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
	}

    /**
     * The int argument is ignored; only the byte sets kind.
     */
    public DispatchFunction3(int i, byte b) {
        this.kind = b;
    }
}
