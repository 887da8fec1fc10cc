/*
 * Jetpack Compose UI made of three parts: a title card with artwork, badges, optional watch
 * progress and a name; a clickable row header with a title and a collapse arrow; and a row of
 * titles shown in a modal sheet. Each function opens a restart group, folds per-parameter change
 * states into a bitmask, and then either skips to the group end or emits its layout nodes through
 * the composer. Afterwards it registers a restart object holding its arguments. mediaRow keeps its
 * sheet and gesture state in remembered slots and reacts to that state through launched effects.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.tallerix.ott.R;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;

public abstract class MediaCards2 {
    /**
     * Badge size for portrait cards, from ImageRequestContent.sp(8). Landscape cards pass
     * MediaCards.LANDSCAPE_BADGE_SIZE to labelBadge instead.
     */
    public final static long portraitBadgeSize;

    /**
     * One radius serves both the focusableCard modifier and the artwork's rounded clip, so the
     * card and its image corners match.
     */
    public final static float cardCornerRadius;

    public final static float mediumDimension;

    public final static float largeDimension;

    static {
        portraitBadgeSize = ImageRequestContent.sp(8);
        cardCornerRadius = 10.0f;
        mediumDimension = 56.0f;
        largeDimension = 125.0f;
    }

    /**
     * Emits one card as a column: an image box that fills the width, then the title text. item and
     * onClick must be non-null; the getClass calls throw NullPointerException before the restart
     * group opens.
     */
    public static final void mediaCard(final Title item, final boolean landscape, final Function0 onClick, final Modifier modifier, final Function0 secondaryAction, final Composer composer, final int changed) {
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1975421628);
        // Folds a change state per parameter into three-bit slots after bit 0, which comes from
        // changed. The slots are item 1-3, landscape 4-6, onClick 7-9, modifier 10-12 and
        // secondaryAction 13-15. A slot holds 2 when the composer reports a change and 1
        // otherwise, so item adds 4 or 2. The modifier slot is set to 3 (0xc00) without asking the
        // composer.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(landscape) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00
                | (composer.changedInstance(secondaryAction) ? 16384 : 8192);
        Modifier resultModifier;
        // The second argument is false only when dirty & 0x2493 equals 0x2492 (9362): bit 0 is
        // clear and every slot has its low bit set. For example, item 2, landscape 16, onClick
        // 128, 0xc00 and secondaryAction 8192 sum to 0x2c92, which masks to 0x2492, so the group
        // is skipped. If item reports 4 instead, bit 1 is clear and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = PaddingModifiers.paddingAll(root, 3.0F);
            String backdropUrl = item.getBackdropUrl();
            float landscapeRatio = 1.7777778F;
            // focusableCard always gets the backdrop URL and this 16:9 ratio, even when the card
            // itself shows the portrait poster.
            Float boxedRatio = 1.7777778F;
            float cornerRadius = MediaCards2.cardCornerRadius;
            // dirty >> 3 & 0x70 moves onClick's slot from bits 7-9 to bits 4-6, matching onClick
            // as focusableCard's second argument. dirty >> 6 & 0x380 moves secondaryAction's slot
            // from bits 13-15 to bits 7-9, matching its third argument. 0x36000 adds fixed bits
            // for the later arguments.
            Modifier cardModifier = ZoomPreviewKt.focusableCard(padded, onClick, secondaryAction, backdropUrl, cornerRadius, boxedRatio, composer,
                    dirty >> 6 & 0x380 | (dirty >> 3 & 0x70 | 0x36000), 0);
            Alignment.Horizontal columnAlignment = UiConstants.COLUMN_ALIGNMENT;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtils.materializeModifier(composer, cardModifier);
            // Every layout node in this file is emitted the same way. The code starts a reusable
            // node, creates it when inserting or reuses the existing one otherwise, sets measure
            // policy, local map, key hash and modifier, and later closes it with end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutScope.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = LayoutScope.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = LayoutScope.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Function2 setModifier = LayoutScope.SET_MODIFIER;
            Updater.set(setModifier, composer, columnModifier);
            Modifier imageBoxModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            Alignment boxAlignment = UiConstants.BOX_ALIGNMENT;
            MeasurePolicy imageBoxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int imageBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap imageBoxLocalMap = composer.currentLocalMap();
            Modifier imageBoxMaterialized = ModifierUtils.materializeModifier(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, imageBoxPolicy);
            Updater.set(setLocalMap, composer, imageBoxLocalMap);
            ComposeHelpers.setCompositeKeyHash(imageBoxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, imageBoxMaterialized);
            LayoutScope boxScope = LayoutScope.BOX_SCOPE;
            // Landscape cards show the backdrop at 16:9, portrait cards the poster at 2:3
            ImageComposables.asyncImage(landscape ? item.getBackdropUrl() : item.getPosterUrl(), item.getName(),
                    AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(root, 1.0F), !landscape ? 0.6666667F : landscapeRatio),
                    Shapes.rounded(cornerRadius), null, null, 0, false, null, false, composer, 0, 1008);
            MediaCards.entitlementBadge(item.getEntitlement(), composer, 6);
            MediaCards.labelBadge(item, landscape ? MediaCards.LANDSCAPE_BADGE_SIZE : MediaCards2.portraitBadgeSize, composer, dirty << 3 & 0x70 | 6, 0);
            // Progress is clamped to 0..1, so 1.4 draws a full bar. Zero or a negative value takes
            // the empty branch, which adds neither the label nor the bar.
            float progress = MathUtils.coerceIn(item.getWatchProgress(), 0.0F, 1.0F);
            if (progress > 0.0F) {
                // The two branches use replace groups with different keys, so toggling progress
                // replaces this content rather than reusing it. The empty branch still opens and
                // closes its group.
                composer.startReplaceGroup(1921366511);
                // Remaining-time label in the corner of the image
                Modifier labelModifier = ModifierUtils.clip(PaddingModifiers.paddingAll(boxScope.align(root, UiConstants.BADGE_ALIGNMENT), 6.0F), Shapes.rounded(4.0F));
                ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                long labelBackground = ColorUtils.withAlpha(0.8F, ((ColorScheme) composer.consume(colorsLocal)).background);
                Shape rectangle = BasicShapes.RECTANGLE;
                // The background is applied after the rounded clip, so it fills the rounded
                // outline. The symmetric padding that follows lies inside it, around the text.
                Modifier labelBoxModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(labelModifier, labelBackground, rectangle), 6.0F, 3.0F);
                MeasurePolicy labelBoxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap labelLocalMap = composer.currentLocalMap();
                Modifier labelMaterialized = ModifierUtils.materializeModifier(composer, labelBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, labelBoxPolicy);
                Updater.set(setLocalMap, composer, labelLocalMap);
                ComposeHelpers.setCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, labelMaterialized);
                String remaining = ProgressTexts.remainingLabel(item, composer);
                TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption, 0L,
                        ImageRequestContent.sp(10), FontWeight.LABEL_WEIGHT, null, 0L, null, 0L, null, null, 16777209);
                TextComposables.text(remaining, null, ((ColorScheme) composer.consume(colorsLocal)).onBackground, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        labelStyle, composer, 0, 24576, 114682);
                // Closes the label node. The track that follows is a second overlay in the image
                // box, not a child of the label.
                composer.end(true);
                // Progress bar along the bottom of the image
                Modifier trackModifier = BackgroundModifiers.background(SizeModifiers.height(ModifierUtils.clip(SizeModifiers.fillMaxWidth(
                        PaddingModifiers.paddingSymmetric(boxScope.align(root, UiConstants.PROGRESS_ALIGNMENT), 8.0F, 6.0F), 1.0F), Shapes.rounded(999.0F)), 3.0F),
                        ColorUtils.withAlpha(0.3F, ColorUtils.NEUTRAL), rectangle);
                MeasurePolicy trackPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap trackLocalMap = composer.currentLocalMap();
                Modifier trackMaterialized = ModifierUtils.materializeModifier(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, trackPolicy);
                Updater.set(setLocalMap, composer, trackLocalMap);
                ComposeHelpers.setCompositeKeyHash(trackKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, trackMaterialized);
                // The fill width is the clamped progress as a fraction of the track, so progress
                // 0.25 fills a quarter of it. The fill takes the track's full height and the same
                // 999 pill rounding.
                BoxLayouts.box(BackgroundModifiers.backgroundFill(ModifierUtils.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(root, progress), 1.0F),
                        Shapes.rounded(999.0F)), BrandColors.ACCENT), composer, 0);
                // end(true) closes the track node; end(false) closes the replace group opened for
                // the progress branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1922860866);
                composer.end(false);
            }
            composer.end(true);
            String name = item.getName();
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title, 0L, ImageRequestContent.sp(13), null,
                    null, 0L, null, ImageRequestContent.sp(17), null, null, 16646141);
            long titleColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onBackground;
            TextComposables.text(name, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), titleColor, null, 0L, null, 0L,
                    new TextAlign(3), 0L, 2, false, 2, 2, null, titleStyle, composer, 48, 221568, 76792);
            composer.end(true);
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope leaves nothing to install. Otherwise CardRestart stores the arguments and
        // the original changed value so the card can be invoked again; it receives root when the
        // body ran and the caller's modifier when the body was skipped.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(item, landscape, onClick, resultModifier, secondaryAction, changed, (byte) 3);
        }
    }

    /**
     * Emits a full-width row that calls onCollapse when tapped, holding the title text and a
     * 26-unit arrow icon labelled with the collapse string. A null or blank title falls back to
     * the string resource fallbackTitleRes.
     */
    public final static void rowHeader(final int fallbackTitleRes, final int changed, final Function0 onCollapse, final Composer composer, final Modifier modifier, final String title) {
        composer.startRestartGroup(-356859611);
        // The slots are fallbackTitleRes 1-3, title 4-6, onCollapse 7-9 and modifier 10-12; the
        // modifier slot is always 3 (0xc00). Within a slot, 2 means changed and 1 means unchanged.
        int dirty = changed | (composer.changedInt(fallbackTitleRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onCollapse) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // The row is skipped only when dirty & 0x493 equals 0x492 (1170). For example,
        // fallbackTitleRes 2, title 16, onCollapse 128 and 0xc00 mask to exactly 0x492. A changed
        // title (32) leaves bit 4 clear, so the row recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // clickable comes before the padding, so taps on the padding area also trigger
            // onCollapse.
            Modifier headerModifier = PaddingModifiers.paddingEach(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(root, 1.0F), false, null, new RoleValue(0), onCollapse, 11),
                    16.0F, 12.0F, 16.0F, 14.0F);
            Alignment.Vertical rowAlignment = UiConstants.ROW_ALIGNMENT;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutScope.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(LayoutScope.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(LayoutScope.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutScope.SET_MODIFIER, composer, rowModifier);
            // A blank title falls back to the string resource
            String displayTitle = null;
            if (title != null && !StringUtils.isBlank(title)) {
                displayTitle = title;
            }
            // The non-null branch opens and closes an empty replace group, so each branch leaves
            // one group at this position. The fallback branch passes its own group key to
            // stringResourceInGroup.
            if (displayTitle == null) {
                displayTitle = ComposeHelpers.stringResourceInGroup(composer, 1577513945, fallbackTitleRes, composer, false);
            } else {
                composer.startReplaceGroup(1577512612);
                composer.end(false);
            }
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitle;
            ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            long titleColor = ((ColorScheme) composer.consume(colorsLocal)).onBackground;
            // Weight 1 gives the title all the width left after the 26-unit icon, so a long title
            // cannot push the arrow out of the row.
            TextComposables.text(displayTitle, new WeightModifier(1.0F, true), titleColor, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960,
                    110584);
            Painter arrow = ResourceHelpers.painterResource(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, composer);
            String collapseLabel = SerialKindBase.stringResource(R.string.action_collapse, composer);
            long iconTint = ((ColorScheme) composer.consume(colorsLocal)).onBackground;
            IconComposables.icon(arrow, collapseLabel, SizeModifiers.size(root, 26.0F), iconTint, composer, 392, 0);
            composer.end(true);
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(fallbackTitleRes, changed, onCollapse, resultModifier, title);
        }
    }

    /** mediaRow under the name the details page calls it by (VideoDetailContent: its "more like this" sheet). */
    public static void ContentRowItem(ContentRow row, boolean selected, Function0 onDismiss, Function1 onItemSelected, Function0 onScrolledToEnd,
            Modifier modifier, boolean initiallyExpanded, Function1 onExpandedChange, LazyListState listState, ComposableLambdaImpl itemContent,
            Composer composer, int changed) {
        // The caller's changed value passes through unchanged. This works only because this
        // signature repeats mediaRow's parameter order, and with it the slot layout.
        mediaRow(row, selected, onDismiss, onItemSelected, onScrolledToEnd, modifier, initiallyExpanded, onExpandedChange, listState, itemContent,
                composer, changed);
    }

    /**
     * Shows a content row in a modal sheet. It remembers several boolean flags, builds a saveable
     * sheet state, and runs effects for sheet changes, pointer activity, pending dismissal and
     * reaching the list's end. onDismiss, onItemSelected and onScrolledToEnd must be non-null.
     */
    public final static void mediaRow(final ContentRow row, final boolean selected, final Function0 onDismiss, final Function1 onItemSelected, final Function0 onScrolledToEnd, final Modifier modifier, final boolean initiallyExpanded, final Function1 onExpandedChange, final LazyListState listState, final ComposableLambdaImpl itemContent, final Composer composer, final int changed) {
        onDismiss.getClass();
        onItemSelected.getClass();
        onScrolledToEnd.getClass();
        composer.startRestartGroup(-885011283);
        int dirty;
        // A slot is filled from the composer only when the caller left it zero in changed. The
        // slots are row 1-3, selected 4-6, onDismiss 7-9, onItemSelected 10-12, onScrolledToEnd
        // 13-15, modifier 16-18 (always 3, via 0x30000), initiallyExpanded 19-21, onExpandedChange
        // 22-24, listState 25-27 and itemContent 28-30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onScrolledToEnd) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(initiallyExpanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onExpandedChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(listState) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(itemContent) ? 536870912 : 268435456;
        }
        Modifier resultModifier;
        // The same rule applies across ten slots: the body is skipped only when dirty2 &
        // 0x12492493 equals 0x12492492 (306783378). That means bit 0 is clear and every slot has
        // its low bit set.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the caller's modifier is kept. Otherwise the modifier becomes the root
            // Modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = root;
            }
            composer.endDefaults();
            // Remembered slots are read in a fixed order, and each read returns the next slot.
            // Inserting, removing or reordering any block below would hand later blocks the wrong
            // cached object and break their casts.
            Object cachedDragging = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (cachedDragging == empty) {
                cachedDragging = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDragging);
            }
            MutableState userDragging = (MutableState) cachedDragging;
            Object cachedPointer = composer.rememberedValue();
            if (cachedPointer == empty) {
                cachedPointer = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedPointer);
            }
            State pointerActive = (MutableState) cachedPointer;
            Object cachedInitial = composer.rememberedValue();
            if (cachedInitial == empty) {
                // The initial expanded flag is stored once. Later values of initiallyExpanded
                // reach neither this flag nor the expanded state seeded from it.
                cachedInitial = initiallyExpanded;
                composer.updateRememberedValue(cachedInitial);
            }
            Boolean initialExpanded = (Boolean) cachedInitial;
            boolean initialExpandedValue = initialExpanded;
            Object cachedExpanded = composer.rememberedValue();
            if (cachedExpanded == empty) {
                cachedExpanded = StateFactory.mutableStateOf(initialExpanded);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDismiss);
            }
            State dismissPending = (MutableState) cachedDismiss;
            Object cachedHiding = composer.rememberedValue();
            if (cachedHiding == empty) {
                cachedHiding = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedHiding);
            }
            MutableState hiding = (MutableState) cachedHiding;
            Object cachedToggle = composer.rememberedValue();
            if (cachedToggle == empty) {
                // This callback is built once from the dragging and hiding states and handed to
                // both the restore lambda and the initial sheet state. Every sheet state instance
                // therefore reports changes through the same object.
                cachedToggle = new StateToggle(userDragging, hiding, (byte) 0);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 onSheetValueChange = (Function1) cachedToggle;
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            Object[] saveKeys = {initialExpanded};
            boolean densityChanged = composer.changed(density);
            Object cachedPositional = composer.rememberedValue();
            if (densityChanged || cachedPositional == empty) {
                cachedPositional = new DensityCallback(density, (byte) 2);
                composer.updateRememberedValue(cachedPositional);
            }
            Function0 positionalThreshold = (Function0) cachedPositional;
            boolean densityChangedForVelocity = composer.changed(density);
            Object cachedVelocity = composer.rememberedValue();
            if (densityChangedForVelocity || cachedVelocity == empty) {
                cachedVelocity = new DensityCallback(density, (byte) 3);
                composer.updateRememberedValue(cachedVelocity);
            }
            Function0 velocityThreshold = (Function0) cachedVelocity;
            SaveLambda save = new SaveLambda((byte) 20);
            RestoreLambda restore = new RestoreLambda(initialExpandedValue, positionalThreshold, velocityThreshold, onSheetValueChange);
            StateSaver saver = new StateSaver(save, restore, (byte) 6);
            boolean densityChangedForInit = composer.changed(density);
            Object cachedInit = composer.rememberedValue();
            if (densityChangedForInit || cachedInit == empty) {
                cachedInit = new InitialSheetState(initialExpandedValue, onSheetValueChange, density);
                composer.updateRememberedValue(cachedInit);
            }
            // The saver writes state through SaveLambda and rebuilds it through RestoreLambda with
            // the same initial flag, thresholds and callback. The initializer is used when there
            // is nothing to restore.
            ModalSheetState sheetState = (ModalSheetState) StateFactory.rememberSaveable(saveKeys, saver, (Function0) cachedInit, composer, 0);
            boolean sheetChanged = composer.changed(sheetState);
            int dismissBits = dirty2 & 0x380;
            // dismissBits is onDismiss's slot, and 256 is 2 in that slot. A changed onDismiss or a
            // different sheet state therefore rebuilds the effect object, which is launched with
            // sheetState alone as its key.
            boolean invalidSheetEffect = sheetChanged | dismissBits == 256;
            Object cachedSheetEffect = composer.rememberedValue();
            Object sheetEffect;
            if (!invalidSheetEffect && cachedSheetEffect != empty) {
                sheetEffect = cachedSheetEffect;
            } else {
                sheetEffect = new SheetEffect(sheetState, onDismiss, expanded, hiding, null, (byte) 9);
                composer.updateRememberedValue(sheetEffect);
            }
            Effects.launchedEffect((Function2) sheetEffect, composer, sheetState);
            // 0x1c00000 masks onExpandedChange's slot, and 8388608 is 2 in that slot. A new
            // onExpandedChange, a new onDismiss or a different sheet state rebuilds this effect.
            boolean invalidVisibility = composer.changed(sheetState) | (0x1c00000 & dirty2) == 8388608 | dismissBits == 256;
            Object visibilityEffect = composer.rememberedValue();
            if (invalidVisibility || visibilityEffect == empty) {
                VisibilityEffect created = new VisibilityEffect(sheetState, onExpandedChange, onDismiss, userDragging, expanded, hiding, null);
                composer.updateRememberedValue(created);
                visibilityEffect = created;
            }
            Effects.launchedEffect((Function2) visibilityEffect, composer, sheetState);
            Object cachedHandler = composer.rememberedValue();
            if (cachedHandler == empty) {
                cachedHandler = new PointerHandler(userDragging, pointerActive, (byte) 1);
                composer.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            Modifier pointerModifier = PointerInputs.pointerInput(root, PointerInputs.emptyKey, handler);
            Boolean pointerValue = (Boolean) pointerActive.getValue();
            boolean sheetChangedForPointer = composer.changed(sheetState);
            Object pointerEffect = composer.rememberedValue();
            if (sheetChangedForPointer || pointerEffect == empty) {
                pointerEffect = new PointerStateEffect(sheetState, pointerActive, null, (byte) 23);
                composer.updateRememberedValue(pointerEffect);
            }
            // The pointer effect is launched with the current pointerActive value as its key, so
            // it starts again whenever that flag changes.
            Effects.launchedEffect((Function2) pointerEffect, composer, pointerValue);
            LayoutStyle layout = row.getLayout();
            boolean wideLayout;
            switch (layout) {
                case LANDSCAPE:
                case CONTINUE_WATCHING:
                case THUMBNAIL:
                case FULL_WIDTH:
                    wideLayout = true;
                    break;
                case PORTRAIT:
                case SHOWCASE:
                case TOP_TEN:
                    wideLayout = false;
                    break;
                default:
                    ErrorLogger.failNoMatch();
                    return;
            }
            int compact;
            if (((WindowSizeInfo) composer.consume(WindowLocals.LOCAL_WINDOW_SIZE)).widthClass == WindowSizeClass.Compact) {
                compact = 1;
            } else {
                compact = 0;
            }
            // Column count depends on the window width class and the row's orientation
            int columns = compact != 0 && wideLayout ? 2 : compact != 0 || wideLayout ? 3 : 6;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Effects.compositionScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // A changed onDismiss, a different scope or a different sheet state rebuilds the
            // dismiss action. The dismiss effect is rebuilt when that action changes and
            // relaunches whenever dismissPending changes.
            boolean invalidDismiss = dismissBits == 256 | (composer.changedInstance(scope) | composer.changed(sheetState));
            Object cachedDismissAction = composer.rememberedValue();
            if (invalidDismiss || cachedDismissAction == empty) {
                DismissAction created = new DismissAction(scope, hiding, sheetState, onDismiss, (byte) 5);
                composer.updateRememberedValue(created);
                cachedDismissAction = created;
            }
            Function0 dismissAction = (Function0) cachedDismissAction;
            Boolean dismissValue = (Boolean) dismissPending.getValue();
            boolean dismissChanged = composer.changed(dismissAction);
            Object dismissEffect = composer.rememberedValue();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new DismissEffect(dismissAction, dismissPending, null, (byte) 8);
                composer.updateRememberedValue(dismissEffect);
            }
            Effects.launchedEffect((Function2) dismissEffect, composer, dismissValue);
            MutableState currentRow = StateFactory.rememberUpdatedState(row, composer);
            // This is true when listState's slot holds 2, or when the slot is 0 or has its top bit
            // set and composer.changed(listState) reports a change. For a slot of 1, 0x2000000 ^
            // 0x6000000 gives 0x4000000, which is not above 67108864, and the low bits are 01, so
            // the result is 0 without asking the composer.
            int listStateChanged = (0xe000000 & dirty2 ^ 0x6000000) > 67108864 && composer.changed(listState) || (dirty2 & 0x6000000) == 67108864 ? 1 : 0;
            Object cachedDerived = composer.rememberedValue();
            if (listStateChanged != 0 || cachedDerived == empty) {
                cachedDerived = DerivedStates.derivedStateOf(new DerivedCalc(listState, currentRow, (byte) 26));
                composer.updateRememberedValue(cachedDerived);
            }
            State reachedEnd = (State) cachedDerived;
            String id = row.getId();
            // 16384 is 2 in onScrolledToEnd's slot. A new derived state or a new callback rebuilds
            // the scroll effect, which is launched with listState and the row id as keys, so
            // switching rows restarts it.
            boolean invalidScrollEffect = composer.changed(reachedEnd) | (0xe000 & dirty2) == 16384;
            Object scrollEffect = composer.rememberedValue();
            if (invalidScrollEffect || scrollEffect == empty) {
                scrollEffect = new ScrollEndEffect(reachedEnd, onScrolledToEnd, null, (byte) 0);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffectTwoKeys(listState, id, (Function2) scrollEffect, composer);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            Modifier sheetModifier = Intrinsics.insetsPadding(resultModifier, ResourceHelpers.currentInsets(composer).navigationBars);
            RoundedCornerShape sheetShape = Shapes.roundedDefault(16.0F, 16.0F, 0.0F, 12);
            ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            // dirty2 >> 6 & 0xe moves onDismiss's slot from bits 7-9 to bits 1-3, matching
            // onDismiss as modalSheet's first argument. The content lambda receives the columns
            // and the wide flag computed above.
            ModalSheets.modalSheet(onDismiss, sheetModifier, sheetState, 0.0F, false, sheetShape, ((ColorScheme) composer.consume(colorsLocal)).background, 0L,
                    ColorUtils.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsLocal)).background), null, new UpdateAction((byte) 13), null,
                    ComposableLambdas.composableLambda(56680331, new MediaRowContent(dismissAction, pointerModifier, itemContent, row, selected, columns, listState, wideLayout, onItemSelected), composer),
                    composer, dirty2 >> 6 & 0xe, 3078, 4504);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // MediaRowRestart stores every argument, the resolved modifier and the original changed
        // value, so mediaRow can be called again with the same inputs.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MediaRowRestart(row, selected, onDismiss, onItemSelected, onScrolledToEnd, resultModifier, initiallyExpanded, onExpandedChange, listState,
                    itemContent, changed);
        }
    }
}
