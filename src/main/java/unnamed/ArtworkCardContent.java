/*
 * Renders one artwork card inside a constraints-aware box. It derives the card size from the box
 * constraint and the orientation, hands that size in pixels to a remembered effect, then emits an
 * outer box that holds an inner full-size box. The inner box stacks an image, a vertical fade into
 * the surface colour and the card details drawn by ArtworkCardHelpers. The image URL comes from
 * the item's artwork candidates, indexed by a remembered int state that resets to zero whenever
 * the candidate list changes, with the backdrop URL as fallback.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import coil3.request.ImageRequest;

public final class ArtworkCardContent implements Function3 {
    /**
     * Chooses both the card size passed to ArtworkCardHelpers.cardSize and the fade overlay
     * height, which is 360 in landscape and 320 otherwise.
     */
    public final boolean isLandscape;
    public final Function1 onClick;
    public final Function0 shape;
    public final TitleDetails item;
    public final Function0 backgroundShape;
    /**
     * Passed unchanged to ArtworkCardHelpers.renderArtworkCard and not read anywhere else in this
     * class.
     */
    public final boolean showOverlay;

    public ArtworkCardContent(boolean isLandscape, Function1 onClick, Function0 shape, TitleDetails item, Function0 backgroundShape, boolean showOverlay) {
        this.isLandscape = isLandscape;
        this.onClick = onClick;
        this.shape = shape;
        this.item = item;
        this.backgroundShape = backgroundShape;
        this.showOverlay = showOverlay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        // When bits 1 and 2 are both clear, the caller gave no change information for the scope,
        // so the composer compares it itself and sets 4 if it changed or 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        // composer.U decides between composing and skipping the whole group, given the lowest flag
        // bit and whether (flags & 0x13) differs from 18.
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            float minHeight = boxScope.c();
            boolean landscape = this.isLandscape;
            // The same size value is reused for the outer bounds, the image height and the pixel
            // conversion below.
            float size = ArtworkCardHelpers.cardSize(minHeight, landscape);
            // Converted to whole pixels through the current density local, so the effect object is
            // keyed on an int.
            int px = ((nw0) composer.j(CompositionLocals.densityLocal)).u0(size);
            Integer pxBoxed = px;
            Function1 onClickValue = this.onClick;
            // The non-short-circuit OR makes both comparisons run every time, keeping the slot
            // sequence the same whichever one changed; the effect object is rebuilt only when
            // onClick or the pixel size changes.
            boolean changed = composer.f(onClickValue) | composer.d(px);
            Object value = composer.P();
            Object empty = ComposerDefaults.empty;
            if (changed || value == empty) {
                value = new by0(onClickValue, px, null, (byte) 0);
                composer.n0(value);
            }
            EffectHelper.launchEffect((Function2) value, composer, pxBoxed);
            n93 companion = n93.b;
            Modifier sized = ModifierFactory.fraction(companion, 1.0F);
            Function0 cardShape = this.shape;
            Modifier sizedShape = ClickModifiers.withBounds(sized, size, cardShape);
            // Remembered once with no key because the callback captures nothing from this
            // instance.
            Object clickValue = composer.P();
            if (clickValue == empty) {
                clickValue = new ClickLambda((byte) 6);
                composer.n0(clickValue);
            }
            Modifier clickable = ModifierCallbacks.withCallback(sizedShape, (Function1) clickValue);
            MeasurePolicy measurePolicy = LayoutPolicies.measurePolicyFor(AlignmentValues.NEG_NEG, false);
            int compositionKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap nodeCarrier = composer.l();
            Modifier modifierA = Lerp.materializeModifier(composer, clickable);
            // Starts the outer node: while inserting, a new node is built through the shared
            // constructor, otherwise the existing node is reused.
            composer.h0();
            boolean inserting = composer.S;
            Function0 constructorFn = ComposeNodeKey.nodeConstructor;
            if (inserting) {
                composer.k(constructorFn);
            } else {
                composer.q0();
            }
            // Properties are applied in a fixed order of measure policy, composition locals, key
            // hash and modifier, and the inner box below repeats the same order.
            Function2 setMeasurePolicy = NodeProperties.measurePolicySetter;
            AppHelpers.applySetter(setMeasurePolicy, composer, measurePolicy);
            Function2 setNodeCarrier = NodeProperties.localsSetter;
            AppHelpers.applySetter(setNodeCarrier, composer, nodeCarrier);
            Integer compositionKeyBoxed = compositionKeyHash;
            Function2 setCompositionKey = NodeProperties.keyHashSetter;
            AppHelpers.applySetter(setCompositionKey, composer, compositionKeyBoxed);
            AppHelpers.commitKeyHash(composer);
            Function2 setModifier = NodeProperties.modifierSetter;
            AppHelpers.applySetter(setModifier, composer, modifierA);
            NodeProperties properties = NodeProperties.instance;
            Modifier dispatcher = ModifierFactory.fillAll;
            Alignment centerAlign = AlignmentValues.ZERO_POS;
            MeasurePolicy innerMeasurePolicy = LayoutPolicies.measurePolicyFor(centerAlign, false);
            int innerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap innerNodeCarrier = composer.l();
            Modifier modifierB = Lerp.materializeModifier(composer, dispatcher);
            composer.h0();
            if (composer.S) {
                composer.k(constructorFn);
            } else {
                composer.q0();
            }
            AppHelpers.applySetter(setMeasurePolicy, composer, innerMeasurePolicy);
            AppHelpers.applySetter(setNodeCarrier, composer, innerNodeCarrier);
            KeyHashHelpers.setKeyHash(innerKeyHash, composer, setCompositionKey, composer);
            AppHelpers.applySetter(setModifier, composer, modifierB);
            TitleDetails itemValue = this.item;
            // Keyed on the candidate list, so a new list starts again at index 0 instead of
            // keeping an index from the old list.
            boolean candidatesChanged = composer.f(itemValue.getArtworkCandidates());
            Object holderValue = composer.P();
            if (candidatesChanged || holderValue == empty) {
                holderValue = new SnapshotMutableIntStateImpl(0);
                composer.n0(holderValue);
            }
            SnapshotMutableIntStateImpl indexState = (SnapshotMutableIntStateImpl) holderValue;
            ImmutableList artworkCandidates = itemValue.getArtworkCandidates();
            // Example: candidates [a, b] with index 1 pick b; if the lookup returns null the
            // backdrop URL is used, and an empty string if that is null too.
            String url = (String) CollectionUtils.itemAt(indexState.h(), artworkCandidates);
            if (url == null) {
                url = itemValue.getBackdropUrl();
                if (url == null) {
                    url = "";
                }
            }
            ImageRequest imageLoader = ArtworkCardHelpers.loadImage(url, composer);
            String name = itemValue.getName();
            // Image modifier: full width, the card size as height, aligned inside the inner box
            // and clipped to the card shape.
            Modifier named = ClickModifiers.clipToShape(ModifierFactory.withHeight(ModifierFactory.fraction(properties.alignWith(companion, AlignmentValues.ZERO_NEG), 1.0F), size), cardShape);
            Function0 backgroundShapeValue = this.backgroundShape;
            boolean backgroundChanged = composer.f(backgroundShapeValue);
            Object backgroundValue = composer.P();
            if (backgroundChanged || backgroundValue == empty) {
                backgroundValue = new ActionLambda(backgroundShapeValue, (byte) 2);
                composer.n0(backgroundValue);
            }
            Modifier namedClickable = ModifierCallbacks.withCallback(named, (Function1) backgroundValue);
            boolean indexChanged = composer.f(indexState);
            Object indexLambdaValue = composer.P();
            if (indexChanged || indexLambdaValue == empty) {
                // This callback is the only place the index state is handed on, so renderImage is
                // what can move the shown candidate; it is rebuilt when the state object changes.
                indexLambdaValue = new CounterSetter(indexState, (byte) 3);
                composer.n0(indexLambdaValue);
            }
            ImageRequestContent.renderImage(imageLoader, name, namedClickable, null, null, (Function1) indexLambdaValue, null, tl0.a, composer, 0, 6, 31480);
            Modifier widthModifier = properties.alignWith(ModifierFactory.withHeight(ModifierFactory.fraction(companion, 1.0F), isLandscape ? 360.0F : 320.0F), centerAlign);
            // Seven stops run from transparent at 0 to the full surface colour at 1, with alpha
            // 0.04, 0.14, 0.34, 0.62 and 0.84 at positions 0.16, 0.32, 0.5, 0.68 and 0.84, so the
            // image darkens toward the surface colour lower down.
            IndexedItem[] items = new IndexedItem[7];
            Float position0 = 0.0F;
            long color0 = Constants.transparent;
            Constants colorValue0 = new Constants(color0);
            IndexedItem stop0 = new IndexedItem(position0, colorValue0);
            Float position16 = 0.16F;
            long color16 = Constants.withAlpha(0.04F, ArtworkCardHelpers.surfaceColor(composer));
            Constants colorValue16 = new Constants(color16);
            IndexedItem stop16 = new IndexedItem(position16, colorValue16);
            Float position32 = 0.32F;
            long color32 = Constants.withAlpha(0.14F, ArtworkCardHelpers.surfaceColor(composer));
            Constants colorValue32 = new Constants(color32);
            IndexedItem stop32 = new IndexedItem(position32, colorValue32);
            Float position50 = 0.5F;
            long color50 = Constants.withAlpha(0.34F, ArtworkCardHelpers.surfaceColor(composer));
            Constants colorValue50 = new Constants(color50);
            IndexedItem stop50 = new IndexedItem(position50, colorValue50);
            Float position68 = 0.68F;
            long color68 = Constants.withAlpha(0.62F, ArtworkCardHelpers.surfaceColor(composer));
            Constants colorValue68 = new Constants(color68);
            IndexedItem stop68 = new IndexedItem(position68, colorValue68);
            Float position84 = 0.84F;
            long color84 = Constants.withAlpha(0.84F, ArtworkCardHelpers.surfaceColor(composer));
            Constants colorValue84 = new Constants(color84);
            IndexedItem stop84 = new IndexedItem(position84, colorValue84);
            Float position100 = 1.0F;
            long color100 = ArtworkCardHelpers.surfaceColor(composer);
            Constants colorValue100 = new Constants(color100);
            IndexedItem stop100 = new IndexedItem(position100, colorValue100);
            items[0] = stop0;
            items[1] = stop16;
            items[2] = stop32;
            items[3] = stop50;
            items[4] = stop68;
            items[5] = stop84;
            items[6] = stop100;
            // The gradient is drawn as the background of a box with no content.
            LayoutPolicies.emptyBox(BackgroundModifiers.withBackground(widthModifier, GradientFactory.vertical(items, 0.0F, 0.0F, 14)), composer, 0);
            Modifier padded = PaddingModifiers.withPadding(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // Emitted last in the inner box, so the details are placed after the image and the
            // gradient.
            ArtworkCardHelpers.renderArtworkCard(itemValue, landscape, this.showOverlay, padded, composer, 3072);
            // The two closes end the inner box and then the outer box, matching the two node
            // starts above.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composition is skipped, so the previously emitted content stays as it
            // was.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
