// Kinds of ScreenSlotContent that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.Density;

// The branches of ScreenSlotContent.invoke for these kinds, moved here unchanged: 0 the hero banner skeleton
// (ConstrainedBoxScope, ItemSizing, SkeletonSizing), 7 a pager snap position
// (SnapPagerState, LayoutDir, PagerSnap, SnapThreshold), 11 the player skip button (SkipInfo, SkipAction), 12 the text
// selection magnifier's animated position (VectorConverter, AnimationDefaults, AnimateEffect; only SwitchLambda2's
// default, a text field kind nothing constructs, builds it), 13 a font
// span (SpanContext, FontState, ResultChain, CustomTypefaceSpan), 14 a text pointer input (TextLayoutHandler,
// InputTarget, CoroutineHandle, TargetDisposer). No file constructs these kinds. Kind 6 (the live TV channel banner)
// is back in ScreenSlotContent.
final class ScreenSlotContentUnbuilt {
    /**
     * Picks which branch of invoke runs. Kinds 0, 7, 11, 12, 13 and 14 have branches, and every
     * other value falls to the default and returns null.
     */
    byte variant;
    /**
     * First captured input. Its type depends on variant: the minimum SizeValue (0), the pager
     * state (7), the skip info (11), the source function (12), the Spannable (13) or the text
     * layout handler (14).
     */
    Object first;
    /**
     * Second captured input, cast per variant: the maximum SizeValue (0), the layout direction
     * (7), the skip callback (11), the modifier transform (12), the span context (13) or the input
     * target (14).
     */
    Object second;

    /**
     * The three arguments change meaning with variant. Kinds 0 and 11 take a scope, the Composer
     * and change flags, and return Unit. Kinds 12 and 14 take a receiver Modifier, the Composer
     * and flags, and return a Modifier. Kind 7 takes a velocity and two bounds and returns one
     * bound. Kind 13 takes a span style, a start and an end.
     */
    final Object invoke(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        // Fallback skip label for kind 11 when the skip info or its label is null. An empty label
        // leads to the unnamed skip string.
        String label = "";
        Function0 nodeFactory = LayoutNodes.FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        String text = null;
        // The Composer's sentinel for an unfilled remember slot. Comparing rememberedValue against
        // it tells first composition from a recomposition.
        Object empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Shared scratch value. Kind 7 uses it as the velocity direction (0 slow, 1 positive, 2
        // negative), and kind 13 uses it as the font style when the style has none.
        int i = 0;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Function2 setModifier = ScopeNodes.SET_MODIFIER;
                    Function2 setKeyHash = ScopeNodes.SET_KEY_HASH;
                    Function2 setLocals = ScopeNodes.SET_LOCALS;
                    Function2 setPolicy = ScopeNodes.SET_POLICY;
                    SizeValue minSize = (SizeValue) first;
                    SizeValue maxSize = (SizeValue) second;
                    ConstrainedBoxScope scope = (ConstrainedBoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Arrangement.Vertical top = Arrangements.TOP;
                    scope.getClass();
                    // When the caller's flags don't say whether the scope changed, this asks the
                    // Composer and records 4 for changed or 2 for the same.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // The body runs unless the flags show nothing changed and skipping is allowed.
                    // In that case the else branch skips to the group end and keeps the previous
                    // output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Derives heights, paddings, ratios and the compact flag from the
                        // available height, plus the optional min and max sizes unboxed to
                        // nullable floats.
                        ItemSizing sizing = SkeletonSizing.compute(scope.getMaxHeight(),
                                minSize != null ? Float.valueOf(minSize.value) : null,
                                maxSize != null ? Float.valueOf(maxSize.value) : null);
                        boolean compact = sizing.compact;
                        float width = scope.getMaxHeight() * sizing.widthRatio * sizing.scale;
                        // Outer box fills the full width at the computed skeleton height.
                        Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), sizing.height);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.SKELETON_BOX, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        // Opens the outer box node. Each layout node here follows the same order:
                        // startReusableNode, create or reuse the node, then set the policy,
                        // locals, key hash and modifier. Every one must be closed by an
                        // endGroup(true).
                        composer.startReusableNode();
                        // While inserting, a new layout node is built from the shared factory.
                        // Otherwise the existing node is reused and only its properties are
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, locals);
                        ComposeShortcuts.setKeyHash(hashCode, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized);
                        ScopeNodes boxScope = ScopeNodes.BOX_SCOPE;
                        // Background skeleton filling the whole box. It is emitted before the row,
                        // so it is drawn beneath the row's contents.
                        Skeletons.block(SizeModifiers.FILL_MAX_SIZE, Shapes.partial(0.0F, 0.0F, 28.0F, 3), composer, 6, 0);
                        Modifier rowBase = SizeModifiers.fillMaxWidth(boxScope.align(modifier, Alignments.SKELETON_ROW), 1.0F);
                        float horizontal = sizing.horizontalPadding;
                        float vertical = sizing.verticalPadding;
                        // Row padding is symmetric except at the bottom, which adds 12 to the
                        // vertical padding. For example, a vertical padding of 8 leaves 20 at the
                        // bottom.
                        Modifier rowModifier = Paddings.padding(rowBase, horizontal, vertical, horizontal, vertical + 12.0F);
                        mx rowAlignment = Alignments.SKELETON_ROW_VERTICAL;
                        MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals1 = composer.currentLocals();
                        Modifier materialized1 = ModifierUtils.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, locals1);
                        ComposeShortcuts.setKeyHash(hashCode1, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized1);
                        // The text column takes all row width left after the action column and its
                        // 16-wide spacer.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.SKELETON_COLUMN, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals2 = composer.currentLocals();
                        Modifier materialized2 = ModifierUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, locals2);
                        ComposeShortcuts.setKeyHash(hashCode2, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized2);
                        // Column contents from top to bottom are a 78×20 tag, the title block, a
                        // 168×14 line and then the indicator row, separated by spacers.
                        Skeletons.block(SizeModifiers.height(SizeModifiers.width(modifier, 78.0F), 20.0F), Shapes.rounded(4.0F), composer, 6, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        Skeletons.block(SizeModifiers.height(SizeModifiers.width(modifier, width), width / 2.6F), null, composer, 0, 2);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        Skeletons.block(SizeModifiers.height(SizeModifiers.width(modifier, 168.0F), 14.0F), null, composer, 6, 2);
                        // The gap above the indicators is 14 in compact sizing and 12 otherwise.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, !compact ? 12.0F : 14.0F));
                        AlignmentFunction arrangementAlignment = new AlignmentFunction((byte) 2);
                        // Indicator row places its children 8 apart.
                        MeasurePolicy dotsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, arrangementAlignment), Alignments.ROW_SPACED, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals3 = composer.currentLocals();
                        Modifier materialized3 = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, dotsPolicy);
                        NodeUpdates.set(setLocals, composer, locals3);
                        ComposeShortcuts.setKeyHash(hashCode3, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized3);
                        // One 32-wide pill is followed by four 8-size dots. The loop sits in its
                        // own group so the fixed count stays a stable slot structure.
                        Skeletons.block(SizeModifiers.height(SizeModifiers.width(modifier, 32.0F), 8.0F), Shapes.CIRCLE, composer, 6, 0);
                        composer.startGroup(-96804682);
                        for (int index = 0; index < 4; index++) {
                            Skeletons.block(SizeModifiers.size(modifier, 8.0F), Shapes.CIRCLE, composer, 6, 0);
                        }
                        // Closes the loop group. The next two endGroup calls close the indicator
                        // row node and the text column node, in that order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        // Right-hand column holding the round action placeholders.
                        MeasurePolicy actionsPolicy = ColumnLayouts.measurePolicy(top, Alignments.COLUMN_HORIZONTAL, composer, 48);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals4 = composer.currentLocals();
                        Modifier materialized4 = ModifierUtils.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, actionsPolicy);
                        NodeUpdates.set(setLocals, composer, locals4);
                        ComposeShortcuts.setKeyHash(hashCode4, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, materialized4);
                        Modifier actionModifier = SizeModifiers.size(modifier, 38.0F);
                        RoundedCornerShape circle = Shapes.CIRCLE;
                        Skeletons.block(actionModifier, circle, composer, 6, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        // The second action circle is 56 in compact sizing and 52 otherwise.
                        Skeletons.block(SizeModifiers.size(modifier, compact ? 56.0F : 52.0F), circle, composer, 0, 0);
                        // These three calls close the action column, the row and the outer box,
                        // balancing the five startReusableNode calls in this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Picks the snap target from the fling velocity and the current page offset.
                    SnapPagerState pagerState = (SnapPagerState) first;
                    LayoutDir layoutDir = (LayoutDir) second;
                    float velocity = (Float) o;
                    float lowerBound = (Float) o1;
                    float upperBound = (Float) o2;
                    // Starts from the pager's own direction for this velocity.
                    boolean forward = PagerSnap.isForward(pagerState, velocity);
                    // A horizontal pager in a non-left-to-right layout flips the direction,
                    // because its page order runs the other way on screen.
                    if (pagerState.layoutInfo().orientation != Axis.Vertical && layoutDir != LayoutDir.Ltr) {
                        forward = !forward;
                    }
                    // A page size of zero would divide by zero, so the offset becomes 0 instead.
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float offset;
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        // Offset counted in pages. For example, a raw offset of 270 with 100-pixel
                        // pages gives 2.7.
                        offset = PagerSnap.currentOffset(pagerState) / pageSize;
                    }
                    // Fractional part. The cast truncates toward zero, so 2.7 gives 0.7 and -0.3
                    // stays -0.3, which is why the checks below use its absolute value.
                    float fraction = offset - (int) offset;
                    Density density = pagerState.density;
                    // Flings at or above 400 dp per unit, converted to pixels, pick a bound by
                    // sign alone. Slower flings leave i at 0 and fall to the distance rules.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            i = 1;
                        } else {
                            i = 2;
                        }
                    }
                    // Slow fling. Past half a page, forward movement takes the upper bound and
                    // other movement keeps the lower one.
                    if (i == 0) {
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float abs = Math.abs(offset);
                            Density density1 = pagerState.density;
                            SnapThreshold threshold = SnapDefaults.DEFAULT;
                            // Threshold as a page fraction: the smaller of 56 dp and half the page
                            // span, divided by the span. At density 3 with a 1000-pixel span that
                            // is min(168, 500) / 1000 = 0.168. Past it the direction flag decides.
                            // Below it the bound with the smaller magnitude wins, and a tie goes
                            // to upper.
                            if (abs >= Math.abs(Math.min(density1.toPx(56.0F), pagerState.pageSpan() / 2.0F) / pagerState.pageSpan()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (i != 1) {
                        if (i != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A fast positive fling always snaps to the upper bound. A fast negative
                        // fling keeps the lower bound unchanged.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 11:
                {
                    SkipInfo skipInfo = (SkipInfo) first;
                    Function1 onSkip = (Function1) second;
                    VisibilityScope scope = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // Same skip rule as kind 0, but the flags are not first resolved with
                    // changed(scope).
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A null skip info, or a null label, leaves the empty fallback label.
                        if (skipInfo != null) {
                            text = skipInfo.label;
                        }
                        if (text != null) {
                            label = text;
                        }
                        // Rounded corners of radius 8 are clipped first, so the dark background at
                        // 82% alpha stays inside the rounded shape.
                        Modifier background = Backgrounds.background(ModifierUtils.clip(modifier, Shapes.rounded(8.0F)), ColorValues.withAlpha(0.82F, ColorValues.DARK), BasicShapes.RECTANGLE);
                        Role role = new Role(0);
                        // The click action is rebuilt only when the skip info or the callback
                        // changes. This keeps the clickable modifier stable across other
                        // recompositions.
                        boolean changed = composer.changed(skipInfo) | composer.changed(onSkip);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SkipAction(skipInfo, onSkip, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        // The padding is applied after the clickable, so it enlarges the content
                        // area inside the touch target.
                        Modifier clickable = Paddings.symmetric(ModifierExtras.clickable(background, false, null, role, (Function0) remembered, 11), 18.0F, 10.0F);
                        mx rowAlignment = Alignments.SKIP_ROW_VERTICAL;
                        AlignmentFunction arrangementAlignment = new AlignmentFunction((byte) 2);
                        MeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, arrangementAlignment), rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, clickable);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(ScopeNodes.SET_POLICY, composer, rowPolicy);
                        NodeUpdates.set(ScopeNodes.SET_LOCALS, composer, locals);
                        // The key hash is boxed and set directly, then pending node updates are
                        // applied before the modifier is set.
                        Integer integer = hashCode;
                        NodeUpdates.set(ScopeNodes.SET_KEY_HASH, composer, integer);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(ScopeNodes.SET_MODIFIER, composer, materialized);
                        String skipText;
                        // A blank label uses the plain skip string. Otherwise the label is
                        // formatted into the named skip string, inside its own group so the two
                        // branches keep separate slots.
                        if (StringUtils.isBlank(label)) {
                            skipText = ComposeShortcuts.groupedString(composer, -1966627354, R.string.player_skip, composer, false);
                        } else {
                            composer.startGroup(-1966545607);
                            skipText = StringResources.getWithArgs(R.string.player_skip_named, new Object[]{label}, composer);
                            composer.endGroup(false);
                        }
                        // Copies the theme's skipLabel style with the weight changed to STRONG and
                        // the other fields left as in the theme style.
                        TextStyle style = TextStyle.copy(((Typography) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).skipLabel, 0L, 0L, FontWeight.STRONG, null, 0L, null, 0L, null, null, 16777211);
                        long light = ColorValues.LIGHT;
                        TextFactory.text(skipText, null, light, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 384, 24576,
                                114682);
                        // A 14-size play icon tinted the same light color as the text, placed
                        // after it in the 8-spaced row.
                        IconView.icon(Painters.painterResource(R.drawable.ic_player_play, 0, composer), null, SizeModifiers.size(modifier, 14.0F), light, composer, 3512, 0);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Function0 source = (Function0) first;
                    Function1 transform = (Function1) second;
                    Modifier receiver = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Remember slots are read by position, so the four remembers below must keep
                    // this order and all run on every call.
                    composer.startGroup(759876635);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Wraps the source function as a State that is created once. The animation
                        // target follows whatever the source returns.
                        remembered = StateFactory.stateOf(source);
                        composer.updateRememberedValue(remembered);
                    }
                    State target = (State) remembered;
                    Object rememberedAnimatable = composer.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        OffsetValue value = (OffsetValue) target.getValue();
                        long packed = value.packed;
                        VectorConverter converter = AnimationDefaults.CONVERTER;
                        long threshold = AnimationDefaults.THRESHOLD;
                        OffsetValue visibilityThreshold = new OffsetValue(threshold);
                        // The animatable is created once, starting at the current target value
                        // with the visibility threshold from AnimationDefaults. Later changes come
                        // from the effect, not from recreating it.
                        rememberedAnimatable = new Animatable(value, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    boolean changed = composer.changedInstance(animatable);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        // The launched effect drives the animatable toward the target state. It is
                        // recreated only if the animatable instance changes.
                        rememberedEffect = new AnimateEffect(target, animatable, null, (byte) 2);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Effects.launched((Function2) rememberedEffect, composer, unit);
                    AnimState animState = animatable.state;
                    boolean stateChanged = composer.changed(animState);
                    Object rememberedReader = composer.rememberedValue();
                    if (stateChanged || rememberedReader == empty) {
                        // The reader exposes the animation state as a function, so the transform
                        // can read the position lazily instead of during composition.
                        rememberedReader = new StateReader(animState, (byte) 5);
                        composer.updateRememberedValue(rememberedReader);
                    }
                    // The caller's transform turns the animated-position reader into the Modifier
                    // this kind returns.
                    Modifier result = (Modifier) transform.invoke((Function0) rememberedReader);
                    composer.endGroup(false);
                    return result;
                }
            case 13:
                {
                    Spannable spannable = (Spannable) first;
                    SpanContext spanContext = (SpanContext) second;
                    TextSpanStyle style = (TextSpanStyle) o;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    FontFamilySpec fontFamily = style.fontFamily;
                    FontWeight fontWeight = style.fontWeight;
                    // A missing weight defaults to NORMAL, a missing style to i (0), and missing
                    // synthesis to 65535.
                    FontWeight weight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
                    FontStyleSpec fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : i;
                    FontSynthesisSpec fontSynthesis = style.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    FontState fontState = (FontState) spanContext.owner;
                    // Resolution may return a finished font or a pending result.
                    FontResult fontResult = ((FontResolver) fontState.resolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A pending result is pushed onto the front of the font state's result chain,
                    // and the typeface is read from that new chain node. A finished result yields
                    // its value directly.
                    if (!(fontResult instanceof ResolvedFont)) {
                        ResultChain previous = fontState.lastResult;
                        Object value = (fontState.lastResult = new ResultChain(fontResult, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ResolvedFont) fontResult).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of start..end does not take this typeface.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 14:
                {
                    TextLayoutHandler layoutHandler = (TextLayoutHandler) first;
                    InputTarget inputTarget = (InputTarget) second;
                    Modifier receiver = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // As in kind 12, the remember calls below rely on a fixed order on every call.
                    composer.startGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // The coroutine scope is remembered once and is tied to this composition,
                        // so work it launches outlives recompositions.
                        rememberedScope = Effects.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineHandle coroutineHandle = (CoroutineHandle) rememberedScope;
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == empty) {
                        // A holder that starts as null, shared by the disposer and the pointer
                        // handler.
                        rememberedHolder = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    MutableState holder = (MutableState) rememberedHolder;
                    // Keeps the latest layout handler readable through a State. The pointer
                    // handler can then see new handlers without being rebuilt.
                    MutableState latestHandler = StateFactory.rememberUpdated(layoutHandler, composer);
                    boolean changed = composer.changed(inputTarget);
                    Object rememberedDisposer = composer.rememberedValue();
                    if (changed || rememberedDisposer == empty) {
                        // A disposable effect keyed on the input target. A new target disposes the
                        // old one with the holder and builds a new disposer.
                        rememberedDisposer = new TargetDisposer(holder, inputTarget, (byte) 8);
                        composer.updateRememberedValue(rememberedDisposer);
                    }
                    Effects.disposable(inputTarget, (Function1) rememberedDisposer, composer);
                    // The pointer handler is rebuilt when the scope instance, the input target or
                    // the updated-handler state changes.
                    boolean inputsChanged = composer.changedInstance(coroutineHandle) | composer.changed(inputTarget) | composer.changed(latestHandler);
                    Object rememberedHandler = composer.rememberedValue();
                    if (inputsChanged || rememberedHandler == empty) {
                        rememberedHandler = new PointerHandler(coroutineHandle, holder, inputTarget, latestHandler);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // The pointer input is keyed on the input target, so gesture handling restarts
                    // when the target changes.
                    Modifier result = PointerInputs.pointerInput(modifier, inputTarget, (PointerInputEventHandler) rememberedHandler);
                    composer.endGroup(false);
                    return result;
                }
            default:
                // Kinds without a branch produce null instead of a value.
                return null;
        }
    }
}
