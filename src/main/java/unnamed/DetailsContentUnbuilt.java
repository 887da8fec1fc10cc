// Kinds of DetailsContent that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.material3.SliderState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.animation.core.Animatable;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// The branches of DetailsContent.invoke for these kinds, moved here unchanged: 0, 3, 7, 8 and the former default
// (here 9) are layout measure blocks placing through PlaceFrameLambda, PlaceFrameOffsetLambda and PlaceFrameDpLambda;
// 1 is the episodes' loading section and 2 the trailers section (SectionHeaders, SizeUtils.trailerSizing,
// TrailerContentLambda); 6 fades in an image (AnimationEffect). Only kinds 4 and 5 are constructed (PlayerUi).
final class DetailsContentUnbuilt {
    /**
     * Picks the branch of invoke; any kind without a case here falls to the default and yields
     * null.
     */
    byte kind;
    /**
     * The one size every branch reads, in dp: the measure branches turn it into pixels with
     * roundToPx, the others pass it on as a padding, a placeholder size or the image height.
     */
    float dp;

    /**
     * The three arguments change meaning with the kind: a MeasureScope, a Measurable and packed
     * Constraints for the measure kinds (which return the layout result), or a scope or string, a
     * Composer and the changed flags for the composable kinds (which return Unit).
     */
    final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 0;
        byte b = this.kind;
        boolean z = false;
        float f = this.dp;
        switch (b) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long j = ((Constraints) obj3).value;
                // Twice the size in pixels, one share per side; for example 8 dp at density 2
                // rounds to 16 px, so r0 is 32.
                int r0 = measureScope.roundToPx(f) * 2;
                // A zero or negative r0, as with a size of 0 dp, takes the plain path below: the
                // child is measured with the incoming constraints and placed without an offset.
                if (r0 > 0) {
                    int j2 = Constraints.minWidth(j) + r0;
                    // Only a bounded maximum width is widened; an unbounded one keeps its value,
                    // so r0 is never added to it. With minWidth 100, maxWidth 300 and r0 32, the
                    // child is measured between 132 and 332.
                    int h = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) + r0 : Constraints.maxWidth(j);
                    Frame y = measurable.measure(Constraints.copy(j, j2, h, 0, 0, 12));
                    // The box reports r0 less than the child's width, so a 332 px child gives a
                    // 300 px box, and PlaceFrameOffsetLambda receives r0 for the placement; the
                    // height passes through unchanged.
                    int i3 = y.width - r0;
                    int i4 = y.height;
                    return measureScope.layout(i3, i4, EmptyLineMap.INSTANCE, new PlaceFrameOffsetLambda(y, r0, (byte) 2));
                }
                Frame y2 = measurable.measure(j);
                return measureScope.layout(y2.width, y2.height, EmptyLineMap.INSTANCE, new PlaceFrameLambda(y2, (byte) 5));
            case 1:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller passed no changed bits for the scope (bits 1 and 2 clear), they
                // are worked out here: 4 if the scope changed since the last composition, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body runs unless the flags show nothing changed; otherwise skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The placeholder's sizes come from the box's minimum height, the only
                    // constraint read here.
                    FontWeightValues sizesForWidth = EpisodeComposablesKt.sizesForWidth(boxWithConstraintsScope.getMinHeight());
                    MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new PlacementSelector((byte) 2)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap l = composer.currentLocals();
                    Modifier e2 = ComposeUtils2.materializeModifier(composer, EmptyModifier.INSTANCE);
                    CompositionHelper.INSTANCE.getClass();
                    // Opens the column's node: a new one is created while inserting, otherwise the
                    // existing one is reused; the property writes below must come after this and
                    // before the children, and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.setProperty(NodeProperties.MEASURE_POLICY, composer, measurePolicy);
                    AppHelpers.setProperty(NodeProperties.LOCALS, composer, l);
                    Integer keyHash = hashCode;
                    AppHelpers.setProperty(NodeProperties.KEY_HASH, composer, keyHash);
                    AppHelpers.reconcileKeyHash(composer);
                    AppHelpers.setProperty(NodeProperties.MODIFIER, composer, e2);
                    // The header, padded horizontally by the size, then the loading placeholder,
                    // both children of the column with 16 dp between them.
                    SectionHeaders.title(StringResources.get(R.string.details_episodes_label, composer), AppHelpers2.withSymmetricPaddingOrDefaults$default(EmptyModifier.INSTANCE, f, 0.0f, 2), false, composer, 0, 4);
                    EpisodeComposablesKt.LoadingPlaceholder(sizesForWidth, f, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxWithConstraintsScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The sizing is derived from the box's minimum height and captured, together
                    // with the size, in the content lambda that SectionHeaders.row receives.
                    TrailerSectionSizing sizing = SizeUtils.trailerSizing(boxWithConstraintsScope2.getMinHeight());
                    String s = StringResources.get(R.string.details_trailers, composer2);
                    SectionHeaders.row(s, null, f, null, ComposableLambdas.rememberLambda(971606757, new TrailerContentLambda(f, sizing), composer2), composer2, 196608, 18);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long j3 = ((Constraints) obj3).value;
                Frame y3 = measurable2.measure(j3);
                // Shrinks the height by the size in pixels, floored at 0: a 120 px child with 40
                // px gives 80, with 150 px gives 0, because i keeps its starting 0.
                int u0 = y3.height - measureScope2.roundToPx(f);
                if (u0 >= 0) {
                    i = u0;
                }
                return measureScope2.layout(y3.width, i, EmptyLineMap.INSTANCE, new PlaceFrameLambda(y3, (byte) 9));
            case 6:
                String str = (String) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(str) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Each branch opens and closes a replace group under its own key, so the image
                    // branch's remembered slots are kept apart from the empty branch's.
                    if (str != null) {
                        composer5.startReplaceGroup(-2023161009);
                        int i3 = intValue5 & 14;
                        // True when the flags mark the string as changed (bits 2 and 3 equal to
                        // 4), which forces a fresh Animatable starting at 1.0 for the new image.
                        boolean z2 = i3 == 4;
                        // The three rememberedValue reads in this group take their slots in order;
                        // changing their order would hand each read another value's slot.
                        Object remembered = composer5.rememberedValue();
                        if (z2 || remembered == Remembered.EMPTY) {
                            remembered = Animatables.animatableOf(1.0f);
                            composer5.updateRememberedValue(remembered);
                        }
                        Animatable animatableFloat = (Animatable) remembered;
                        boolean h3 = composer5.changedInstance(animatableFloat);
                        Object P = composer5.rememberedValue();
                        // The effect and layer lambdas are rebuilt whenever the Animatable
                        // instance changes, so neither keeps hold of an Animatable that has been
                        // replaced.
                        if (h3 || P == Remembered.EMPTY) {
                            P = new AnimationEffect(animatableFloat, null, (byte) 7);
                            composer5.updateRememberedValue(P);
                        }
                        // The effect is keyed on the string, so it starts again for each new
                        // image.
                        EffectHelper.launchedEffect((Function2) P, composer5, str);
                        // Full width with the size as height; the layer lambda built below is
                        // given the same Animatable as the effect.
                        Modifier e3 = ModifierFactory.withHeight(ModifierFactory.fillWidth(EmptyModifier.INSTANCE, 1.0f), f);
                        boolean h4 = composer5.changedInstance(animatableFloat);
                        Object P2 = composer5.rememberedValue();
                        if (h4 || P2 == Remembered.EMPTY) {
                            P2 = new LayerLambda(animatableFloat, (byte) 5);
                            composer5.updateRememberedValue(P2);
                        }
                        ImageRequestContent.render(str, null, LayerModifiers.graphicsLayer(e3, (Function1) P2), null, null, ContentScales.FIT, null, composer5, i3 | 0x180030, 1976);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-2021600345);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                long j4 = ((Constraints) obj3).value;
                // The same widening as kind 0: r1 is twice the size in pixels, only a bounded
                // maximum width grows by r1, and the box reports r1 less than the child's width;
                // only the placement kinds differ (14 plain, 5 offset).
                int r1 = measureScope3.roundToPx(f) * 2;
                if (r1 <= 0) {
                    Frame y4 = measurable3.measure(j4);
                    return measureScope3.layout(y4.width, y4.height, EmptyLineMap.INSTANCE, new PlaceFrameLambda(y4, (byte) 14));
                }
                int j5 = Constraints.minWidth(j4) + r1;
                int h6 = Constraints.hasBoundedWidth(j4) ? Constraints.maxWidth(j4) + r1 : Constraints.maxWidth(j4);
                Frame y5 = measurable3.measure(Constraints.copy(j4, j5, h6, 0, 0, 12));
                return measureScope3.layout(y5.width - r1, y5.height, EmptyLineMap.INSTANCE, new PlaceFrameOffsetLambda(y5, r1, (byte) 5));
            case 8:
                MeasureScope measureScope4 = (MeasureScope) obj;
                Measurable measurable4 = (Measurable) obj2;
                long j6 = ((Constraints) obj3).value;
                int r2 = measureScope4.roundToPx(f) * 2;
                // Unlike kinds 0 and 7, the maximum width grows by r2 without a bounded check, and
                // the minimum is clamped to it: maxWidth 300, minWidth 100 and r2 32 measure
                // between 132 and 332.
                int h7 = Constraints.maxWidth(j6) + r2;
                int h8 = Constraints.maxWidth(j6) + r2;
                int j7 = Constraints.minWidth(j6) + r2;
                if (j7 <= h8) {
                    h8 = j7;
                }
                Frame y6 = measurable4.measure(Constraints.copy(j6, h8, h7, 0, 0, 12));
                // The box is r2 narrower than the child; PlaceFrameDpLambda gets the size in dp
                // rather than r2.
                return measureScope4.layout(y6.width - r2, y6.height, EmptyLineMap.INSTANCE, new PlaceFrameDpLambda(y6, f, (byte) 6));
            case 9:
                MeasureScope measureScope5 = (MeasureScope) obj;
                Measurable measurable5 = (Measurable) obj2;
                long j8 = ((Constraints) obj3).value;
                Frame y7 = measurable5.measure(j8);
                int r02 = measureScope5.roundToPx(f);
                int i5 = y7.height;
                // Caps the cut at the child's height, so the reported height never goes below 0:
                // with height 50 and 80 px, r02 becomes 50, the box is 0 high and the offset
                // passed is 50.
                if (r02 > i5) {
                    r02 = i5;
                }
                return measureScope5.layout(y7.width, i5 - r02, EmptyLineMap.INSTANCE, new PlaceFrameOffsetLambda(y7, r02, (byte) 6));
            default:
                return null;
        }
    }
}
