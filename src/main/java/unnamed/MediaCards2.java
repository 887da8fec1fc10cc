package unnamed;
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

/**
 * Compose card, row-header and row-sheet composables for media items. Each one wraps its body in a
 * restart group and stores a restart block, so it can recompose again with the same arguments.
 */
public abstract class MediaCards2 {
    /**
     * Badge size given to labelBadge for portrait cards. Landscape cards use
     * CardOverlays.LANDSCAPE_BADGE_SIZE instead.
     */
    public final static long portraitBadgeSize;

    /**
     * Used both by the focusable card modifier and by the image clip, so the two share the same
     * corner radius.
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
     * Draws one card: an artwork box with badges and optional watch progress, then the title below
     * it. item and onClick must be non-null. The getClass() calls throw NullPointerException
     * before any group is opened.
     */
    public static final void mediaCard(final Title item, final boolean landscape, final Function0 onClick, final Modifier modifier, final Function0 secondaryAction, final Composer composer, final int changed) {
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1975421628);
        // Each parameter owns three bits of dirty, starting at bit 1: item 2/4, landscape 16/32,
        // onClick 128/256, modifier fixed at 0xc00, secondaryAction 8192/16384. The higher value
        // of each pair marks a change. The modifier bits are fixed, so a new modifier alone never
        // forces the body to run.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(landscape) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00
                | (composer.changedInstance(secondaryAction) ? 16384 : 8192);
        Modifier resultModifier;
        // 0x2492 is the sum of the five "unchanged" bits (2+16+128+1024+8192 = 9362). The body is
        // skipped only when bit 0 is clear and every parameter reports unchanged or fixed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = PaddingModifiers.paddingAll(root, 3.0F);
            String backdropUrl = item.getBackdropUrl();
            float landscapeRatio = 1.7777778F;
            // The focusable card always gets the 16:9 ratio, even for portrait cards whose image
            // uses 2:3.
            Float boxedRatio = 1.7777778F;
            float cornerRadius = MediaCards2.cardCornerRadius;
            Modifier cardModifier = ZoomPreviewKt.focusableCard(padded, onClick, secondaryAction, backdropUrl, cornerRadius, boxedRatio, composer,
                    dirty >> 6 & 0x380 | (dirty >> 3 & 0x70 | 0x36000), 0);
            Alignment.Horizontal columnAlignment = UiConstants.COLUMN_ALIGNMENT;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodeFactories.CONSTRUCTOR;
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutScope.SET_MEASURE_POLICY;
            // Every node here gets its setters in the same order: measure policy, composition
            // locals, key hash, then modifier.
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
            // The badges come after the image in the same box, so they are drawn on top of it.
            MediaCards.entitlementBadge(item.getEntitlement(), composer, 6);
            MediaCards.labelBadge(item, landscape ? MediaCards.LANDSCAPE_BADGE_SIZE : MediaCards2.portraitBadgeSize, composer, dirty << 3 & 0x70 | 6, 0);
            // A progress of 0 or below hides both the remaining-time label and the bar. A value
            // above 1 is clamped and draws a full bar.
            float progress = MathUtils.coerceIn(item.getWatchProgress(), 0.0F, 1.0F);
            if (progress > 0.0F) {
                // The two branches use different replace-group keys, so the composer does not mix
                // their slots when progress appears or disappears.
                composer.startReplaceGroup(1921366511);
                // Remaining-time label in the corner of the image
                Modifier labelModifier = ModifierUtils.clip(PaddingModifiers.paddingAll(boxScope.align(root, UiConstants.BADGE_ALIGNMENT), 6.0F), Shapes.rounded(4.0F));
                ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                // The label backdrop is the theme background at 80% alpha.
                long labelBackground = ColorUtils.withAlpha(0.8F, ((ColorScheme) composer.consume(colorsLocal)).background);
                Shape rectangle = BasicShapes.RECTANGLE;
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
                // Closes the label box. The track below is a sibling of the label inside the image
                // box, not a child of it.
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
                // The filled width is progress times the track width; for example, 0.25 fills a
                // quarter. The 999 corner radius is far larger than the 3-unit height, so both
                // ends are fully round.
                BoxLayouts.box(BackgroundModifiers.backgroundFill(ModifierUtils.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(root, progress), 1.0F),
                        Shapes.rounded(999.0F)), BrandColors.ACCENT), composer, 0);
                // Closes the track node.
                composer.end(true);
                // Closes the progress replace group.
                composer.end(false);
            } else {
                // This empty group keeps the slot layout in step with the progress branch.
                composer.startReplaceGroup(1922860866);
                composer.end(false);
            }
            // Closes the image box. The title below is the column's second child.
            composer.end(true);
            String name = item.getName();
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title, 0L, ImageRequestContent.sp(13), null,
                    null, 0L, null, ImageRequestContent.sp(17), null, null, 16646141);
            long titleColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onBackground;
            TextComposables.text(name, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), titleColor, null, 0L, null, 0L,
                    new TextAlign(3), 0L, 2, false, 2, 2, null, titleStyle, composer, 48, 221568, 76792);
            // Closes the column node that holds the whole card.
            composer.end(true);
            // When the body ran, the restart block gets the root modifier. When the body was
            // skipped, it keeps the caller's modifier.
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope means this call cannot be restarted on its own, so no restart block is
        // stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes back the original changed bits, not the computed dirty
            // bits.
            scope.block = new CardRestart(item, landscape, onClick, resultModifier, secondaryAction, changed, (byte) 3);
        }
    }

    /**
     * Header row with a title and a collapse arrow; the whole row is clickable. The parameter
     * order differs from the other composables here, and the restart block must pass arguments in
     * this order.
     */
    public final static void rowHeader(final int fallbackTitleRes, final int changed, final Function0 onCollapse, final Composer composer, final Modifier modifier, final String title) {
        composer.startRestartGroup(-356859611);
        // Dirty layout: fallbackTitleRes 2/4, title 16/32, onCollapse 128/256, modifier fixed at
        // 0xc00. The skip check compares against 0x492 (2+16+128+1024 = 1170).
        int dirty = changed | (composer.changedInt(fallbackTitleRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onCollapse) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Padding is applied after clickable, so the clickable area includes the padding
            // around the contents.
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
            // A null title is handled the same as a blank one. Both branches open a group, so the
            // slot layout stays the same.
            if (title != null && !StringUtils.isBlank(title)) {
                displayTitle = title;
            }
            if (displayTitle == null) {
                displayTitle = ComposeHelpers.stringResourceInGroup(composer, 1577513945, fallbackTitleRes, composer, false);
            } else {
                composer.startReplaceGroup(1577512612);
                composer.end(false);
            }
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitle;
            ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            long titleColor = ((ColorScheme) composer.consume(colorsLocal)).onBackground;
            // Weight 1 gives the title whatever width is left beside the 26-unit icon, which keeps
            // the arrow at the end of the row.
            TextComposables.text(displayTitle, new WeightModifier(1.0F, true), titleColor, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960,
                    110584);
            Painter arrow = ResourceHelpers.painterResource(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, composer);
            String collapseLabel = SerialKindBase.stringResource(R.string.action_collapse, composer);
            long iconTint = ((ColorScheme) composer.consume(colorsLocal)).onBackground;
            // The icon's content description is the collapse string.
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
}
