/*
 * Composable body passed as a three-argument function: invoke receives a LazyItemScope, a Composer
 * and int flags, and emits an outer layout node holding a clipped, bordered, clickable inner box
 * followed by an element sized with 10.0f. Children of the inner box are chosen from the captured
 * fields: cropper content when visibleState is false, an indicator when overlayState.ready and
 * showBorder are both false, UnavailableMessage when showBorder is true, and a fade-in/fade-out
 * block driven by backgroundPainter. The same backgroundPainter state also feeds the click action,
 * and the drag-related fields are only passed through to it2.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class CropOverlayContent implements Function3 {
    public final float strokeWidth;
    public final FlingState painterState;
    /**
     * Read as a Boolean for the fade block's visibility and also passed to StateToggleLambda as
     * the click action, so both uses see the same state.
     */
    public final MutableState backgroundPainter;
    public final Function4 cropper;
    /**
     * Only its ready value is read, as a Boolean that together with showBorder gates the indicator
     * at the d94.a call.
     */
    public final PlayerController overlayState;
    public final boolean showBorder;
    public final boolean showCorners;
    public final Function0 onCropChanged;
    /**
     * Its Boolean value decides the cropper branch: false emits the cropper content, true leaves
     * that branch empty.
     */
    public final State visibleState;
    public final Function0 onDragStart;
    public final LiveChannel dragState;
    public final MutableState handleStart;
    public final MutableState handleEnd;
    public final MutableState handleCenter;

    public CropOverlayContent(float strokeWidth, FlingState painterState, MutableState backgroundPainter, Function4 cropper, PlayerController overlayState, boolean showBorder, boolean showCorners, Function0 onCropChanged, State visibleState, Function0 onDragStart, LiveChannel dragState, MutableState handleStart, MutableState handleEnd, MutableState handleCenter) {
        this.strokeWidth = strokeWidth;
        this.painterState = painterState;
        this.backgroundPainter = backgroundPainter;
        this.cropper = cropper;
        this.overlayState = overlayState;
        this.showBorder = showBorder;
        this.showCorners = showCorners;
        this.onCropChanged = onCropChanged;
        this.visibleState = visibleState;
        this.onDragStart = onDragStart;
        this.dragState = dragState;
        this.handleStart = handleStart;
        this.handleEnd = handleEnd;
        this.handleCenter = handleCenter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        LazyItemScope slotPair = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = (Integer) flags;
        nx zeroZero = PushNotificationHelper.ZERO_ZERO;
        slotPair.getClass();
        // U gets bit 0 of flags and whether flags & 0x11 differs from 16: flags 16 gives false,
        // flags 0 or 17 give true; when U returns false, only X() runs and nothing is emitted.
        if (composer1.U(intValue & 1, (intValue & 0x11) != 16)) {
            MeasurePolicy measurePolicy = id0.a(ImmutableListFactory.c, PushNotificationHelper.TINY_NEG, composer1, 0);
            // The outer node setup keeps a fixed order: hash, local map and wrapped modifier
            // first, then h0, then k(nodeFactory) or q0 chosen by S, then the measure policy,
            // local map, hash and modifier setters; the inner box below repeats this order.
            int hashCode = Long.hashCode(composer1.T);
            PersistentCompositionLocalMap nodeCarrier = composer1.l();
            Colors colors = Colors.b;
            Modifier modifier = ComposeUtils2.rememberWrapped(composer1, colors);
            CompositionHelper.e.getClass();
            composer1.h0();
            boolean inserting = composer1.S;
            Function0 nodeFactory = ComposeNodeKey.e0;
            if (inserting) {
                composer1.k(nodeFactory);
            } else {
                composer1.q0();
            }
            Function2 setNode = NodeProperties.w;
            AppHelpers.updateIfChanged(setNode, composer1, measurePolicy);
            Function2 setNodeCarrier = NodeProperties.v;
            AppHelpers.updateIfChanged(setNodeCarrier, composer1, nodeCarrier);
            Integer integer = hashCode;
            Function2 setHash = NodeProperties.x;
            AppHelpers.updateIfChanged(setHash, composer1, integer);
            AppHelpers.applyDefaults(composer1);
            Function2 setModifier = NodeProperties.u;
            AppHelpers.updateIfChanged(setModifier, composer1, modifier);
            Modifier padded = ModifierFactory.e(AppHelpers2.withEdgePaddingOrDefaults(CastUiKt.withFillHeight(colors), 0.0f, 6.0f, 0.0f, 0.0f, 13), 1.0f);
            FlingState painter = this.painterState;
            // painterLambda is rebuilt and stored with n0 only when f(painter) is true or P()
            // returns emptyMarker; otherwise the object P() returned is used, so the lambda
            // follows the current painterState.
            boolean changed = composer1.f(painter);
            Object painterLambda = composer1.P();
            Object emptyMarker = ComposerDefaults.a;
            if (changed || painterLambda == emptyMarker) {
                painterLambda = new FlingAction(painter, (byte) 1);
                composer1.n0(painterLambda);
            }
            Function0 painterProvider = (Function0) painterLambda;
            // The border gets strokeWidth and painterProvider, then a clip with 14.0f corners,
            // then hz.L with Constants.b.
            Modifier withBorder = hz.L(ComposeUtils2.withClipShape(FlingSpecs.a(padded, strokeWidth, painterProvider), CornerSizes.b(14.0f)), Constants.b, t10.m);
            Object recomposer = composer1.P();
            // If P() returns emptyMarker, a new interaction source comes from
            // GeneralHelpers.newRecorder; any other value is cast and used as is.
            MutableInteractionSource recomposeCallback = (MutableInteractionSource) (recomposer == emptyMarker ? GeneralHelpers.newRecorder(composer1) : recomposer);
            Object cropperLambda = composer1.P();
            MutableState backgroundState = this.backgroundPainter;
            // Unlike painterLambda, there is no change check here: the click lambda is built only
            // when P() returns emptyMarker, around the backgroundState of that call.
            if (cropperLambda == emptyMarker) {
                cropperLambda = new StateToggleLambda(backgroundState, (byte) 1);
                composer1.n0(cropperLambda);
            }
            Modifier withClick = CastUiKt.withClickableDefaults(withBorder, recomposeCallback, null, false, null, (Function0) cropperLambda, 28);
            MeasurePolicy measurer = LayoutMeasurer.c(PushNotificationHelper.m, false);
            // Same object as backgroundState, read at the fade block as its visibility flag.
            State visibleHolder = backgroundState;
            int hashCode1 = Long.hashCode(composer1.T);
            PersistentCompositionLocalMap nodeCarrier1 = composer1.l();
            Modifier modifier1 = ComposeUtils2.rememberWrapped(composer1, withClick);
            composer1.h0();
            if (composer1.S) {
                composer1.k(nodeFactory);
            } else {
                composer1.q0();
            }
            AppHelpers.updateIfChanged(setNode, composer1, measurer);
            AppHelpers.updateIfChanged(setNodeCarrier, composer1, nodeCarrier1);
            // Takes the place of the explicit hash setter that the outer node uses; the other
            // three setters match.
            GeneralHelpers.pushWithNode(hashCode1, composer1, setHash, composer1);
            AppHelpers.updateIfChanged(setModifier, composer1, modifier1);
            NodeProperties nodeProps = NodeProperties.p;
            if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                // Each branch calls d0 with its own key and ends with q(false), so the pairs stay
                // balanced whichever branch runs; the same holds for the two branch pairs below.
                composer1.d0(-1173148758);
                Modifier dispatcher = ModifierFactory.c;
                boolean changed1 = composer1.f(painter);
                Object borderLambda = composer1.P();
                if (changed1 || borderLambda == emptyMarker) {
                    // A separate lambda from painterLambda (kind 2 instead of 1), with the same
                    // rebuild rule on f(painter) and emptyMarker.
                    borderLambda = new FlingAction(painter, (byte) 2);
                    composer1.n0(borderLambda);
                }
                Modifier borderModifier = FlingSpecs.b(dispatcher, (Function0) borderLambda);
                Integer imageScale = 48;
                this.cropper.invoke(borderModifier, ContentScale.Crop, composer1, imageScale);
                composer1.q(false);
            } else {
                composer1.d0(-1172930611);
                composer1.q(false);
            }
            boolean dragging = ((Boolean) this.overlayState.ready.getValue()).booleanValue();
            boolean borderShown = this.showBorder;
            // Example: ready false and showBorder false draws the indicator; ready true or
            // showBorder true takes the empty branch.
            if (!dragging && !borderShown) {
                composer1.d0(-1172507213);
                d94.a(ModifierFactory.n(nodeProps.k(colors, zeroZero), 34.0f), Constants.c, 3.0f, 0L, 0, 0.0f, composer1, 432, 56);
                composer1.q(false);
            } else {
                composer1.d0(-1172236211);
                composer1.q(false);
            }
            if (borderShown) {
                composer1.d0(-1172193121);
                Modifier borderPadded = nodeProps.k(colors, zeroZero);
                // Receives onCropChanged and showCorners; it runs only when showBorder is true, so
                // showCorners has no effect otherwise.
                LiveTvComposables.UnavailableMessage(0, onCropChanged, composer1, borderPadded, showCorners);
                composer1.q(false);
            } else {
                composer1.d0(-1171933651);
                composer1.q(false);
            }
            boolean visible = ((Boolean) visibleHolder.getValue()).booleanValue();
            EnterTransition colorYc = Transitions.fadeIn(null, 3);
            ExitTransition colorYf = Transitions.fadeOut(null, 3);
            // visible comes from backgroundPainter; the content is it2 over onDragStart, dragState
            // and the three handle states, wrapped by rememberCachedFunction under a fixed key.
            ai3.c(visible, ModifierFactory.c, colorYc, colorYf, null, ComposeHelpersKt.rememberCachedFunction(265214989, new it2(onDragStart, dragState, handleStart, handleEnd, handleCenter), composer1), composer1, 200112, 16);
            // This q(true) pairs with the inner box's h0 sequence and the last q(true) pairs with
            // the outer one, so the AnimateScrollHelper.a call sits between them, after the inner
            // box.
            composer1.q(true);
            AnimateScrollHelper.a(composer1, ModifierFactory.f(colors, 10.0f));
            composer1.q(true);
        } else {
            composer1.X();
        }
        return Unit.INSTANCE;
    }
}
