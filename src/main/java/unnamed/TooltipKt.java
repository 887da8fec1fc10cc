/*
 * Two tooltip composables. tooltipContent draws the content through a TooltipLayout inside
 * SurfaceWrapper.a, filling f, sessionFactory and both colors from theme values when defaults
 * apply. tooltipBox builds a transition from tooltipState.b, keeps a MutableState and a qh5 scope
 * across calls, and hands the anchor, the tooltip and the wrapped content to TooltipHost.a. Each
 * function folds per-argument flags from n into a bitmask whose test decides whether the body
 * runs. Each ends by storing a block with its arguments in the ScopeUpdateScope returned by
 * composer.u().
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public abstract class TooltipKt {
	public static final qp3 a = new qp3(8F, 4F, 8F, 4F);

	public static final void tooltipContent(final qh5 $this$TooltipContent, Modifier modifier_, float f, dt4 sessionFactory_, long j, long j2, final ComposableLambdaImpl composableLambda, Composer composer, final int n) {
		composer.f0(-343758958);
		int n2;
		if ((n & 6) == 0) {
			n2 = (((n & 8) == 0 ? composer.f($this$TooltipContent) : composer.h($this$TooltipContent)) ? 4 : 2) | n;
		}
		else {
			n2 = n;
		}
		int n3 = n2 | 0xDB0;
		if ((n & 0x6000) == 0) {
			n3 = n2 | 0x2DB0;
		}
		if ((0x30000 & n) == 0) {
			n3 |= 0x10000;
		}
		// Example: with n = 0 and composer.f true, n2 is 4, n3 becomes 0x12DB4 and n4 is
		// 0x6C92DB4, before the lambda check adds 0x20000000 or 0x10000000.
		int n4 = 0x6C00000 | ((0x180000 & n) == 0 ? n3 | 0x80000 : n3);
		if ((0x30000000 & n) == 0) {
			n4 |= composer.h(composableLambda) ? 0x20000000 : 0x10000000;
		}
		Modifier modifier;
		dt4 sessionFactory;
		// The second argument is false only when bit 0 of n4 is clear and bits 1, 4, 7 and so on
		// up to 28 are all set; the else branch then keeps the caller's modifier and
		// sessionFactory.
		if (composer.U(n4 & 1, (0x12492493 & n4) != 0x12492492)) {
			composer.Z();
			int n5;
			// Unless bit 0 of n is set and composer.B() is false, the caller's f, sessionFactory,
			// j, j2 and modifier are replaced by defaults.
			if ((n & 0x1) != 0x0 && !composer.B()) {
				composer.X();
				n5 = n4 & ~0x3FE000;
				modifier = modifier_;
				sessionFactory = sessionFactory_;
			}
			else {
				f = DefaultSpacing.a;
				sessionFactory = ThemeLocal.a(TooltipTokens.t, composer);
				j = ColorUtils.c(TooltipTokens.u, composer);
				j2 = ColorUtils.c(TooltipTokens.s, composer);
				n5 = n4 & ~0x3FE000;
				modifier = n93.b;
			}

			composer.r();
			composer.d0(-1719831991);

			composer.q(false);
			ComposableLambdaImpl tooltipScopeImpl = ComposeHelpersKt.L(-1573998995, new TooltipLayout(f, j, composableLambda), composer);
			// Shifting by 9 moves the flag bits 22 to 27 of n5 into bits 13 to 18 of the flags
			// given to SurfaceWrapper.a.
			int n6 = n5 >> 9;
			SurfaceWrapper.a(modifier, sessionFactory, j2, 0L, 0.0f, 0.0f, null, tooltipScopeImpl, composer, 0xE000 & n6 | 0xC00000 | n6 & 0x70000, 72);
		}
		else {
			composer.X();
			modifier = modifier_;
			sessionFactory = sessionFactory_;
		}

		final ScopeUpdateScope recomposeScope = composer.u();
		if (recomposeScope != null) {
			recomposeScope.d = new TooltipContentBlock($this$TooltipContent, modifier, f, sessionFactory, j, j2, composableLambda, n);
		}
	}

	public static final void tooltipBox(PositionProvider positionProvider, ComposableLambdaImpl composable, Holder tooltipState, Modifier modifier_, boolean enabled, final ComposableLambdaImpl contentWrapper, Composer composer, final int n) {
		composer.f0(-293753984);
		int n2;
		if ((n & 0x6) == 0) {
			n2 = (composer.f(positionProvider) ? 4 : 2) | n;
		}
		else {
			n2 = n;
		}
		if ((n & 0x30) == 0) {
			n2 |= composer.h(composable) ? 32 : 16;
		}
		int n3 = ((n & 0x180) == 0 ? n2 | (((n & 0x200) == 0 ? composer.f(tooltipState) : composer.h(tooltipState)) ? 256 : 128) : n2) | 0xDB6C00;
		if ((0x6000000 & n) == 0) {
			n3 |= composer.h(contentWrapper) ? 0x4000000 : 0x2000000;
		}
		Modifier modifier;
		if (composer.U(n3 & 1, (0x2492493 & n3) != 0x2492492)) {
			AnimatedTransition transition = TransitionFactory.p(tooltipState.b, "tooltip transition", composer, 48, 0);
			Object stored = composer.P();
			Object empty = SlotDefaults.a;
			// A new object is created and handed to composer.n0 only when composer.P() returns the
			// SlotDefaults.a sentinel; otherwise the returned object is used as is.
			if (stored == empty) {
				stored = StateFactory.q(null);
				composer.n0(stored);
			}
			MutableState wrapperState = (MutableState) stored;
			Object storedScope = composer.P();
			if (storedScope == empty) {
				storedScope = new qh5(new StateCallback(wrapperState, (byte) 7));
				composer.n0(storedScope);
			}
			qh5 tooltipScope = (qh5) storedScope;
			ComposableLambdaImpl wrappedContent = ComposeHelpersKt.L(-23901870, new WrappedContent(wrapperState, contentWrapper, (byte) 5), composer);
			TooltipHost.a(positionProvider, ComposeHelpersKt.L(-527401546, new TooltipTransitionContent(transition, composable, tooltipScope), composer), tooltipState, wrappedContent, composer,
					n3 & 0xE | 0x6000030 | n3 & 0x380 | n3 & 0x1C00 | 0xE000 & n3 | 0x70000 & n3 | 0x380000 & n3
					| n3 & 0x1C00000);
			// After the body runs, the stored block receives n93.b and true rather than the
			// caller's modifier and enabled.
			modifier = n93.b;
			enabled = true;
		}
		else {
			composer.X();
			modifier = modifier_;
		}

		final ScopeUpdateScope recomposeScope = composer.u();
		if (recomposeScope != null) {
			recomposeScope.d = new TooltipPopupBlock(positionProvider, composable, tooltipState, modifier, enabled, contentWrapper, n);
		}
	}
}
