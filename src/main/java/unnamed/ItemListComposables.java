/*
 * Builds two Compose layers for one row of items by driving the Composer by hand. renderItems
 * draws each ResultItem's icon and label, and renderLabeledItems draws selectable cells that show
 * an image, an animation or nothing, mirrored for right-to-left layouts. Both give every cell
 * equal weight and hand the shared SpringFlingState to per-cell position callbacks.
 * renderLabeledItems calls renderIndexedItem, which plays a Lottie composition or falls back to a
 * static icon. Each function opens a restart group, skips its body when its tracked arguments are
 * unchanged, and ends by storing a lambda that replays the call with the same arguments.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionSpec;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ItemListComposables {
    /**
     * Text sizes in sp, built once at class load: smallTextSize (11) and largeTextSize (14) are
     * the two size values the label TextStyle in renderItems receives.
     */
    public static final long smallTextSize = ImageRequestContent.toSp(11);
    /**
     * Tint for icons and labels of unselected cells in renderItems, and for the fallback icon in
     * renderIndexedItem whatever the selection.
     */
    public static final long highlightColor = PlayerControls2.argbColor(4288060579L);
    public static final long largeTextSize = ImageRequestContent.toSp(14);
    /**
     * Hex float literals: gap is 3.0 and itemSpacing is 14.0. Both are multiplied by
     * animationSpeed, gap for the spacer under each icon and itemSpacing for the label box height.
     * Their sum, 17, sizes the spacer in renderLabeledItems, so a cell in either layer gets the
     * same height below its 28-unit box.
     */
    public static final float gap = 0x1.8p1f;
    public static final float itemSpacing = 0x1.cp3f;
    public static final long animationDelay;

    static {
        DurationCompanion durationFactory = DurationValue.factory;
        // A 10-second duration, computed once in the static initializer.
        animationDelay = AppHelpers2.durationFromInt(10, DurationUnitEnum.SECONDS);
    }

    /**
     * Draws the visual layer: a row with one cell per ResultItem, each a column of a 28-unit icon
     * box, a spacer and a clipped label box. Both the spacer and the label box are scaled by
     * animationSpeed, so at speed 0 only the icon boxes keep any height. isSelected alone drives
     * tint and font weight, and it applies to every cell alike. listItems must hold ResultItem
     * objects, or the cast inside the loop throws ClassCastException.
     */
    public static final void renderItems(final ArrayList listItems, final String selectedValue, final float animationSpeed, final SpringFlingState springChain, final boolean isSelected, Modifier modifiers, Composer composer, final int changed) {
        // getClass() on a null reference throws NullPointerException, so selectedValue and
        // modifiers must be non-null before any composition work starts.
        selectedValue.getClass();
        modifiers.getClass();
        composer.startRestartGroup(-800042815);
        // Builds this call's change mask. For each argument whose three-bit slot in changed is
        // still zero, it asks the composer and writes 4 (different) or 2 (same) into that slot.
        // listItems is compared with changed when bit 8 of changed is clear and with
        // changedInstance when it is set.
        int modifier = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(listItems) : composer.changedInstance(listItems)) ? 4 : 2) : changed;
        // Later slots: animationSpeed at 0x180, springChain at 0xc00, isSelected at 0x6000, a
        // constant false at 0x30000 and modifiers at 0x180000. A non-zero slot means the caller
        // already supplied that state, so the query is not made.
        if ((changed & 0x180) == 0) {
            modifier |= composer.changed(animationSpeed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            modifier |= composer.changed(springChain) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            modifier |= composer.changed(isSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            modifier |= composer.changed(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            modifier |= composer.changed(modifiers) ? 1048576 : 524288;
        }
        // The mask 0x92483 keeps bit 0 plus the bit that the value 2 sets in each queried slot.
        // 599170 is the same pattern with bit 0 clear, which only appears when every queried
        // argument reported same. Any different result, or bit 0, runs the body; otherwise
        // skipToGroupEnd keeps the nodes emitted last time.
        if (!composer.shouldExecute(modifier & 1, (modifier & 0x92483) != 599170)) {
            composer.skipToGroupEnd();
        } else {
            // Emphasis colour when selected, highlightColor otherwise. The icon and the label each
            // repeat this choice.
            long highlight = isSelected ? Constants.emphasisColor : highlightColor;
            Colors colors = Colors.base;
            // A single 28-unit square modifier, built once and shared by every cell's icon.
            Modifier iconColor = ModifierFactory.size(colors, 28.0f);
            Modifier boxModifier = AppHelpers2.withUniformPadding(modifiers, 4.0f);
            // Created only when the slot still holds EMPTY, i.e. on first composition, and reused
            // afterwards, so the row's semantics block keeps one SelectionState across
            // recompositions.
            Object mutableState = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (mutableState == empty) {
                mutableState = new SelectionState((byte) 0);
                composer.updateRememberedValue(mutableState);
            }
            AtomicInteger descriptionClasses = SemanticsModifiers.lastId;
            Modifier semanticsModifier = boxModifier.then(new SemanticsBlockElement((Function1) mutableState));
            Alignment.Vertical rowAlignment = AlignmentValues.SMALL_ZERO;
            // The row node is emitted next. The steps are: take the key hash and locals,
            // materialize the modifier, create a node when inserting or reuse the existing one,
            // then push measure policy, locals, key hash and modifier in that order. Every nested
            // box and column below repeats this sequence.
            MeasurePolicy measurePolicy = ScrollRemember.rowMeasurePolicy(ImmutableListFactory.START, rowAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier appliedModifier = ComposeUtils2.materialize(composer, semanticsModifier);
            CompositionHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeNodeKey.NODE_FACTORY); else composer.useNode();
            AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, measurePolicy);
            AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap);
            CompositeHashUpdater.update(compositeKeyHash, composer, NodeProperties.setCompositeKeyHash, composer);
            AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, appliedModifier);
            // Wraps the loop so the number of cells can differ between compositions. It is closed
            // after the loop and before the row node.
            composer.startReplaceableGroup(-1316400036);
            int size = listItems.size();
            int itemIndex = 0;
            while (itemIndex < size) {
                Object next = listItems.get(itemIndex);
                itemIndex++;
                ResultItem item = (ResultItem) next;
                // Weight 1 with fill for every cell, so n items split the row width evenly (four
                // items take a quarter each), and each cell fills the row's height.
                Modifier weighted = ModifierFactory.fillMaxHeight(new WeightModifier(1.0f, true), 1.0f);
                // True when the isSelected slot (0xe000) holds 16384 or the springChain slot
                // (0x1c00) holds 2048, both meaning different. The remembered position callback is
                // then rebuilt with the new values; otherwise the existing one is reused.
                boolean lambdaChanged = (modifier & 0xe000) == 16384 | (modifier & 0x1c00) == 2048;
                Object positionCallback = composer.rememberedValue();
                if (lambdaChanged || positionCallback == empty) {
                    positionCallback = new ItemPositionCallback((byte) 1, springChain, isSelected);
                    composer.updateRememberedValue(positionCallback);
                }
                // The cell box reports its placement through the callback built from springChain
                // and isSelected.
                Modifier nodeModifier = SemanticsBuilders.onPositioned(weighted, (Function1) positionCallback);
                MeasurePolicy boxPolicy = LayoutMeasurer.boxMeasurePolicy(AlignmentValues.TOP_START, false);
                compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                localMap = composer.currentCompositionLocalMap();
                nodeModifier = ComposeUtils2.materialize(composer, nodeModifier);
                CompositionHelper.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKey.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, boxPolicy);
                AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap);
                CompositeHashUpdater.update(compositeKeyHash, composer, NodeProperties.setCompositeKeyHash, composer);
                AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, nodeModifier);
                Alignment.Horizontal columnAlignment = AlignmentValues.TINY_ZERO;
                // Inside the cell box, a column stacks the icon box, the spacer and the label box
                // from top to bottom.
                MeasurePolicy columnPolicy = ColumnRemember.columnMeasurePolicy(ImmutableListFactory.TOP, columnAlignment, composer, 48);
                compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                localMap = composer.currentCompositionLocalMap();
                nodeModifier = ComposeUtils2.materialize(composer, colors);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKey.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, columnPolicy);
                AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap);
                CompositeHashUpdater.update(compositeKeyHash, composer, NodeProperties.setCompositeKeyHash, composer);
                AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, nodeModifier);
                Modifier highlightModifier = ModifierFactory.size(colors, 28.0f);
                boxPolicy = LayoutMeasurer.boxMeasurePolicy(AlignmentValues.NEG_NEG, false);
                compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                localMap = composer.currentCompositionLocalMap();
                nodeModifier = ComposeUtils2.materialize(composer, highlightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKey.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, boxPolicy);
                AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap);
                CompositeHashUpdater.update(compositeKeyHash, composer, NodeProperties.setCompositeKeyHash, composer);
                AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, nodeModifier);
                // The icon is drawn only for items with neither an image URL nor an animation
                // resource. Other items get an empty group, which leaves a blank 28-unit box in
                // this layer. The two group keys differ so the composer can tell the branches
                // apart when an item switches between them.
                if (item.imageUrl == null && item.animationRes == null) {
                    composer.startReplaceableGroup(-1092008446);
                    ModifierFrameHelper.icon(TextHelper.painterResource(item.iconRes, 0, composer), null, iconColor, isSelected ? Constants.emphasisColor : highlight, composer, 56, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1091667291);
                    composer.endReplaceableGroup(false);
                }
                // Closes the 28-unit icon box before the spacer is added to the column.
                composer.endReplaceableGroup(true);
                // Spacer height is gap times animationSpeed, e.g. 3 × 0.5 = 1.5.
                AnimateScrollHelper.spacer(composer, ModifierFactory.height(colors, gap * animationSpeed));
                // The label box is full width and itemSpacing × animationSpeed tall (14 at speed
                // 1, 0 at speed 0). It is clipped to its bounds so the text is cut as the height
                // shrinks, and animationSpeed is also passed to its alpha layer.
                Modifier contentBoxIndented = SemanticsTreeUtils.withAlphaLayer(ComposeUtils2.clipToBounds(ModifierFactory.fillMaxWidth(ModifierFactory.height(colors, itemSpacing * animationSpeed), 1.0f)), animationSpeed);
                boxPolicy = LayoutMeasurer.boxMeasurePolicy(AlignmentValues.NEG_NEG, false);
                compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                localMap = composer.currentCompositionLocalMap();
                nodeModifier = ComposeUtils2.materialize(composer, contentBoxIndented);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKey.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, boxPolicy);
                AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap);
                CompositeHashUpdater.update(compositeKeyHash, composer, NodeProperties.setCompositeKeyHash, composer);
                AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, nodeModifier);
                String textContent = item.label;
                // Selected cells use the selected weight; the style also carries smallTextSize and
                // largeTextSize.
                FontWeight fontWeight = isSelected ? FontWeight.selectedWeight : FontWeight.regularWeight;
                TextStyle contentTypographyType = new TextStyle(0L, smallTextSize, fontWeight, null, 0L, 0L, 3, largeTextSize, 16613369);
                // The label fills the box width with symmetric padding arguments 2 and 0, in the
                // same emphasis-or-highlight colour as the icon.
                TextFactory.renderText(textContent, AppHelpers2.withSymmetricPaddingOrDefaults(ModifierFactory.fillMaxWidth(colors, 1.0f), 2.0f, 0.0f, 2), isSelected ? Constants.emphasisColor : highlight, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, contentTypographyType, composer, 48, 24960, 110584);
                // These three closes end the label box, the column and the cell box, in that
                // order, mirroring how they were opened.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            }
            // Closes the loop group, then the row node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the stored
        // PanelContentLambda re-runs renderItems with the same arguments and the caller's original
        // changed value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelContentLambda(listItems, selectedValue, animationSpeed, springChain, isSelected, modifiers, changed);
        }
    }

    /**
     * Draws the interactive layer: one selectable, equally weighted cell per ResultItem, marked
     * selected when its key equals selectedKey. A click runs a remembered callback built from
     * springChain, the cell's mirrored index, onSelect and the item. A cell with an image URL
     * shows the image in a circle, a cell with only an animation resource shows renderIndexedItem,
     * and a cell with neither is an empty touch area.
     */
    public static final void renderLabeledItems(final ArrayList items, final String selectedKey, final Function1 onSelect, final float animationSpeed, final SpringFlingState springChain, Modifier modifier, Composer composer, final int changed) {
        selectedKey.getClass();
        onSelect.getClass();
        modifier.getClass();
        composer.startRestartGroup(968836552);
        // Same change-mask scheme as renderItems. Here selectedKey is queried in slot 0x30, and
        // onSelect, a function, is compared by instance.
        int modifier2 = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            modifier2 |= composer.changed(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            modifier2 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            modifier2 |= composer.changed(animationSpeed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            modifier2 |= composer.changed(springChain) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            modifier2 |= composer.changed(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            modifier2 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the same-bit of each of the seven queried slots. 599186, the
        // all-same pattern with bit 0 clear, is the only value that skips the body.
        if (!composer.shouldExecute(modifier2 & 1, (modifier2 & 599187) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            // Read from the composition local; a change of layout direction recomposes this
            // function with the new value.
            boolean isRtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
            // The row modifier takes symmetric padding arguments 4 and 0, then a semantics block
            // supplied by a ValueProviderLambda.
            Modifier modifier_semantics = SemanticsModifiers.semantics(AppHelpers2.withSymmetricPaddingOrDefaults(modifier, 4.0f, 0.0f, 2), false, new ValueProviderLambda((byte) 21));
            Alignment.Vertical rowAlignment = AlignmentValues.SMALL_NEG;
            MeasurePolicy rowPolicy = ScrollRemember.rowMeasurePolicy(ImmutableListFactory.START, rowAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier appliedRowModifier = ComposeUtils2.materialize(composer, modifier_semantics);
            CompositionHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeNodeKey.NODE_FACTORY); else composer.useNode();
            AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, rowPolicy);
            AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap);
            CompositeHashUpdater.update(compositeKeyHash, composer, NodeProperties.setCompositeKeyHash, composer);
            AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, appliedRowModifier);
            composer.startReplaceableGroup(1113645354);
            int size = items.size();
            int itemIndex = 0;
            int position = 0;
            // position walks the list, while itemIndex counts cells separately and is checked
            // before use. The negative check can only trip if the count passes Integer.MAX_VALUE
            // and wraps.
            while (position < size) {
                Object next = items.get(position);
                position++;
                int index = itemIndex;
                itemIndex++;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ResultItem itemData = (ResultItem) next;
                String itemKey = itemData.key;
                Integer count = itemData.animationRes;
                String imageUrl = itemData.imageUrl;
                boolean isSelected = UiHelpers.areEqual(itemKey, selectedKey);
                // In right-to-left layouts the index is mirrored before it reaches the callbacks,
                // so with five items the first cell reports 4. In left-to-right layouts the index
                // is unchanged.
                int layoutIndex = mirrorIndex(index, items.size(), isRtl);
                // True when the springChain slot (0xe000) reported 16384, meaning different.
                boolean invalidated = (modifier2 & 0xe000) == 16384;
                // The non-short-circuit | makes every composer.changed call run on each pass,
                // which keeps the composer's slots in the same order whatever the earlier results
                // are. The click callback is rebuilt when springChain, layoutIndex, onSelect (slot
                // 896 holding 256) or the item changes.
                boolean modified = (invalidated | composer.changed(layoutIndex)) | ((modifier2 & 896) == 256) | composer.changed(itemData);
                Object updatedLayout = composer.rememberedValue();
                Object layoutMarker = ComposerDefaults.EMPTY;
                if ((modified) || updatedLayout == layoutMarker) {
                    updatedLayout = new MultiStepLambda(springChain, layoutIndex, onSelect, itemData);
                    composer.updateRememberedValue(updatedLayout);
                }
                Function0 onSelectCallback = (Function0) updatedLayout;
                // Each cell takes weight 1 and full height, and is selectable with the computed
                // flag, Role(4), and the remembered callback as its action.
                Modifier itemModifier = AvatarSeed.withSelectable(ModifierFactory.fillMaxHeight(new WeightModifier(1.0f, true), 1.0f), isSelected, null, true, new Role(4), onSelectCallback);
                // A second remembered lambda, rebuilt when the selection flag, the item or the
                // click callback changes, is attached as the cell's semantics block.
                boolean itemChanged = (composer.changed(isSelected) | composer.changed(itemData)) | composer.changed(onSelectCallback);
                Object rowModifier = composer.rememberedValue();
                if ((itemChanged) || rowModifier == layoutMarker) {
                    rowModifier = new CompositeLambda((byte) 1, itemData, onSelectCallback, isSelected);
                    composer.updateRememberedValue(rowModifier);
                }
                Function1 onRowClick = (Function1) rowModifier;
                itemModifier = itemModifier.then(new SemanticsBlockElement(onRowClick));
                MeasurePolicy boxPolicy = LayoutMeasurer.boxMeasurePolicy(AlignmentValues.TOP_START, false);
                int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier rowContent = ComposeUtils2.materialize(composer, itemModifier);
                CompositionHelper.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKey.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, boxPolicy);
                AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap2);
                CompositeHashUpdater.update(compositeKeyHash2, composer, NodeProperties.setCompositeKeyHash, composer);
                AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, rowContent);
                // A cell with neither an image URL nor an animation resource gets only an empty
                // group, so it stays clickable but draws nothing.
                if (imageUrl == null && count == null) {
                    composer.startReplaceableGroup(-240824264);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-243438184);
                    // This position callback is keyed only on springChain and the mirrored index,
                    // not on the item.
                    boolean spanChanged = invalidated | composer.changed(layoutIndex);
                    Object spanLayout = composer.rememberedValue();
                    if (spanChanged || spanLayout == layoutMarker) {
                        spanLayout = new ItemPositionCallback(springChain, layoutIndex, (byte) 1);
                        composer.updateRememberedValue(spanLayout);
                    }
                    Function1 spanCallback = (Function1) spanLayout;
                    Colors colors = Colors.base;
                    // The column reports its position through that callback. Its content is the
                    // image or animation, followed by a spacer.
                    Modifier labelModifier = SemanticsBuilders.onPositioned(colors, spanCallback);
                    MeasurePolicy columnPolicy = ColumnRemember.columnMeasurePolicy(ImmutableListFactory.TOP, AlignmentValues.TINY_ZERO, composer, 48);
                    int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier labelContent = ComposeUtils2.materialize(composer, labelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKey.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, columnPolicy);
                    AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap3);
                    CompositeHashUpdater.update(compositeKeyHash3, composer, NodeProperties.setCompositeKeyHash, composer);
                    AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, labelContent);
                    if (imageUrl != null) {
                        composer.startReplaceableGroup(386300234);
                        // The image box is a 28-unit circle: a clip, then a background, then, only
                        // when selected, a 1.5-wide emphasis border in the same circle shape.
                        Modifier groupModifier = ComposeUtils2.clip(ModifierFactory.size(colors, 28.0f), CornerSizes.circle);
                        Constants imageBorder = itemData.borderColor;
                        long borderColor;
                        // The background colour is the item's borderColor when present, otherwise
                        // placeholderColor from the colour scheme local. Each branch has its own
                        // group key.
                        if (imageBorder == null) {
                            composer.startReplaceableGroup(-1927190841);
                            borderColor = ((ColorScheme) composer.consume(ColorUtils.localColors)).placeholderColor;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1927193786);
                            composer.endReplaceableGroup(false);
                            borderColor = imageBorder.value;
                        }
                        Modifier composableContent = Backgrounds.background(groupModifier, borderColor, Shapes.rectangle);
                        Modifier bgModifier = isSelected ? ContentLayout.border(colors, 1.5f, Constants.emphasisColor, CornerSizes.circle) : colors;
                        Modifier borderModifier = composableContent.then(bgModifier);
                        MeasurePolicy groupModifier2 = LayoutMeasurer.boxMeasurePolicy(AlignmentValues.NEG_NEG, false);
                        int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier groupContent = ComposeUtils2.materialize(composer, borderModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeKey.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, groupModifier2);
                        AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap4);
                        CompositeHashUpdater.update(compositeKeyHash4, composer, NodeProperties.setCompositeKeyHash, composer);
                        AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, groupContent);
                        // The image fills the circular box and is clipped to the circle again.
                        ImageRequestContent.asyncImage(itemData.imageUrl, null, ComposeUtils2.clip(ModifierFactory.FILL_MAX_SIZE, CornerSizes.circle), null, null, ContentScales.defaultScale, null, composer, 1572912, 1976);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(387515031);
                        // Reached only when imageUrl is null. The earlier check already sent items
                        // with both fields null elsewhere, so count is non-null here and its
                        // unboxing cannot throw.
                        renderIndexedItem(count, itemData.iconRes, isSelected, 28.0f, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    // The spacer is (gap + itemSpacing) × animationSpeed, i.e. 17 at speed 1. That
                    // equals the spacer plus label box renderItems stacks under its icon, so cells
                    // in both layers have the same height.
                    float spannedWidth = gap + itemSpacing;
                    AnimateScrollHelper.spacer(composer, ModifierFactory.height(colors, spannedWidth * animationSpeed));
                    // Closes the column node, then the group of the image-or-animation branch.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                // Closes this cell's box node.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays renderLabeledItems with the same arguments and the caller's changed value
            // when this scope is recomposed.
            endRestartGroup.block = new LabeledItemsLambda(items, selectedKey, onSelect, animationSpeed, springChain, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows the Lottie animation whose raw resource id is primaryText, in a box animationTime
     * square, with secondaryText as one key of its effect. While no composition is available it
     * draws the static iconRes image at the same size, tinted highlightColor.
     */
    public static final void renderIndexedItem(final int primaryText, final int iconRes, final boolean secondaryText, final float animationTime, Composer composer, final int changed) {
        composer.startRestartGroup(-404201272);
        // All four slots are queried on every call and OR-ed onto the caller's changed.
        int i = changed | (composer.changed(primaryText) ? 4 : 2) | (composer.changed(iconRes) ? 32 : 16) | (composer.changed(secondaryText) ? 256 : 128) | (composer.changed(animationTime) ? 2048 : 1024);
        ScopeUpdateScope endRestartGroup;
        // 1171 keeps bit 0 and the same-bit of the four slots; 1170 is the all-same pattern that
        // skips.
        if (!composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // The remembered state holds null until a composition is available, and null selects
            // the fallback icon branch below.
            LottieComposition lottieComposition = (LottieComposition) ComposeUtils.rememberComposition(new LottieCompositionSpec.RawRes(primaryText), composer).getValue();
            Modifier colors = Colors.base;
            if (lottieComposition == null) {
                composer.startReplaceableGroup(1528486399);
                Modifier size = ModifierFactory.size(colors, animationTime);
                // i >> 3 & 14 moves iconRes's slot (bits 4 to 6) into the first argument slot,
                // which passes its change state on to painterResource.
                ModifierFrameHelper.icon(TextHelper.painterResource(iconRes, i >> 3 & 14, composer), null, size, highlightColor, composer, 3128, 0);
                composer.endReplaceableGroup(false);
                // This branch returns early, so it must end the restart group and register its own
                // replay lambda (tag 0). The common ending below uses tag 1.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new IndexedLambda(primaryText, iconRes, secondaryText, animationTime, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group, so this branch also opens and closes a group under its own key.
            composer.startReplaceableGroup(1528696858);
            composer.endReplaceableGroup(false);
            LottieAnimatable context = ContentLayout.rememberViewContext(composer);
            // The effect block is rebuilt when the animatable or the composition instance changes.
            boolean modified = composer.changed(context) | composer.changedInstance(lottieComposition);
            Object updateEffect = composer.rememberedValue();
            Object spranLayout = ComposerDefaults.EMPTY;
            if (modified || updateEffect == spranLayout) {
                updateEffect = new CompositionEffect(context, lottieComposition, null, (byte) 4);
                composer.updateRememberedValue(updateEffect);
            }
            // The composition and secondaryText are passed as the keys, together with the
            // remembered block.
            EffectHelper.launchedEffect(lottieComposition, secondaryText, (Function2) updateEffect, composer);
            // The box is animationTime square, but the animation inside is requested at 2.1 times
            // that size (28 gives about 58.8), so it is larger than its box.
            Modifier imageModifier = ModifierFactory.size(colors, animationTime);
            MeasurePolicy boxPolicy = LayoutMeasurer.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposeUtils2.materialize(composer, imageModifier);
            CompositionHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(NodeProperties.setMeasurePolicy, composer, boxPolicy);
            AppHelpers.updateIfChanged(NodeProperties.setLocalMap, composer, localMap);
            AppHelpers.updateIfChanged(NodeProperties.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            AppHelpers.applyDefaults(composer);
            AppHelpers.updateIfChanged(NodeProperties.setModifier, composer, nodeModifier);
            // The Function0 handed to the animation is remembered per animatable and rebuilt only
            // when the animatable changes.
            boolean lottieChanged = composer.changed(context);
            Object lottieKeyCall = composer.rememberedValue();
            if (lottieChanged || lottieKeyCall == spranLayout) {
                lottieKeyCall = new TaskDispatcher2(context, (byte) 28);
                composer.updateRememberedValue(lottieKeyCall);
            }
            float imageScale = 2.1000001f * animationTime;
            UiHelpers.renderAnimatedImage(lottieComposition, (Function0) lottieKeyCall, ModifierFactory.sizeOf(imageScale), false, false, false, false, 0, false, null, null, false, false, null, 0, false, composer, 0, 0, 131064);
            // Closes the animation's box node.
            composer.endReplaceableGroup(true);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new IndexedLambda(primaryText, iconRes, secondaryText, animationTime, changed, (byte) 1);
    }

    /**
     * Maps index to size - 1 - index in right-to-left layouts, e.g. size 5 and index 1 give 3.
     * Out-of-range indexes and left-to-right layouts return index unchanged.
     */
    public static final int mirrorIndex(int index, int size, boolean isRtl) {
        return (index < 0 || index >= size || !isRtl) ? index : (size - 1) - index;
    }

    // The names the nav bar (NavBar) calls the two layers by.
    public static final void ItemLayer(ArrayList listItems, String selectedValue, float animationSpeed, SpringFlingState springChain,
            boolean isSelected, Modifier modifier, Composer composer, int changed) {
        // Passes every argument through, the caller's changed mask included, so skipping and
        // restarting behave exactly as in renderItems.
        renderItems(listItems, selectedValue, animationSpeed, springChain, isSelected, modifier, composer, changed);
    }

    public static final void TouchTargets(ArrayList items, String selectedKey, Function1 onSelect, float animationSpeed,
            SpringFlingState springChain, Modifier modifier, Composer composer, int changed) {
        // The same pass-through, for renderLabeledItems.
        renderLabeledItems(items, selectedKey, onSelect, animationSpeed, springChain, modifier, composer, changed);
    }
}
