/*
 * Renders title cards for media rows in six styles: featured, logo, captioned, poster, large
 * poster and titled. It also provides the badge, chip and overflow-button pieces those cards
 * share. Each card computes change bits for its parameters and skips its body when they report no
 * change. Otherwise it sizes itself from Spacing or the screen width, wraps its modifier with
 * withPressScale, focusZoom and merged semantics, emits a layout node and draws a network image
 * into it. It then layers scrims, logos, text, progress, entitlement or a badge, depending on the
 * style. Badges come from findBadge and appear only while the Boolean composition local cardShape
 * is true. Every composable ends its restart group on each exit path and installs a restart block
 * built from its arguments.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import android.util.LruCache;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import android.content.res.Configuration;

import com.tallerix.ott.R;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;

/**
 * Rendered card styles for featured, wide, poster, logo, and text layouts.
 */
public abstract class MediaCards {

    /**
     * Read as a Boolean, not a shape, by drawBadge and drawLargePosterCard. While it is false,
     * drawBadge emits nothing, and the large poster keeps its logo at the small bottom padding.
     */
    public static final ProvidableCompositionLocal cardShape = new ProvidableCompositionLocal(new LocalProvider((byte) 8), (byte) 1);

    /**
     * Used by drawLargePosterCard as the logo's height. It is unrelated to spacing.posterWidth,
     * which sizes the poster cards themselves.
     */
    public static final float posterWidth = 54.0F;
    /**
     * Bottom padding under the large poster's logo when a badge is shown, so the logo sits above
     * the bottom-centred badge chip.
     */
    public static final float posterHeight = 40.0F;
    /**
     * Bottom padding under the large poster's logo when no badge is shown.
     */
    public static final float smallSpace = 16.0F;
    /**
     * Logo height on the titled card.
     */
    public static final float iconSize = 30.0F;
    /**
     * Padding applied on two sides of the logo in the logo and titled cards.
     */
    public static final float logoSpacing = 10.0F;
    /**
     * Subtracted from the screen width, together with both horizontal paddings, to get the logo
     * card's width.
     */
    public static final float bigIconSize = 32.0F;
    /**
     * Logo height on the logo card.
     */
    public static final float buttonSize = 40.0F;
    public static final long cardCorner = UiHelpers.sp(96);
    /**
     * Corner radius for card clipping, for the scrims and for focusZoom. It is also the radius
     * that drawFeaturedCard passes down.
     */
    public static final float cornerRadius = 12.0F;
    /**
     * Default text size (10 sp) for badges and chips. drawBadge and drawChip use it when their
     * defaults bit for fontSize is set.
     */
    public static final long chipSpacing = UiHelpers.sp(10);
    /** The badge text size of landscape cards (MediaCards2.mediaCard; portrait cards use 8 sp): the badge's default. */
    public static final long LANDSCAPE_BADGE_SIZE = chipSpacing;

    /**
     * Draws the title's badge chip at the bottom centre of the enclosing box, 6 units above the
     * edge, or emits nothing. It emits nothing when cardShape is false or when findBadge returns
     * null. The parameters are tracked in three 3-bit slots: the box scope in slot 0, item in slot
     * 1 and fontSize in slot 2. Bit 1 of defaults means fontSize was omitted and chipSpacing
     * applies; every card passes 0L with defaults 2.
     */
    public static final void drawBadge(Title item, long fontSize, Composer composer, int changed, int defaults) {
        NodeProperties boxScope = NodeProperties.BOX_SCOPE;
        composer.startRestartGroup(-1517301886);
        int dirty;
        // When the caller gives no known state for the scope slot, the composer compares it. A
        // result of 4 marks it changed and 2 marks it unchanged; the same pattern follows for item
        // (32/16) and fontSize (256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        // The defaults bit for fontSize is bit 1 (value 2), because fontSize is the second
        // defaultable argument.
        int defaultFontSize = defaults & 2;
        if (defaultFontSize != 0) {
            // An omitted fontSize is marked static (0x180, value 3 in its slot), so its
            // placeholder value is never compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(fontSize) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        CardUpdateLambda restart;
        // The body is skipped only when recomposition is not forced and the scope, item and
        // fontSize slots all read unchanged. That state is 2 + 16 + 128 = 146 under the mask 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Resolves the default here, so both the chip and the restart block see the real size.
            fontSize = defaultFontSize != 0 ? chipSpacing : fontSize;
            // Early exits must still call endRestartGroup, keeping group starts and ends balanced,
            // and must still install a restart block so the scope can recompose later.
            if (!(Boolean) composer.consume(cardShape)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new CardUpdateLambda(item, fontSize, changed, defaults, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // findBadge depends only on the item's id and type, so the same title always gets the
            // same badge, or none.
            DetailRowHolder badge = findBadge(item);
            if (badge == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new CardUpdateLambda(item, fontSize, changed, defaults, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The fontSize slot bits (0x380) are shifted left by 3 into drawChip's fourth slot
            // (0x1c00), so drawChip's fontSize inherits this call's change state. For example,
            // static 0x180 becomes 0xc00.
            drawChip(badge.label, badge.background,
                    AppHelpers2.padding(boxScope.align(EmptyModifier.INSTANCE, AlignmentValues.BOTTOM_CENTER), 6.0F),
                    fontSize, composer, dirty << 3 & 0x1c00, 0);
        } else {
            // No parameter changed, so the previously emitted chip is kept untouched.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Installed on the normal path as well, with the resolved fontSize, so a later restart
        // draws at the same size.
        restart = new CardUpdateLambda(item, fontSize, changed, defaults, (byte) 2);
        scope.block = restart;
    }

    /**
     * Draws a circular, clickable overflow icon whose size follows the given text size. onMore
     * runs on click. fontSize occupies slot 0 (4/2) and onMore slot 1 (32/16). The body is skipped
     * when both read unchanged (2 + 16 = 18 under mask 0x13).
     */
    public static final void drawMoreButton(long fontSize, Function0 onMore, Composer composer, int changed) {
        composer.startRestartGroup(-1092953726);
        int dirty = changed | (composer.changedLong(fontSize) ? 4 : 2) | (composer.changedInstance(onMore) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Converts the sp size to dp using the current density, then enlarges it by half. With
            // a 10 sp size and font scale 1.0, the icon is 15 dp.
            float buttonIconSize = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).spToDp(fontSize) * 1.5F;
            RoundedCornerShape circle = CornerSizes.circleShape();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Clipping to the circle before clickable keeps the click ripple inside the circle.
            Modifier buttonModifier = AppHelpers2.paddingHV(
                    ClickableModifiers.clickable(ModifierFactory.clip(base, circle), false, null, new Role(0), onMore, 11),
                    4.0F, 2.0F);
            MeasurePolicy policy = LayoutMeasurer.boxPolicy(AlignmentValues.CENTER, false);
            // Emit the layout node and apply its policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.set(NodeProperties.SET_MEASURE_POLICY, composer, policy);
            AppHelpers.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            AppHelpers.set(NodeProperties.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            AppHelpers.updateKeyHash(composer);
            AppHelpers.set(NodeProperties.SET_MODIFIER, composer, materialized);
            // The icon's content description comes from the action_more string, and its tint comes
            // from the colour scheme's onSurface. This keeps it legible on the card surface.
            Painter painter = PainterResources.painterResource(R.drawable.ic_more_vert, 0, composer);
            String description = StringResources.stringResource(R.string.action_more, composer);
            long tint = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface;
            IconViews.icon(painter, description, SizeModifiers.size(base, buttonIconSize), tint, composer, 8, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures fontSize and onMore together with the original changed
            // flags.
            scope.block = new MoreButtonLambda(fontSize, onMore, changed, (byte) 4);
        }
    }

    /**
     * Draws the large landscape card. It shows the backdrop image, a bottom info column with the
     * title, an optional overflow button and a genre line, a centred play button, and a
     * watch-progress chip and bar when there is progress. Slots are item 0, onClick 1, modifier 2
     * (always flagged static via 0x180) and onMore 3. The body is skipped when all four read
     * unchanged (1170 under mask 0x493).
     */
    public static final void drawFeaturedCard(int changed, Function0 onClick, Function0 onMore, Composer composer,
            Modifier modifier, Title item) {
        composer.startRestartGroup(2085463015);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180
                | (composer.changedInstance(onMore) ? 2048 : 1024);
        Modifier usedModifier;
        // 1170 = 2 + 16 + 128 + 1024, that is, "unchanged" in each of the four slots with no
        // forced recomposition.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LOCAL_SPACING);
            // Reuses the interaction source stored in this slot and creates one only on first
            // composition. withPressScale reads it to decide the press scale.
            Object remembered = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            MutableInteractionSource pressSource = (MutableInteractionSource) (remembered == empty
                    ? GeneralHelpers.rememberInteractionSource(composer) : remembered);
            // The surface colour is read once and reused for the image placeholder and for the
            // progress chip's background.
            long surface = AppTheme.colors(composer).surface;
            // The dimension set is rebuilt only when spacing.posterWidth changes or on first
            // composition. Otherwise the remembered CardDimens is reused.
            boolean widthChanged = composer.changedFloat(spacing.posterWidth);
            Object dimensObject = composer.rememberedValue();
            if (widthChanged || dimensObject == empty) {
                // Pick the card dimensions for the current poster width.
                int width = (int) spacing.posterWidth;
                // The width is truncated to int before the tier test. A posterWidth of 108.9
                // becomes 108 and takes the smallest tier. A width of 120.5 becomes 120 and takes
                // the middle tier, and anything from 121 up takes the largest.
                if (width <= 108) {
                    dimensObject = new CardDimens(8.0F, 1.0F, 6.0F, 6.0F, 2.0F, 8.0F, 3.0F, 32.0F, UiHelpers.sp(12),
                            UiHelpers.sp(9), UiHelpers.sp(8), false);
                } else if (width <= 120) {
                    dimensObject = new CardDimens(9.0F, 1.0F, 6.0F, 7.0F, 3.0F, 8.0F, 3.0F, 36.0F, UiHelpers.sp(13),
                            UiHelpers.sp(10), UiHelpers.sp(9), true);
                } else {
                    dimensObject = new CardDimens(10.0F, 2.0F, 7.0F, 7.0F, 3.0F, 9.0F, 4.0F, 40.0F, UiHelpers.sp(14),
                            UiHelpers.sp(10), UiHelpers.sp(10), true);
                }
                // Storing the new set keeps later recompositions from rebuilding it until the
                // width changes again.
                composer.updateRememberedValue(dimensObject);
            }
            CardDimens dimens = (CardDimens) dimensObject;
            // A nullable state shared by the size listener and the more-action lambda. It starts
            // as null and is created once.
            Object stateObject = composer.rememberedValue();
            if (stateObject == empty) {
                stateObject = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateObject);
            }
            MutableState cardSize = (MutableState) stateObject;
            // The card is landscapeWidth wide with a 1.77 aspect ratio. A width of 177 therefore
            // gives a height of 100.
            float cardWidth = spacing.landscapeWidth();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = AspectRatioModifiers.aspectRatio(SizeModifiers.width(base, cardWidth), 1.77F);
            Object sizeListener = composer.rememberedValue();
            // The size listener is created once. It keeps a reference to the same cardSize state,
            // so later size reports reach the state the more action reads.
            if (sizeListener == empty) {
                sizeListener = new SizeChangedLambda(cardSize, (byte) 27);
                composer.updateRememberedValue(sizeListener);
            }
            // onSizeChanged is attached after the size modifiers, so it reports the final card
            // size.
            Modifier measured = LayoutHelpers.onSizeChanged(sized, (Function1) sizeListener);
            float radius = cornerRadius;
            Modifier clipped = ModifierFactory.clip(measured, CornerSizes.rounded(radius));
            long cardBackground = AppTheme.colors(composer).surfaceVariant;
            Shape rectangle = Shapes.RECTANGLE;
            // Change bits are forwarded to focusZoom. onClick keeps slot 1 (0x70), onMore's bits
            // move down from slot 3 to slot 2 (shift right by 3, mask 0x380), and the constant
            // radius is flagged static in slot 4 (0x6000).
            Modifier focused = ZoomPreviewKt.focusZoom(
                    withPressScale(Ifaces.colorBackground(clipped, cardBackground, rectangle), pressSource, composer),
                    onClick, onMore, item.getBackdropUrl(), radius, null, composer,
                    dirty & 0x70 | 0x6000 | dirty >> 3 & 0x380, 16);
            // The semantics block is remembered once and applied with the boolean flag set on the
            // card modifier.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierLambda((byte) 26);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Semantics is applied last, so it covers the whole zoomable, pressable card.
            Modifier cardModifier = SemanticsModifiers.semantics(focused, true, (Function1) semanticsBlock);
            Alignment topStart = AlignmentValues.TOP_START;
            MeasurePolicy policy = LayoutMeasurer.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeNodeKey.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeProperties.SET_MEASURE_POLICY;
            AppHelpers.set(setPolicy, composer, policy);
            Function2 setLocalMap = NodeProperties.SET_LOCAL_MAP;
            AppHelpers.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            Function2 setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            AppHelpers.set(setKeyHash, composer, hash);
            AppHelpers.updateKeyHash(composer);
            Function2 setModifier = NodeProperties.SET_MODIFIER;
            AppHelpers.set(setModifier, composer, materialized);
            NodeProperties boxScope = NodeProperties.BOX_SCOPE;
            String backdropUrl = item.getBackdropUrl();
            // The image description is the cd_poster string formatted with the title's name.
            String description = StringResources.stringResourceArgs(R.string.cd_poster, new Object[]{item.getName()}, composer);
            RoundedCornerShape shape = CornerSizes.rounded(radius);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The placeholder paints the surface colour behind the image. It is rebuilt when the
            // surface colour changes, so a theme switch repaints it.
            boolean surfaceChanged = composer.changedLong(surface);
            Object placeholder = composer.rememberedValue();
            if (surfaceChanged || placeholder == empty) {
                placeholder = new SurfaceFillLambda(surface, (byte) 7);
                composer.updateRememberedValue(placeholder);
            }
            // The image fills the box and is clipped to the same corner radius as the card.
            AppTheme.networkImage(backdropUrl, description, fillMaxSize, shape, null,
                    ModifierFactory.drawBehind(base, (Function1) placeholder), 0, false, null, false, composer, 384, 976);
            Alignment bottomStart = AlignmentValues.BOTTOM_START;
            // The info column is pinned to the bottom-start corner of the box and spans its full
            // width.
            Modifier infoModifier = SizeModifiers.fillMaxWidth(boxScope.align(base, bottomStart), 1.0F);
            float padding = dimens.contentPadding;
            float playSize = dimens.playSize;
            // One side gets only two thirds of the padding. With a content padding of 9, the sides
            // are 9, 9, 6 and 9.
            Modifier paddedInfo = AppHelpers2.paddingEach(infoModifier, padding, padding, 2.0F * padding / 3.0F, padding);
            float rowSpacing = dimens.rowSpacing;
            // Column children are separated by the tier's rowSpacing.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(rowSpacing, true, new SpacingAlignment((byte) 2)), AlignmentValues.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedInfo);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(setPolicy, composer, columnPolicy);
            AppHelpers.set(setLocalMap, composer, columnLocalMap);
            GeneralHelpers.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            AppHelpers.set(setModifier, composer, columnModifier);
            Alignment.Vertical centerVertically = AlignmentValues.CENTER_VERTICALLY;
            // The title row centres its children vertically, so the overflow button lines up with
            // the title text.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(LayoutHelpers.ARRANGEMENT_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(setPolicy, composer, rowPolicy);
            AppHelpers.set(setLocalMap, composer, rowLocalMap);
            GeneralHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            AppHelpers.set(setModifier, composer, rowModifier);
            String name = item.getName();
            // Weight 1 with fill lets the title take all the room the overflow button leaves,
            // pushing the button to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle titleStyle = AppTheme.typography(composer).title;
            long titleSize = dimens.titleSize;
            FontWeight titleWeight = FontWeight.TITLE;
            TextStyle nameStyle = TextStyle.copy(titleStyle, 0L, titleSize, titleWeight, null, 0L, null, 0L, null, null,
                    16777209);
            TextFactory.text(name, weight, AppTheme.colors(composer).onSurface, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, nameStyle, composer, 0, 24960, 110584);
            // The branches use distinct replace-group keys, so adding or removing onMore replaces
            // this group's contents instead of mismatching the slots that follow.
            if (onMore != null) {
                composer.startReplaceGroup(1643484959);
                long moreSize = dimens.titleSize;
                // The more action is rebuilt when onMore's slot reads changed (2048 in 0x1c00) or
                // item's slot reads changed (4 in 0xe). That way it never holds a stale callback
                // or title.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object moreAction = composer.rememberedValue();
                if (invalid != 0 || moreAction == empty) {
                    moreAction = new MoreActionLambda(onMore, cardSize, item, (byte) 0);
                    composer.updateRememberedValue(moreAction);
                }
                // Passing changed 0 leaves every slot uncertain, so drawMoreButton compares
                // fontSize and the action itself.
                drawMoreButton(moreSize, (Function0) moreAction, composer, 0);
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure the same shape when there is no
                // overflow button.
                composer.startReplaceGroup(1644249915);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The genre line uses only the first genre, and only when the current dimension tier
            // allows it.
            String firstGenre = (String) CollectionUtils.firstOrNull(item.getGenres());
            String genre = dimens.showGenre ? firstGenre : null;
            // A missing genre, or a tier that hides genres, leaves just an empty replace group.
            if (genre != null) {
                composer.startReplaceGroup(-1802010965);
                TextStyle genreStyle = TextStyle.copy(AppTheme.typography(composer).body, 0L, dimens.genreSize,
                        FontWeight.SUBTITLE, null, 0L, null, 0L, null, null, 16777209);
                // The genre text is drawn in onSurface at 72% alpha, so it reads as secondary to
                // the title.
                TextFactory.text(genre, null, ColorUtils.withAlpha(0.72F, AppTheme.colors(composer).onSurface), null, 0L, null,
                        0L, null, 0L, 2, false, 1, 0, null, genreStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1801432009);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Alignment center = AlignmentValues.CENTER;
            // The play button is centred, nudged up by the content padding, sized to playSize and
            // clipped to a circle.
            Modifier playModifier = ModifierFactory.clip(
                    SizeModifiers.size(ComposeHelpersKt.offset(boxScope.align(base, center), 0.0F, -dimens.contentPadding, 1),
                            playSize),
                    CornerSizes.CIRCLE);
            long black = ColorUtils.BLACK;
            // The black background at 55% alpha keeps the white icon visible over any backdrop.
            Modifier playBackground = Ifaces.colorBackground(playModifier, ColorUtils.withAlpha(0.55F, black), rectangle);
            MeasurePolicy playPolicy = LayoutMeasurer.boxPolicy(center, false);
            int playHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap playLocalMap = composer.currentLocalMap();
            Modifier playMaterialized = ModifierFactory.materialize(composer, playBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(setPolicy, composer, playPolicy);
            AppHelpers.set(setLocalMap, composer, playLocalMap);
            GeneralHelpers.setCompositeKeyHash(playHash, composer, setKeyHash, composer);
            AppHelpers.set(setModifier, composer, playMaterialized);
            Painter playPainter = PainterResources.painterResource(R.drawable.ic_player_play, 0, composer);
            long white = ColorUtils.WHITE;
            // The icon is half the button's size. A 36-unit button gives an 18-unit icon.
            IconViews.icon(playPainter, null, SizeModifiers.size(base, 0.5F * playSize), white, composer, 3128, 0);
            composer.endGroup(true);
            // The progress is clamped to [0, 1]. A value of 1.4 draws a full bar, and -0.2 becomes
            // 0, which draws no chip and no bar.
            float progress = MathUtils.clamp(item.getWatchProgress(), 0.0F, 1.0F);
            // The chip and the track live in one replace group, so they appear and disappear
            // together.
            if (progress > 0.0F) {
                composer.startReplaceGroup(1351337229);
                // The progress chip sits top-end, inset by chipMargin, with 4-unit rounded
                // corners. Its background is the surface colour at 80% alpha.
                Modifier chipModifier = AppHelpers2.paddingHV(
                        Ifaces.colorBackground(
                                ModifierFactory.clip(AppHelpers2.padding(boxScope.align(base, AlignmentValues.TOP_END),
                                        dimens.chipMargin), CornerSizes.rounded(4.0F)),
                                ColorUtils.withAlpha(0.8F, surface), rectangle),
                        dimens.chipPaddingH, dimens.chipPaddingV);
                MeasurePolicy chipPolicy = LayoutMeasurer.boxPolicy(topStart, false);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap chipLocalMap = composer.currentLocalMap();
                Modifier chipMaterialized = ModifierFactory.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AppHelpers.set(setPolicy, composer, chipPolicy);
                AppHelpers.set(setLocalMap, composer, chipLocalMap);
                GeneralHelpers.setCompositeKeyHash(chipHash, composer, setKeyHash, composer);
                AppHelpers.set(setModifier, composer, chipMaterialized);
                // The chip text comes from progressLabel for this item, styled as a caption at the
                // tier's chip text size.
                String progressLabel = ProgressTexts.progressLabel(item, composer);
                TextStyle labelStyle = TextStyle.copy(AppTheme.typography(composer).caption, 0L,
                        dimens.chipTextSize, titleWeight, null, 0L, null, 0L, null, null, 16777209);
                TextFactory.text(progressLabel, null, AppTheme.colors(composer).onSurface, null, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
                composer.endGroup(true);
                // The track spans the bottom edge inside the tier's progress padding. It is 3
                // units high, with a 999 radius that rounds its ends fully, over black at 30%
                // alpha.
                Modifier trackModifier = Ifaces.colorBackground(
                        SizeModifiers.height(ModifierFactory.clip(SizeModifiers.fillMaxWidth(
                                AppHelpers2.paddingHV(boxScope.align(base, bottomStart), dimens.progressPaddingH,
                                        dimens.progressPaddingV), 1.0F), CornerSizes.rounded(999.0F)), 3.0F),
                        ColorUtils.withAlpha(0.3F, black), rectangle);
                MeasurePolicy trackPolicy = LayoutMeasurer.boxPolicy(topStart, false);
                int trackHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap trackLocalMap = composer.currentLocalMap();
                Modifier trackMaterialized = ModifierFactory.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AppHelpers.set(setPolicy, composer, trackPolicy);
                AppHelpers.set(setLocalMap, composer, trackLocalMap);
                GeneralHelpers.setCompositeKeyHash(trackHash, composer, setKeyHash, composer);
                AppHelpers.set(setModifier, composer, trackMaterialized);
                // The fill's width is the progress fraction of the track. At 0.25 it covers a
                // quarter of the track, and it takes the track's full height.
                LayoutMeasurer.box(Ifaces.brushBackground(ModifierFactory.clip(
                        SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base, progress), 1.0F),
                        CornerSizes.rounded(999.0F)), BadgeBrushes.PROGRESS_FILL), composer, 0);
                composer.endGroup(true);
                // This closes the progress replace group opened before the chip. The node ends
                // above close the chip and the track.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1352955553);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            usedModifier = base;
        } else {
            // When skipping, the caller's modifier is kept for the restart block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries item, onClick, the modifier, onMore and the original
            // changed flags.
            scope.block = new FeaturedCardLambda(item, onClick, usedModifier, onMore, changed, (byte) 3);
        }
    }

    /** drawEntitlement and drawBadge under the names MediaCards2.mediaCard calls. */
    public static final void entitlementBadge(AccessLevel entitlement, Composer composer, int changed) {
        drawEntitlement(entitlement, composer, changed);
    }

    /**
     * Forwards every argument unchanged to drawBadge, so the same defaults bit 1 still selects
     * chipSpacing.
     */
    public static final void labelBadge(Title item, long fontSize, Composer composer, int changed, int defaults) {
        drawBadge(item, fontSize, composer, changed, defaults);
    }

    /**
     * Only registers its restart scope; nothing is drawn for the entitlement.
     */
    public static final void drawEntitlement(AccessLevel entitlement, Composer composer, int changed) {
        composer.startRestartGroup(167146545);
        // The entitlement is compared by ordinal in slot 1 (32 changed, 16 unchanged).
        int dirty = (composer.changedInt(entitlement.ordinal()) ? 32 : 16) | changed;
        ScopeUpdateScope scope;
        EntitlementLambda restart;
        // Both branches only close the group and set a restart block. They differ in that the skip
        // path first calls skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            // The block keeps the entitlement and the original changed flags for later restarts.
            restart = new EntitlementLambda(entitlement, changed, (byte) 0);
        } else {
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new EntitlementLambda(entitlement, changed, (byte) 1);
        }
        scope.block = restart;
    }

    /**
     * Draws a short uppercase label on a rounded, brush-filled background. The text size starts at
     * fontSize and is held in remembered state. Slots are label 0, background 1, modifier 2 and
     * fontSize 3. Defaults bit 3 (value 8) means fontSize was omitted and chipSpacing is used.
     */
    public static final void drawChip(int label, Brush background, Modifier modifier, long fontSize, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2055194195);
        int dirty;
        // Each slot is compared only when the caller gives no known state for it. Changed values
        // are 4, 32, 256 and 2048 for slots 0 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // An omitted fontSize is marked static (0xc00) and is never compared.
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        // The body is skipped when label, background, modifier and fontSize all read unchanged
        // (1170 under mask 0x493).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long initialSize = chipSpacing;
            if (defaultFontSize != 0) {
                fontSize = initialSize;
            }
            // The caller's modifier is clipped to 4-unit rounded corners, filled with the brush,
            // then padded inside by 6 and 3.
            Modifier chipModifier = AppHelpers2.paddingHV(
                    Ifaces.brushBackground(ModifierFactory.clip(modifier, CornerSizes.rounded(4.0F)), background), 6.0F, 3.0F);
            MeasurePolicy policy = LayoutMeasurer.boxPolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.set(NodeProperties.SET_MEASURE_POLICY, composer, policy);
            AppHelpers.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            AppHelpers.set(NodeProperties.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            AppHelpers.updateKeyHash(composer);
            AppHelpers.set(NodeProperties.SET_MODIFIER, composer, materialized);
            int sizeBits = dirty & 0x1c00;
            // The text-size state is recreated when the label (value 4 in bits 1-3) or fontSize
            // (value 2048 in bits 10-12) changed. It restarts at fontSize.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (sizeBits == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            if (invalid != 0 || remembered == empty) {
                // The state starts at the requested fontSize. It is recreated whenever the label
                // or fontSize changes, so a new label restarts at full size.
                remembered = StateFactory.mutableStateOf(new TextUnit(fontSize));
                composer.updateRememberedValue(remembered);
            }
            State textSize = (MutableState) remembered;
            // Locale.ROOT makes the uppercasing independent of the device locale. For example, a
            // Turkish locale would otherwise turn "i" into a dotted capital.
            String text = StringResources.stringResource(label, composer).toUpperCase(Locale.ROOT);
            // The style reads the size from the state, so a change to that state recomposes the
            // text at the new size.
            TextStyle style = TextStyle.copy(
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label, 0L,
                    ((TextUnit) textSize.getValue()).value, FontWeight.CHIP, null, UiHelpers.sp(0), null, 0L, null,
                    null, 16777081);
            long white = ColorUtils.WHITE;
            // The layout callback is rebuilt when the state object changes or fontSize reads
            // changed. It keeps both the original fontSize and the current size state.
            boolean fitInvalid = composer.changed(textSize) | sizeBits == 2048;
            Object onLayout = composer.rememberedValue();
            if (fitInvalid || onLayout == empty) {
                onLayout = new TextFitLambda((byte) 2, fontSize, textSize);
                composer.updateRememberedValue(onLayout);
            }
            // The text is white, and the remembered callback is attached as its layout callback.
            TextFactory.text(text, null, white, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, (Function1) onLayout, style,
                    composer, 384, 27648, 40954);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores fontSize after any default was applied, together with the
            // original defaults bits.
            scope.block = new ChipUpdateLambda(label, background, modifier, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a wide card sized from the screen width, with an optional logo over a dark scrim, plus
     * the entitlement and badge overlays. Slot layout and skip rule match drawFeaturedCard.
     */
    public static final void drawLogoCard(int changed, Function0 onClick, Function0 onMore, Composer composer,
            Modifier modifier, Title item) {
        composer.startRestartGroup(1736884296);
        // The modifier slot is flagged static (0x180), so the caller's modifier never takes part
        // in the skip decision.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180
                | (composer.changedInstance(onMore) ? 2048 : 1024);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LOCAL_SPACING);
            Object remembered = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            MutableInteractionSource pressSource = (MutableInteractionSource) (remembered == empty
                    ? GeneralHelpers.rememberInteractionSource(composer) : remembered);
            // The width is the screen width minus both horizontal paddings and bigIconSize. With
            // 411 dp and a padding of 16, that gives 411 − 32 − 32 = 347.
            float cardWidth = ((Configuration) composer.consume(ModifierHelper.LOCAL_CONFIGURATION)).screenWidthDp
                    - spacing.horizontalPadding * 2.0F - bigIconSize;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The height is width / 1.77, so 347 wide gives about 196 high.
            Modifier sized = withPressScale(SizeModifiers.height(SizeModifiers.width(base, cardWidth), cardWidth / 1.77F),
                    pressSource, composer);
            String backdropUrl = item.getBackdropUrl();
            Float ratio = 1.77F;
            float radius = cornerRadius;
            // Besides the same slot forwarding as the featured card, 0x36000 flags both the radius
            // (slot 4) and the 1.77 ratio (slot 5) as static.
            Modifier focused = ZoomPreviewKt.focusZoom(sized, onClick, onMore, backdropUrl, radius, ratio, composer,
                    dirty & 0x70 | 0x36000 | dirty >> 3 & 0x380, 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierLambda((byte) 27);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier cardModifier = SemanticsModifiers.semantics(focused, true, (Function1) semanticsBlock);
            MeasurePolicy policy = LayoutMeasurer.boxPolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.set(NodeProperties.SET_MEASURE_POLICY, composer, policy);
            AppHelpers.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            AppHelpers.set(NodeProperties.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            AppHelpers.updateKeyHash(composer);
            AppHelpers.set(NodeProperties.SET_MODIFIER, composer, materialized);
            NodeProperties boxScope = NodeProperties.BOX_SCOPE;
            String imageUrl = item.getBackdropUrl();
            // A blank backdrop URL falls back to the poster URL, so the card still shows an image.
            AppTheme.networkImage(StringUtils.isBlank(imageUrl) ? item.getPosterUrl() : imageUrl,
                    StringResources.stringResourceArgs(R.string.cd_poster, new Object[]{item.getName()}, composer),
                    SizeModifiers.FILL_MAX_SIZE, null, null, null, 0, false, null, false, composer, 384, 1016);
            String logoUrl = item.getLogoUrl();
            // The scrim and the logo are drawn only for a non-null, non-blank logo URL. Without a
            // logo, the backdrop stays unshaded.
            if (logoUrl != null && !StringUtils.isBlank(logoUrl)) {
                composer.startReplaceGroup(-1999091349);
                // The scrim matches the parent's size and the card's corner radius. It stays
                // transparent down to 45% of the height, then darkens to 80% black at the bottom.
                Modifier scrimModifier = ModifierFactory.clip(boxScope.matchParentSize(base), CornerSizes.rounded(radius));
                IndexedItem[] stops = new IndexedItem[2];
                stops[0] = new IndexedItem(0.45F, new Color(ColorUtils.TRANSPARENT));
                stops[1] = new IndexedItem(1.0F, new Color(ColorUtils.withAlpha(0.8F, ColorUtils.BLACK)));
                LayoutMeasurer.box(Ifaces.brushBackground(scrimModifier, Gradients.verticalGradient(stops, 0.0F, 0.0F, 14)),
                        composer, 0);
                Alignment bottomStart = AlignmentValues.BOTTOM_START;
                // The logo is anchored bottom-start, at 62% of the width and buttonSize high, and
                // scaled to fit inside that box.
                UiHelpers.logoImage(item.getLogoUrl(), null,
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(AppHelpers2.paddingDefault(
                                boxScope.align(base, bottomStart), logoSpacing, 0.0F, 0.0F, logoSpacing, 6), 0.62F),
                                buttonSize),
                        null, bottomStart, ContentScales.FIT, null, composer, 1769520, 1944);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1998190892);
                composer.endGroup(false);
            }
            // The changed value 6 marks the entitlement as static.
            drawEntitlement(item.getEntitlement(), composer, 6);
            // 6 marks drawBadge's scope slot static, and the item's bits move from slot 0 to slot
            // 1 (shift left 3, mask 0x70). An item that reads changed (4) thus arrives as 32.
            drawBadge(item, 0L, composer, 6 | dirty << 3 & 0x70, 2);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeaturedCardLambda(item, onClick, usedModifier, onMore, changed, (byte) 4);
        }
    }

    /**
     * Draws a column with a 16:9 image box carrying the entitlement and badge overlays, then the
     * title in up to two lines below it. Slot layout and skip rule match drawFeaturedCard.
     */
    public static final void drawCaptionedCard(int changed, Function0 onClick, Function0 onMore, Composer composer,
            Modifier modifier, Title item) {
        composer.startRestartGroup(-430365044);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180
                | (composer.changedInstance(onMore) ? 2048 : 1024);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LOCAL_SPACING);
            Object remembered = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            MutableInteractionSource pressSource = (MutableInteractionSource) (remembered == empty
                    ? GeneralHelpers.rememberInteractionSource(composer) : remembered);
            // The card's width is spacing.wideWidth. The caption's height adds to the column, so
            // the card has no fixed height.
            float cardWidth = spacing.wideWidth;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = withPressScale(SizeModifiers.width(base, cardWidth), pressSource, composer);
            String backdropUrl = item.getBackdropUrl();
            Float ratio = 1.77F;
            Modifier focused = ZoomPreviewKt.focusZoom(sized, onClick, onMore, backdropUrl, cornerRadius, ratio, composer,
                    dirty >> 3 & 0x380 | (dirty & 0x70 | 0x36000), 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierLambda((byte) 28);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier cardModifier = SemanticsModifiers.semantics(focused, true, (Function1) semanticsBlock);
            // The outer node is a column, so the title is laid out under the image box, not over
            // it.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutHelpers.ARRANGEMENT_TOP, AlignmentValues.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeNodeKey.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeProperties.SET_MEASURE_POLICY;
            AppHelpers.set(setPolicy, composer, columnPolicy);
            Function2 setLocalMap = NodeProperties.SET_LOCAL_MAP;
            AppHelpers.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            Function2 setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            AppHelpers.set(setKeyHash, composer, hash);
            AppHelpers.updateKeyHash(composer);
            Function2 setModifier = NodeProperties.SET_MODIFIER;
            AppHelpers.set(setModifier, composer, materialized);
            // The image box is 9/16 of wideWidth tall. A width of 320 gives 180.
            Modifier imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), spacing.wideWidth * 9.0F / 16.0F);
            MeasurePolicy policy = LayoutMeasurer.boxPolicy(AlignmentValues.TOP_START, false);
            int imageHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap imageLocalMap = composer.currentLocalMap();
            Modifier imageMaterialized = ModifierFactory.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(setPolicy, composer, policy);
            AppHelpers.set(setLocalMap, composer, imageLocalMap);
            GeneralHelpers.setCompositeKeyHash(imageHash, composer, setKeyHash, composer);
            AppHelpers.set(setModifier, composer, imageMaterialized);
            AppTheme.networkImage(item.getBackdropUrl(),
                    StringResources.stringResourceArgs(R.string.cd_poster, new Object[]{item.getName()}, composer),
                    SizeModifiers.FILL_MAX_SIZE, null, null, null, 0, false, null, false, composer, 384, 1016);
            // The overlays are emitted inside the image box, before its node ends, so they are
            // positioned relative to the image and not to the caption.
            drawEntitlement(item.getEntitlement(), composer, 6);
            drawBadge(item, 0L, composer, 6 | dirty << 3 & 0x70, 2);
            composer.endGroup(true);
            String name = item.getName();
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
            long textColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface;
            // The title is padded by 8 on one side only, which sets it off from the image, and it
            // uses the theme's title style in onSurface.
            TextFactory.text(name, AppHelpers2.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 24960, 110584);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeaturedCardLambda(item, onClick, usedModifier, onMore, changed, (byte) 5);
        }
    }

    /**
     * Draws a portrait poster card: the poster image with the entitlement and badge overlays. Slot
     * layout and skip rule match drawFeaturedCard.
     */
    public static final void drawPosterCard(int changed, Function0 onClick, Function0 onMore, Composer composer,
            Modifier modifier, Title item) {
        composer.startRestartGroup(-984532216);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180
                | (composer.changedInstance(onMore) ? 2048 : 1024);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LOCAL_SPACING);
            Object remembered = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            MutableInteractionSource pressSource = (MutableInteractionSource) (remembered == empty
                    ? GeneralHelpers.rememberInteractionSource(composer) : remembered);
            // The width and height both come from Spacing, which keeps every poster in a row the
            // same size.
            float cardWidth = spacing.posterWidth;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Unlike the landscape cards, the height comes from spacing.posterHeight(), not from
            // the 1.77 ratio.
            Modifier sized = withPressScale(SizeModifiers.height(SizeModifiers.width(base, cardWidth), spacing.posterHeight()),
                    pressSource, composer);
            String backdropUrl = item.getBackdropUrl();
            Float ratio = 1.77F;
            Modifier focused = ZoomPreviewKt.focusZoom(sized, onClick, onMore, backdropUrl, cornerRadius, ratio, composer,
                    dirty & 0x70 | 0x36000 | dirty >> 3 & 0x380, 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                // This card uses its own remembered semantics block, created once.
                semanticsBlock = new PosterSemanticsLambda((byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier cardModifier = SemanticsModifiers.semantics(focused, true, (Function1) semanticsBlock);
            MeasurePolicy policy = LayoutMeasurer.boxPolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.set(NodeProperties.SET_MEASURE_POLICY, composer, policy);
            AppHelpers.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            AppHelpers.set(NodeProperties.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            AppHelpers.updateKeyHash(composer);
            AppHelpers.set(NodeProperties.SET_MODIFIER, composer, materialized);
            // The poster URL is used directly, with no fallback to the backdrop.
            AppTheme.networkImage(item.getPosterUrl(),
                    StringResources.stringResourceArgs(R.string.cd_poster, new Object[]{item.getName()}, composer),
                    SizeModifiers.FILL_MAX_SIZE, null, null, null, 0, false, null, false, composer, 384, 1016);
            drawEntitlement(item.getEntitlement(), composer, 6);
            drawBadge(item, 0L, composer, 6 | dirty << 3 & 0x70, 2);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeaturedCardLambda(item, onClick, usedModifier, onMore, changed, (byte) 1);
        }
    }

    /**
     * Draws an enlarged portrait card: the poster, an optional logo over a three-stop scrim, and
     * the entitlement and badge overlays. Slot layout and skip rule match drawFeaturedCard.
     */
    public static final void drawLargePosterCard(int changed, Function0 onClick, Function0 onMore, Composer composer,
            Modifier modifier, Title item) {
        composer.startRestartGroup(1201649434);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180
                | (composer.changedInstance(onMore) ? 2048 : 1024);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LOCAL_SPACING);
            Object remembered = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            MutableInteractionSource pressSource = (MutableInteractionSource) (remembered == empty
                    ? GeneralHelpers.rememberInteractionSource(composer) : remembered);
            // This is the same test drawBadge applies. It tells the logo whether a badge chip will
            // sit below it.
            boolean showBadge = ((Boolean) composer.consume(cardShape)).booleanValue() && findBadge(item) != null;
            // Both sides are scaled from spacing.posterWidth. At 110, the card is 143 wide and 143
            // × 1.9 = 271.7 high.
            float cardWidth = spacing.posterWidth * 1.3F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Unlike drawPosterCard, the height is derived from the width and ignores
            // spacing.posterHeight().
            Modifier sized = withPressScale(
                    SizeModifiers.height(SizeModifiers.width(base, cardWidth), spacing.posterWidth * 1.3F * 1.9F), pressSource,
                    composer);
            String backdropUrl = item.getBackdropUrl();
            Float ratio = 1.77F;
            float radius = cornerRadius;
            Modifier focused = ZoomPreviewKt.focusZoom(sized, onClick, onMore, backdropUrl, radius, ratio, composer,
                    dirty & 0x70 | 0x36000 | dirty >> 3 & 0x380, 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierLambda((byte) 29);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier cardModifier = SemanticsModifiers.semantics(focused, true, (Function1) semanticsBlock);
            MeasurePolicy policy = LayoutMeasurer.boxPolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.set(NodeProperties.SET_MEASURE_POLICY, composer, policy);
            AppHelpers.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            AppHelpers.set(NodeProperties.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            AppHelpers.updateKeyHash(composer);
            AppHelpers.set(NodeProperties.SET_MODIFIER, composer, materialized);
            NodeProperties boxScope = NodeProperties.BOX_SCOPE;
            // This image call passes 300 where the other cards pass 0, along with a different set
            // of flags.
            AppTheme.networkImage(item.getPosterUrl(),
                    StringResources.stringResourceArgs(R.string.cd_poster, new Object[]{item.getName()}, composer),
                    SizeModifiers.FILL_MAX_SIZE, null, null, null, 300, false, null, false, composer, 1573248, 952);
            String logoUrl = item.getLogoUrl();
            if (logoUrl != null && !StringUtils.isBlank(logoUrl)) {
                composer.startReplaceGroup(-2145162803);
                Modifier scrimModifier = ModifierFactory.clip(boxScope.matchParentSize(base), CornerSizes.rounded(radius));
                IndexedItem[] stops = new IndexedItem[3];
                stops[0] = new IndexedItem(0.58F, new Color(ColorUtils.TRANSPARENT));
                long black = ColorUtils.BLACK;
                stops[1] = new IndexedItem(0.82F, new Color(ColorUtils.withAlpha(0.55F, black)));
                stops[2] = new IndexedItem(1.0F, new Color(ColorUtils.withAlpha(0.88F, black)));
                LayoutMeasurer.box(Ifaces.brushBackground(scrimModifier, Gradients.verticalGradient(stops, 0.0F, 0.0F, 14)),
                        composer, 0);
                // The logo is bottom-centred at 84% of the width and posterWidth (54) high. Its
                // bottom padding is 40 with a badge and 16 without, which keeps the logo clear of
                // the badge.
                UiHelpers.logoImage(item.getLogoUrl(), null,
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(AppHelpers2.paddingDefault(
                                boxScope.align(base, AlignmentValues.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F,
                                showBadge ? posterHeight : smallSpace, 7), 0.84F), posterWidth),
                        null, null, ContentScales.FIT, null, composer, 1572912, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2143778002);
                composer.endGroup(false);
            }
            // Both overlays follow the logo group. The badge is drawn only when cardShape is true
            // and findBadge returns a label.
            drawEntitlement(item.getEntitlement(), composer, 6);
            drawBadge(item, 0L, composer, 6 | dirty << 3 & 0x70, 2);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeaturedCardLambda(item, onClick, usedModifier, onMore, changed, (byte) 6);
        }
    }

    /**
     * Draws a landscape card with the backdrop, or the poster when the backdrop is blank, an
     * optional logo over a scrim, and the entitlement overlay. It draws no badge. Slot layout and
     * skip rule match drawFeaturedCard.
     */
    public static final void drawTitledCard(int changed, Function0 onClick, Function0 onMore, Composer composer,
            Modifier modifier, Title item) {
        composer.startRestartGroup(-410355523);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180
                | (composer.changedInstance(onMore) ? 2048 : 1024);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LOCAL_SPACING);
            Object remembered = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            MutableInteractionSource pressSource = (MutableInteractionSource) (remembered == empty
                    ? GeneralHelpers.rememberInteractionSource(composer) : remembered);
            // The width is landscapeWidth. The height below is that width / 1.77, so 177 gives
            // 100.
            float cardWidth = spacing.landscapeWidth();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // landscapeWidth() is called twice, once for the width and once for the height.
            Modifier sized = withPressScale(
                    SizeModifiers.height(SizeModifiers.width(base, cardWidth), spacing.landscapeWidth() / 1.77F), pressSource,
                    composer);
            String backdropUrl = item.getBackdropUrl();
            Float ratio = 1.77F;
            float radius = cornerRadius;
            Modifier focused = ZoomPreviewKt.focusZoom(sized, onClick, onMore, backdropUrl, radius, ratio, composer,
                    dirty & 0x70 | 0x36000 | dirty >> 3 & 0x380, 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierLambda((byte) 24);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier cardModifier = SemanticsModifiers.semantics(focused, true, (Function1) semanticsBlock);
            MeasurePolicy policy = LayoutMeasurer.boxPolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            AppHelpers.set(NodeProperties.SET_MEASURE_POLICY, composer, policy);
            AppHelpers.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            AppHelpers.set(NodeProperties.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            AppHelpers.updateKeyHash(composer);
            AppHelpers.set(NodeProperties.SET_MODIFIER, composer, materialized);
            NodeProperties boxScope = NodeProperties.BOX_SCOPE;
            String imageUrl = item.getBackdropUrl();
            // A blank backdrop URL falls back to the poster URL.
            AppTheme.networkImage(StringUtils.isBlank(imageUrl) ? item.getPosterUrl() : imageUrl,
                    StringResources.stringResourceArgs(R.string.cd_poster, new Object[]{item.getName()}, composer),
                    SizeModifiers.FILL_MAX_SIZE, null, null, null, 0, false, null, false, composer, 384, 1016);
            String logoUrl = item.getLogoUrl();
            if (logoUrl != null && !StringUtils.isBlank(logoUrl)) {
                composer.startReplaceGroup(-1177858234);
                Modifier scrimModifier = ModifierFactory.clip(boxScope.matchParentSize(base), CornerSizes.rounded(radius));
                IndexedItem[] stops = new IndexedItem[2];
                stops[0] = new IndexedItem(0.45F, new Color(ColorUtils.TRANSPARENT));
                stops[1] = new IndexedItem(1.0F, new Color(ColorUtils.withAlpha(0.8F, ColorUtils.BLACK)));
                LayoutMeasurer.box(Ifaces.brushBackground(scrimModifier, Gradients.verticalGradient(stops, 0.0F, 0.0F, 14)),
                        composer, 0);
                Alignment bottomStart = AlignmentValues.BOTTOM_START;
                // The logo matches the logo card's placement at 62% width, but is iconSize (30)
                // high instead of buttonSize (40).
                UiHelpers.logoImage(item.getLogoUrl(), null,
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(AppHelpers2.paddingDefault(
                                boxScope.align(base, bottomStart), logoSpacing, 0.0F, 0.0F, logoSpacing, 6), 0.62F),
                                iconSize),
                        null, bottomStart, ContentScales.FIT, null, composer, 1769520, 1944);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1176788641);
                composer.endGroup(false);
            }
            // Only the entitlement is overlaid here; drawBadge is never called from this card.
            drawEntitlement(item.getEntitlement(), composer, 6);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeaturedCardLambda(item, onClick, usedModifier, onMore, changed, (byte) 2);
        }
    }

    /**
     * Picks a badge label from the item id's hash, or none.
     */
    public static final DetailRowHolder findBadge(Title item) {
        // The id is dereferenced directly, so the title must have a non-null id.
        String id = item.getId();
        boolean series = item.getType() == MediaType.SERIES;
        Integer badgeLabel;
        // The badge depends only on the id hash modulo 10, so remainders 0, 3 and 6 get a badge
        // and the others get none. A hash of 1230 gives "trending", and 1234 gives no badge.
        // Math.abs(Integer.MIN_VALUE) stays negative, so MIN_VALUE % 10 = -8, which falls to the
        // default case and gives no badge.
        switch (Math.abs(id.hashCode()) % 10) {
            case 0:
                badgeLabel = R.string.label_trending;
                break;
            case 3:
                badgeLabel = R.string.label_recently_added;
                break;
            case 6:
                // Remainder 6 depends on the type: series get "new season" and everything else
                // gets "top rated".
                badgeLabel = series ? R.string.label_new_season : R.string.label_top_rated;
                break;
            default:
                badgeLabel = null;
                break;
        }
        if (badgeLabel != null) {
            int label = badgeLabel;
            // Every badge uses the same BADGE_FILL brush; only the label varies.
            return new DetailRowHolder(label, BadgeBrushes.BADGE_FILL);
        }
        return null;
    }

    /**
     * Scales the card down slightly while it is pressed.
     */
    public static final Modifier withPressScale(Modifier modifier, MutableInteractionSource pressSource, Composer composer) {
        // The scale animates to 0.96 while the source reports a press and back to 1.0 on release,
        // over a 120 ms tween with the standard easing.
        State scale = FloatAnimations.animateFloat(
                ((Boolean) PressStates.collectIsPressed(pressSource, composer, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                ComposeHelpersKt.tween(120, 0, EasingCurves.STANDARD, 2), "cardPressScale", composer, 3072, 20);
        // The graphics block is rebuilt only when the State object itself changes. Animation
        // frames update the value inside that same State.
        boolean scaleChanged = composer.changed(scale);
        Object block = composer.rememberedValue();
        if (scaleChanged || block == Remember.EMPTY) {
            block = new ScaleLambda(scale, (byte) 14);
            composer.updateRememberedValue(block);
        }
        // The scale is applied through a graphics layer on top of the given modifier, so the
        // card's measured layout size does not change while it is pressed.
        return GraphicsModifiers.graphicsLayer(modifier, (Function1) block);
    }
}
