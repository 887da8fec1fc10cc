/*
 * Composable navigation bar. It animates a glow strength toward 1 and a label fraction toward the
 * navigation state's expansion, finds the selected item's index and mirrors it for right-to-left
 * layouts. A remembered SpringFlingState is shared by the effects, the drag handler and every draw
 * lambda. It then emits nested box nodes: a padded outer bar, a stack that reports its size and
 * handles drags, and three graphics-layer boxes. The innermost box holds a clipped glow over the
 * glass background, the unselected item layer, a highlighted layer when a key matches, and the
 * touch targets. An empty item list draws nothing.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

public abstract class NavBar {
    /**
     * Shared by the glow tween and the label tween.
     */
    public static final CubicBezierEasing NavigationEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final float NavItemSize = 48.0f;

    /**
     * Extra height added to NavItemSize as the labels expand; see barHeight.
     */
    public static final float IndicatorSpacing = ItemListComposables.gap + ItemListComposables.itemSpacing;
    public static final float LabelPadding = 14.0f;
    /**
     * Per-item cap on the bar width: 5 items allow at most 500.
     */
    public static final float ItemWidth = 100.0f;

    public static final void NavigationBar(ArrayList items, String selectedKey, Function1 onSelect, NavigationState navigationState, Modifier modifier3, PlatformCapabilities platformCapabilities, boolean flag, Composer composer, int changedFlags) {
        // getClass() only forces a NullPointerException when a required argument is null.
        selectedKey.getClass();
        onSelect.getClass();
        navigationState.getClass();
        // Every path, including the empty-list return, must close this group with endRestartGroup,
        // or the composer's group stack goes out of balance.
        composer.startRestartGroup(98310439);
        // Each parameter has a 3-bit slot. In the first five slots the higher bit means changed
        // since the last composition and the lower bit means unchanged; for example items uses 4
        // or 2 and selectedKey uses 32 or 16. The constant 0x180000 sets both bits of a later
        // slot.
        int dirty = 0x180000 | (changedFlags | (composer.changed(items) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16) | (composer.changedLambda(onSelect) ? 256 : 128)
                | (composer.changed(navigationState) ? 2048 : 1024) | (composer.changed(modifier3) ? 16384 : 8192));
        // The body runs unless bit 0 is clear and every masked slot shows only its unchanged bit,
        // that is, dirty masked by 0x92493 equals 0x92492. Otherwise skipToGroupEnd reuses the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // With no items nothing is emitted, but the restart lambda is still registered so a
            // later recomposition can run with new items.
            if (items.isEmpty()) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new RestartWithState(items, selectedKey, onSelect, navigationState, modifier3, platformCapabilities, changedFlags);
                    return;
                }
                return;
            }
            float glassCornerRadius = GlassSurfaces.glassCornerRadius;
            CubicBezierEasing easing = NavigationEasing;
            // Animates toward 1.0 over 420 ms. The glow drawer, the highlight drawer and the glass
            // background read this State.
            State glowStrength = FloatAnimations.animateFloat(1.0f, AnimationSpecs.tween(420, 0, easing, 2), "navGlowStrength", composer, 3120, 20);
            long glowColor = BrandColors.glowColor;
            // The glow color at 15% alpha, used only by the highlight drawer.
            long dimGlowColor = Constants.withAlpha(0.15f, glowColor);
            // Follows navigationState.expansion over 300 ms. The value scales the bar height, the
            // horizontal padding, the item layers and the touch targets.
            State labelFraction = FloatAnimations.animateFloat(navigationState.expansion.floatValue(), AnimationSpecs.tween(300, 0, easing, 2), "navLabelFraction", composer, 3120, 20);
            boolean isRtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
            int size = items.size();
            // Linear search: for keys [a, b, c] and selectedKey b, a misses and raises
            // selectedIndex to 1, then b matches and the loop stops with 1. If nothing matches,
            // position reaches size and the index becomes -1.
            int selectedIndex = 0;
            int position = 0;
            while (true) {
                if (position >= size) {
                    selectedIndex = -1;
                    break;
                }
                Object item = items.get(position);
                position++;
                if (UiHelpers.objectsEqual(((ResultItem) item).key, selectedKey)) {
                    break;
                }
                selectedIndex++;
            }
            // The fling state and the effects receive the index mirrored according to isRtl.
            // selectedIndex stays in list order for the selection drawer and the highlight test.
            int mirroredIndex = ItemListComposables.mirrorIndex(selectedIndex, items.size(), isRtl);
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's slot reads in step. A short-circuit would skip a slot.
            boolean sizeChanged = composer.changedInt(items.size()) | composer.changedBoolean(isRtl);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // A new fling state replaces the remembered one when the item count or the direction
            // changes. Otherwise the same instance survives recompositions.
            if (sizeChanged || remembered == empty) {
                remembered = new SpringFlingState(mirroredIndex, items.size());
                composer.updateRememberedValue(remembered);
            }
            SpringFlingState flingState = (SpringFlingState) remembered;
            // The items slot bits; they equal 4 when the list changed.
            int itemsFlags = dirty & 0xe;
            // These states are passed to the drag handler and also act as keys for rebuilding it.
            MutableState itemsState = StateFactory.rememberState(items, composer);
            MutableState selectedKeyState = StateFactory.rememberState(selectedKey, composer);
            MutableState rtlState = StateFactory.rememberState(Boolean.valueOf(isRtl), composer);
            Density density = (Density) composer.consume(CompositionLocals.density);
            // Height grows with the label fraction: 48 at fraction 0, and 48 plus IndicatorSpacing
            // at fraction 1.
            float barHeight = ((Number) labelFraction.getValue()).floatValue() * IndicatorSpacing + NavItemSize;
            // Padding shrinks as the labels appear: 58 at fraction 0, 43 at 0.5 and 28 at 1.
            float horizontalPadding = 58.0f - ((Number) labelFraction.getValue()).floatValue() * 30.0f;
            Integer indexKey = mirroredIndex;
            Integer sizeKey = items.size();
            // The effect block is rebuilt when the fling state or the mirrored index changes.
            // runEffectWithKey restarts it when the index or the item-count key changes.
            boolean indexChanged = composer.changed(flingState) | composer.changedInt(mirroredIndex);
            Object selectEffect = composer.rememberedValue();
            if (indexChanged || selectEffect == empty) {
                selectEffect = new SelectEffect(flingState, mirroredIndex, null, (byte) 0);
                composer.updateRememberedValue(selectEffect);
            }
            EffectHelper.runEffectWithKey(indexKey, sizeKey, (Function2) selectEffect, composer);
            // The fling state's current visibility keys the second effect, which restarts whenever
            // that Boolean flips.
            Boolean visible = (Boolean) flingState.visibleState.getValue();
            visible.getClass();
            boolean stateChanged = composer.changed(flingState);
            Object visibilityEffect = composer.rememberedValue();
            if (stateChanged || visibilityEffect == empty) {
                visibilityEffect = new CoroutineBlock(flingState, null, (byte) 2);
                composer.updateRememberedValue(visibilityEffect);
            }
            EffectHelper.runEffectWithValue((Function2) visibilityEffect, composer, visible);

            // Outer bar container
            Modifier barModifier = PaddingModifiers.symmetricPaddingWithDefaults(PaddingModifiers.paddingWithDefaults(InsetModifiers.systemInsetsPadding(SizeModifiers.fillMaxWidth(modifier3, 1.0f)), 0.0f, 0.0f, 0.0f, LabelPadding, 7), horizontalPadding, 0.0f, 2);
            // barModifier fills the width, adds system-inset padding, passes LabelPadding as the
            // fourth padding value, and then applies horizontalPadding on both sides.
            MeasurePolicy barPolicy = BoxLayouts.rememberPolicy(AlignmentValues.barAlignment, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap barLocals = composer.currentLocals();
            Modifier barMaterialized = ModifierOps.materialize(composer, barModifier);
            NodeDefaults.instance.getClass();
            // Every node follows the same order: start a reusable node, create it when inserting
            // or reuse the existing one, then set the measure policy, locals, key hash and
            // modifier. Each node is matched by a composer.end(true) further down.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutScope.SetMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, barPolicy);
            Function2 setLocalMap = LayoutScope.SetLocalMap;
            NodeUpdates.set(setLocalMap, composer, barLocals);
            Integer barKeyHashValue = barKeyHash;
            Function2 setKeyHash = LayoutScope.SetKeyHash;
            NodeUpdates.set(setKeyHash, composer, barKeyHashValue);
            NodeUpdates.afterKeyHash(composer);
            Function2 setModifier = LayoutScope.SetModifier;
            NodeUpdates.set(setModifier, composer, barMaterialized);
            LayoutScope boxScope = LayoutScope.INSTANCE;

            // Stack with size tracking and drag handling
            float maxWidth = items.size() * ItemWidth;
            // widthIn caps the stack at items × ItemWidth before fillMaxWidth, so it fills the
            // width only up to that cap. Its height follows barHeight.
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(SizeModifiers.widthInWithDefaults(base, 0.0f, maxWidth, 1), 1.0f), barHeight);
            // itemsFlags == 4 rebuilds the size callback when the list changed, since the callback
            // captures items.
            boolean layoutChanged = composer.changed(flingState) | composer.changed(density) | itemsFlags == 4;
            Object layoutCallback = composer.rememberedValue();
            if (layoutChanged || layoutCallback == empty) {
                layoutCallback = new SizeLambda(flingState, density, items, (byte) 3);
                composer.updateRememberedValue(layoutCallback);
            }
            Modifier measuredModifier = LayoutCallbacks.onLayout(sizedModifier, (Function1) layoutCallback);
            // A change to any of these keys restarts the pointer input handler.
            Object[] pointerKeys = {flingState, density, items.size(), isRtl};
            boolean handlerInputsChanged = composer.changed(flingState) | composer.changed(density) | composer.changed(itemsState) | composer.changed(selectedKeyState) | composer.changed(rtlState);
            // callbackFlags == 256 means onSelect changed, which forces a new drag handler that
            // captures the new callback.
            int callbackFlags = dirty & 0x380;
            boolean handlerChanged = callbackFlags == 256 | handlerInputsChanged;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new NavDragHandler(flingState, density, itemsState, selectedKeyState, rtlState, onSelect);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Object emptyKey = PointerInputs.emptyKey;
            Modifier inputModifier = measuredModifier.then(new PointerInputElement(null, null, pointerKeys, handler, 3));
            Alignment stackAlignment = AlignmentValues.stackAlignment;
            MeasurePolicy stackPolicy = BoxLayouts.rememberPolicy(stackAlignment, false);
            int stackKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap stackLocals = composer.currentLocals();
            Modifier stackMaterialized = ModifierOps.materialize(composer, inputModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, stackPolicy);
            NodeUpdates.set(setLocalMap, composer, stackLocals);
            KeyHashUpdates.update(stackKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, stackMaterialized);

            // Outer graphics layer
            Modifier outerLayerBase = boxScope.matchParentSize(base);
            // The boxes nest from here: this layer, then two indicator layers. Inside the last one
            // sit the glow, the selection, the optional highlight and the touch targets, as the
            // closing run of end calls shows.
            boolean outerLayerChanged = composer.changed(flingState);
            Object outerLayerBlock = composer.rememberedValue();
            if (outerLayerChanged || outerLayerBlock == empty) {
                outerLayerBlock = new LayerLambda(flingState, (byte) 16);
                composer.updateRememberedValue(outerLayerBlock);
            }
            Modifier outerLayerModifier = ColorMath.graphicsLayer(outerLayerBase, (Function1) outerLayerBlock);
            MeasurePolicy outerLayerPolicy = BoxLayouts.rememberPolicy(stackAlignment, false);
            int outerLayerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap outerLayerLocals = composer.currentLocals();
            Modifier outerLayerMaterialized = ModifierOps.materialize(composer, outerLayerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, outerLayerPolicy);
            NodeUpdates.set(setLocalMap, composer, outerLayerLocals);
            KeyHashUpdates.update(outerLayerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, outerLayerMaterialized);

            // First indicator layer
            Modifier firstIndicatorBase = boxScope.matchParentSize(base);
            boolean firstIndicatorChanged = composer.changed(flingState) | composer.changed(density);
            Object firstIndicatorBlock = composer.rememberedValue();
            if (firstIndicatorChanged || firstIndicatorBlock == empty) {
                // The two indicator layers differ only in the tag, 0 or 1, given to
                // IndicatorLayerLambda.
                firstIndicatorBlock = new IndicatorLayerLambda(flingState, density, (byte) 0);
                composer.updateRememberedValue(firstIndicatorBlock);
            }
            Modifier firstIndicatorModifier = ColorMath.graphicsLayer(firstIndicatorBase, (Function1) firstIndicatorBlock);
            MeasurePolicy firstIndicatorPolicy = BoxLayouts.rememberPolicy(stackAlignment, false);
            int firstIndicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap firstIndicatorLocals = composer.currentLocals();
            Modifier firstIndicatorMaterialized = ModifierOps.materialize(composer, firstIndicatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, firstIndicatorPolicy);
            NodeUpdates.set(setLocalMap, composer, firstIndicatorLocals);
            KeyHashUpdates.update(firstIndicatorKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, firstIndicatorMaterialized);

            // Second indicator layer
            Modifier secondIndicatorBase = boxScope.matchParentSize(base);
            boolean secondIndicatorChanged = composer.changed(flingState) | composer.changed(density);
            Object secondIndicatorBlock = composer.rememberedValue();
            if (secondIndicatorChanged || secondIndicatorBlock == empty) {
                secondIndicatorBlock = new IndicatorLayerLambda(flingState, density, (byte) 1);
                composer.updateRememberedValue(secondIndicatorBlock);
            }
            Modifier secondIndicatorModifier = ColorMath.graphicsLayer(secondIndicatorBase, (Function1) secondIndicatorBlock);
            MeasurePolicy secondIndicatorPolicy = BoxLayouts.rememberPolicy(stackAlignment, false);
            int secondIndicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap secondIndicatorLocals = composer.currentLocals();
            Modifier secondIndicatorMaterialized = ModifierOps.materialize(composer, secondIndicatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, secondIndicatorPolicy);
            NodeUpdates.set(setLocalMap, composer, secondIndicatorLocals);
            KeyHashUpdates.update(secondIndicatorKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, secondIndicatorMaterialized);

            // Clipped glow with the glass background
            Modifier glowBase = ModifierOps.clip(boxScope.matchParentSize(base), Shapes.pill());
            // Clipped to a pill shape. The drawer is rebuilt when the fling state, the glow color
            // or the glow State changes.
            boolean glowChanged = composer.changed(flingState) | composer.changedLong(glowColor) | composer.changed(glowStrength);
            Object glowDrawer = composer.rememberedValue();
            if (glowChanged || glowDrawer == empty) {
                glowDrawer = new GlowDrawer(flingState, glowColor, glowStrength);
                composer.updateRememberedValue(glowDrawer);
            }
            Modifier glowModifier = ModifierOps.drawBehind(glowBase, (Function1) glowDrawer);
            MeasurePolicy glowPolicy = BoxLayouts.rememberPolicy(stackAlignment, false);
            int glowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap glowLocals = composer.currentLocals();
            Modifier glowMaterialized = ModifierOps.materialize(composer, glowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, glowPolicy);
            NodeUpdates.set(setLocalMap, composer, glowLocals);
            KeyHashUpdates.update(glowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, glowMaterialized);
            // The glass background is the glow box's only child and reads the current glow
            // strength on each composition.
            GlassSurfaces.GlassBackground(platformCapabilities, boxScope.matchParentSize(base), ((Number) glowStrength.getValue()).floatValue(), composer, 6);
            // Closes the glow box, so the next box is a sibling inside the second indicator layer.
            composer.end(true);

            // Selection backdrop with the unselected item layer
            Modifier selectionBase = boxScope.matchParentSize(base);
            // The drawer captures selectedIndex in list order, so a new selection rebuilds it.
            boolean selectionChanged = itemsFlags == 4 | (composer.changedInt(selectedIndex) | composer.changed(flingState));
            Object selectionDrawer = composer.rememberedValue();
            if (selectionChanged || selectionDrawer == empty) {
                selectionDrawer = new SelectionDrawer(selectedIndex, flingState, items);
                composer.updateRememberedValue(selectionDrawer);
            }
            Modifier selectionModifier = ModifierOps.drawBehind(selectionBase, (Function1) selectionDrawer);
            MeasurePolicy selectionPolicy = BoxLayouts.rememberPolicy(stackAlignment, false);
            int selectionKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap selectionLocals = composer.currentLocals();
            Modifier selectionMaterialized = ModifierOps.materialize(composer, selectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, selectionPolicy);
            NodeUpdates.set(setLocalMap, composer, selectionLocals);
            KeyHashUpdates.update(selectionKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, selectionMaterialized);
            float fraction = ((Number) labelFraction.getValue()).floatValue();
            Modifier itemLayerModifier = boxScope.matchParentSize(base);
            int keyFlags = dirty & 0x70;
            // Combines the items and selectedKey slots with constant bits for the other arguments.
            // The highlight layer reuses the same value.
            int itemLayerFlags = itemsFlags | 0x36000 | keyFlags;
            // false draws the items as unselected; the highlight branch passes true.
            ItemListComposables.ItemLayer(items, selectedKey, fraction, flingState, false, itemLayerModifier, composer, itemLayerFlags);
            composer.end(true);
            // Distinct replace-group keys let the composer switch between the highlight branch and
            // the empty branch without mixing their slots.
            if (selectedIndex >= 0) {
                composer.startReplaceGroup(-1562313555);
                Modifier highlightBase = boxScope.matchParentSize(base);
                Object semanticsBlock = composer.rememberedValue();
                // With no keys, the semantics block is created once and then kept.
                if (semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda((byte) 7);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Function1 semanticsProperties = (Function1) semanticsBlock;
                AtomicInteger semanticsCounter = SemanticsIds.counter;
                Modifier semanticsModifier = highlightBase.then(new SemanticsBlockElement(semanticsProperties));
                // itemsFlags == 4 is included because the drawer captures items.
                boolean highlightChanged = composer.changed(flingState) | itemsFlags == 4 | composer.changedLong(dimGlowColor) | composer.changedLong(glowColor) | composer.changed(glowStrength);
                Object highlightDrawer = composer.rememberedValue();
                if (highlightChanged || highlightDrawer == empty) {
                    highlightDrawer = new HighlightDrawer(flingState, items, dimGlowColor, glowColor, glowStrength);
                    composer.updateRememberedValue(highlightDrawer);
                }
                Modifier highlightModifier = ModifierOps.drawBehind(semanticsModifier, (Function1) highlightDrawer);
                MeasurePolicy highlightPolicy = BoxLayouts.rememberPolicy(stackAlignment, false);
                int highlightKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap highlightLocals = composer.currentLocals();
                Modifier highlightMaterialized = ModifierOps.materialize(composer, highlightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, highlightPolicy);
                NodeUpdates.set(setLocalMap, composer, highlightLocals);
                KeyHashUpdates.update(highlightKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, highlightMaterialized);
                ItemListComposables.ItemLayer(items, selectedKey, ((Number) labelFraction.getValue()).floatValue(), flingState, true, boxScope.matchParentSize(base), composer, itemLayerFlags);
                composer.end(true);
                // Ends the replace group opened for the highlight branch.
                composer.end(false);
            } else {
                // The empty group keeps the group structure parallel to the other branch.
                composer.startReplaceGroup(-1561010439);
                composer.end(false);
            }
            // Placed last, so the touch targets sit above the item layers. callbackFlags passes on
            // whether onSelect changed.
            ItemListComposables.TouchTargets(items, selectedKey, onSelect, ((Number) labelFraction.getValue()).floatValue(), flingState, boxScope.matchParentSize(base), composer, 0x30000 | itemsFlags | keyFlags | callbackFlags);
            // These five ends close, in order, the second indicator, the first indicator, the
            // outer layer, the stack and the bar.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Only a full run sets flag, so the restart lambda then carries true. After a skip it
            // keeps the caller's value.
            flag = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition this lambda calls back with the same arguments and the original
            // changedFlags.
            restartScope.updateBlock = new RestartWithFlags(items, selectedKey, onSelect, navigationState, modifier3, platformCapabilities, flag, changedFlags);
        }
    }
}
