/*
 * Defines the shared colours and sizes for the settings screens and the Compose composables that
 * draw them: bordered cards, inset dividers, a header bar, label/value rows, clickable icon rows,
 * a padded lazy list, labelled sections, slider rows and switch rows. Every composable follows the
 * same compiled Compose shape. It opens a restart group under a fixed key and builds a dirty
 * bitmask from the caller's changed flags and composer.changed checks. It then either emits its
 * layout nodes or calls skipToGroupEnd, and finally stores a restart block that can re-run it with
 * the same arguments. The expanded flag picks the larger paddings, radii and icon sizes
 * throughout. The short-named and alternately named methods and the trailing colour fields forward
 * to the main members.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Declares only static members; being abstract, it is never instantiated by the code here and
 * serves as a holder of constants and composable functions.
 */
public abstract class ComponentDefaults {
    /**
     * Colours are packed Compose colour longs; this one fills SectionCard's surface.
     */
    public static final long CARD_BACKGROUND = BrandColors.surface;
    /**
     * The fixed ARGB constant is built with ColorFactory.fromArgb and then given alpha 0.55
     * through ColorUtils.withAlpha; SectionCard's border and CardDivider's line both use it.
     */
    public static final long BORDER_COLOR = ColorUtils.withAlpha(0.55F, ColorFactory.fromArgb(4280625706L));
    /**
     * Assigned in the static block below (0.5); used as the card stroke width and as the divider
     * thickness.
     */
    public static final float BORDER_WIDTH;
    public static final long PRIMARY_TEXT_COLOR;
    public static final long SECONDARY_TEXT_COLOR;
    /**
     * Set to HIGHLIGHT_COLOR at alpha 0.12; ActionRow paints it behind the optional icon.
     */
    public static final long ICON_BACKGROUND;
    public static final long HIGHLIGHT_COLOR;
    /**
     * ACCENT_COLOR supplies the slider thumb and active track in TitledEntry and the checked track
     * in CounterCard's switch.
     */
    public static final long ACCENT_COLOR;
    /**
     * CORNER_RADIUS is 12, used by compact cards and by the icon square in ActionRow whatever the
     * expanded flag.
     */
    public static final float CORNER_RADIUS;
    /** The top padding of a settings page below the root list (the page header sits above it). */
    public static final float tinyPadding = 4.0F;
    /**
     * Radius 16 replaces CORNER_RADIUS when SectionCard is drawn expanded.
     */
    public static final float CORNER_RADIUS_EXPANDED;
    /**
     * Gap of 12 between SectionList items, and the label-to-content gap in LabeledButton when
     * expanded.
     */
    public static final float SECTION_SPACING;
    /**
     * Value 16 that SectionList substitutes for horizontalPadding when its defaults group runs.
     */
    public static final float CONTENT_PADDING;
    /**
     * Holds 10, the same value LabeledButton uses as its literal compact gap.
     */
    public static final float SECTION_SPACING_COMPACT;
    /**
     * Base bottom padding of 18 that SectionList adds to the caller's extraBottomPadding.
     */
    public static final float LIST_BOTTOM_PADDING;

    static {
        // Java runs static initialisers in textual order, so the fields initialised in their
        // declarations above are set before this block, and the alias fields at the end of the
        // class are set after it.
        BORDER_WIDTH = 0.5F;
        PRIMARY_TEXT_COLOR = BrandColors.textPrimary;
        SECONDARY_TEXT_COLOR = BrandColors.textSecondary;
        // ColorUtils.highlight is read once into a local so ICON_BACKGROUND and HIGHLIGHT_COLOR
        // are derived from the same value.
        long highlight = ColorUtils.highlight;
        ICON_BACKGROUND = ColorUtils.withAlpha(0.12F, highlight);
        HIGHLIGHT_COLOR = highlight;
        ACCENT_COLOR = BrandColors.accent;
        CORNER_RADIUS = 12.0F;
        CORNER_RADIUS_EXPANDED = 16.0F;
        SECTION_SPACING = 12.0F;
        CONTENT_PADDING = 16.0F;
        SECTION_SPACING_COMPACT = 10.0F;
        LIST_BOTTOM_PADDING = 18.0F;
    }

    /**
     * Draws a full-width surface with a rounded shape and a thin border in the card colour, and
     * hosts content through a remembered composable lambda.
     */
    public static final void SectionCard(boolean expanded, Modifier modifier, ComposableLambdaImpl content, Composer composer,
            int changed) {
        composer.startRestartGroup(-274560014);
        // Slot 0 holds expanded: 4 means different and 2 means the same. The 0x30 marks slot 1
        // (modifier) as settled without a check, and content's slot bits come only from the
        // caller's changed. Example: expanded unchanged and changed = 0x80 gives 2 | 0x80 | 0x30 =
        // 0xB2.
        int dirty = (composer.changed(expanded) ? 4 : 2) | changed | 0x30;
        Modifier currentModifier;
        // Bit 0 forces execution. Otherwise the body runs unless the masked bits equal 146 (0x92).
        // For 0xB2, 0xB2 & 0x93 = 0x92, so the card is skipped and the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier cardModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Worked: expanded true gives a radius of 16 (CORNER_RADIUS_EXPANDED); false gives 12.
            RoundedCornerShape shape = CornerSizes.rounded(expanded ? CORNER_RADIUS_EXPANDED : CORNER_RADIUS);
            long borderColor = BORDER_COLOR;
            SolidBrush brush = new SolidBrush(borderColor);
            float borderWidth = BORDER_WIDTH;
            BorderStroke border = new BorderStroke(borderWidth, brush);
            // Remembered under a fixed key so the wrapper lambda is kept in the slot table across
            // recompositions instead of being rebuilt on each call.
            ComposableLambdaImpl body = ComposableLambdas.remember(-938479987, new ContentWrapper(content, (byte) 6), composer);
            // The two trailing ints are the changed and default masks for surface's own
            // parameters; the border stroke pairs BORDER_WIDTH with a solid BORDER_COLOR brush.
            SurfaceWrapper.surface(cardModifier, shape, CARD_BACKGROUND, 0L, 0.0F, 0.0F, border, body, composer, 14156160, 56);
            // The restart block is built from currentModifier, so after a full run it captures the
            // modifier actually used here.
            currentModifier = base;
        } else {
            // On skip, nothing is emitted; the group's existing nodes stay and the incoming
            // modifier is what the restart block keeps.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group needs invalidation; otherwise the
        // block is stored so Compose can call this composable again with the captured arguments
        // and the original changed flags.
        if (scope != null) {
            scope.block = new CardRestart(expanded, currentModifier, content, changed);
        }
    }

    /**
     * Draws a horizontal divider that starts after a fixed inset. The inset equals where
     * ActionRow's text begins when an icon is shown: expanded 20 padding + 48 icon + 16 spacer =
     * 84, compact 16 + 42 + 14 = 72.
     */
    public static final void CardDivider(boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(1768688796);
        // Only expanded is tracked, in slot 0, so bits 0x6 carry its changed state.
        int dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        // The divider is skipped only when expanded is reported unchanged (bits & 3 == 2) and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float startInset = expanded ? 84.0F : 72.0F;
            // Only the start padding varies; the stroke is BORDER_WIDTH thick in BORDER_COLOR.
            Dividers.horizontalDivider(Paddings.padding(EmptyModifier.INSTANCE, startInset, 0.0F, 0.0F, 0.0F, 14), BORDER_WIDTH,
                    BORDER_COLOR, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps only expanded and the caller's changed bits, which is all
            // CardDivider needs to re-run.
            scope.block = new FlagRestart(expanded, changed, (byte) 2);
        }
    }

    /**
     * Builds the top header. A full-width Box holds an empty background row sized by the window
     * insets, followed by a bottom-aligned bar that sits below the status bar. The bar's start
     * group is an optional back button plus the title; its end group is the trailing content.
     */
    public static final void SettingsItem(int changed, Action onBack, ComposableLambdaImpl trailing, Composer composer,
            Modifier modifier, String title) {
        composer.startRestartGroup(549939507);
        // The slot layout follows title, modifier, onBack, trailing rather than the Java parameter
        // order. Title uses bits 1–3 (4/2), modifier is forced to 0x30, onBack uses bits 7–9
        // (256/128) and compares instance identity, and trailing is forced to 0xc00.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30 | (composer.changedInstance(onBack) ? 256 : 128) | 0xc00;
        ComposableLambdaImpl currentTrailing;
        Modifier currentModifier;
        // Skips only when every tracked slot reads as unchanged: (dirty & 0x493) must equal 0x492
        // with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // While the body runs, the trailing content comes from
            // CommonComponents.headerTrailing. The trailing argument is only carried into the
            // restart block on the skip path.
            currentTrailing = CommonComponents.headerTrailing;
            WeakHashMap insetsCache = InsetsHolders.cache;
            // The status bar's top inset, read from the current window insets, becomes the bar's
            // top padding so the title sits below the status bar.
            float topInset = LayoutHelpers.paddingValues(WindowInsetsHolders.current(composer).statusBars, composer)
                    .calculateTop();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // Each emitted layout node repeats the same steps: capture the composite key hash and
            // the current local map, materialise the modifier, start a reusable node, create or
            // reuse it, then set its measure policy, locals, key hash and modifier in that order.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier boxMaterialized = Materializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeFactories.layoutNode;
            // composer.inserting is true on first composition, when the node must be created;
            // later passes reuse the existing node at this slot position.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            // commitKeyHash finishes the key-hash update for the outermost node; the nested nodes
            // below do the same work through NodeKeys.setKeyHash.
            Updater.commitKeyHash(composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, boxMaterialized);
            // The background row is padded by the window insets and filled with the colour
            // scheme's background in a rectangle, so the area behind the insets takes the page
            // background.
            Modifier backgroundModifier = Backgrounds.background(NodeUpdaters.insetsPadding.applyTo(base),
                    ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).background, Shapes.rectangle);
            MeasurePolicy backgroundPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int backgroundKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap backgroundLocals = composer.currentLocalMap();
            Modifier backgroundMaterialized = Materializer.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, backgroundPolicy);
            Updater.set(setLocalMap, composer, backgroundLocals);
            NodeKeys.setKeyHash(backgroundKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, backgroundMaterialized);
            // The background node is closed at once with no children, so the bar that follows is
            // the Box's second child rather than a child of this row.
            composer.end(true);
            // Padding is fillMaxWidth, then topInset on top and 4 on the bottom; the trailing 5 is
            // the default mask for the padding sides left unset.
            Modifier barModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, topInset, 0.0F, 4.0F, 5);
            // spaceBetween pushes the title group to the start and the trailing group to the end,
            // and both are aligned to the bar's bottom edge.
            MeasurePolicy barPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.bottom, composer, 54);
            int barKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap barLocals = composer.currentLocalMap();
            Modifier barMaterialized = Materializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, barPolicy);
            Updater.set(setLocalMap, composer, barLocals);
            NodeKeys.setKeyHash(barKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, barMaterialized);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy titlePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap titleLocals = composer.currentLocalMap();
            Modifier titleMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocalMap, composer, titleLocals);
            NodeKeys.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            // Distinct replace-group keys for the two branches keep the slot table positions
            // consistent whether or not onBack is supplied; the empty else group shows nothing.
            if (onBack != null) {
                composer.startReplaceGroup(-614637418);
                // dirty >> 6 & 0xe moves onBack's change bits (bits 7–9) into the lowest slot of
                // IconButton's changed mask.
                CommonComponents.IconButton(dirty >> 6 & 0xe | 0x180000, CommonComponents.backIcon, onBack, composer, null,
                        null, null, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-614279926);
                composer.end(false);
            }
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).title;
            // dirty & 0xe forwards title's change bits as the text call's slot 0, so the text can
            // skip when the title is unchanged.
            TextFactory.text(title, null, PRIMARY_TEXT_COLOR, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            // Closes the title row; the trailing row opened next is the bar's second child.
            composer.end(true);
            MeasurePolicy trailingPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int trailingKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap trailingLocals = composer.currentLocalMap();
            Modifier trailingMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, trailingPolicy);
            Updater.set(setLocalMap, composer, trailingLocals);
            NodeKeys.setKeyHash(trailingKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, trailingMaterialized);
            Integer trailingFlags = 54;
            // The trailing lambda receives RowScope and flags 54 (0x36), which mark its slots as
            // settled.
            currentTrailing.invoke(RowScope.INSTANCE, composer, trailingFlags);
            // These three ends close, innermost first, the trailing row, the bar row and the outer
            // Box; removing one would leave the groups unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentTrailing = trailing;
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(title, currentModifier, onBack, currentTrailing, changed);
        }
    }

    /**
     * Lays out one row with the label at the start in the secondary colour and the value in medium
     * weight, aligned to the end, filling the remaining width.
     */
    public static final void InfoRow(String label, String value, boolean expanded, Modifier modifier, long valueColor,
            Composer composer, int changed) {
        composer.startRestartGroup(-1213640152);
        // The label's bits occupy slot 0 (4 for different, 2 for same).
        int labelDirty = changed | (composer.changed(label) ? 4 : 2);
        // value is compared only when the caller left its slot (0x30) empty; otherwise the
        // caller's bits are trusted. expanded takes slot 2 (256/128), modifier slot 3 (2048/1024),
        // and 0x6000 marks the colour slot as settled.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.changed(value) ? 32 : 16) : labelDirty)
                | (composer.changed(expanded) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | 0x6000;
        // Skip test over four slots: (dirty & 0x2493) must equal 0x2492 (9362) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Worked: expanded gives padding of 20 horizontal and 16 vertical; compact gives 16
            // and 14.
            float vertical = expanded ? 16.0F : 14.0F;
            float horizontal = expanded ? 20.0F : 16.0F;
            // This row is built on the caller's modifier, then full width, then the symmetric
            // padding.
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), horizontal, vertical);
            // A 16 gap sits between label and value, with both centred vertically.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 2)), Alignments.centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeUpdaters.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).body;
            TextFactory.text(label, null, SECONDARY_TEXT_COLOR, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            // weight 1 with fill gives the value all the width left after the label and the 16
            // gap; end alignment then pins it to the right edge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).body;
            FontWeight medium = FontWeight.medium;
            TextAlign alignEnd = new TextAlign(6);
            valueColor = PRIMARY_TEXT_COLOR;
            TextFactory.text(value, weight, valueColor, null, 0L, medium, 0L, alignEnd, 0L, 2, false, 1, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe | 0x180180, 24960, 109496);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(label, value, expanded, modifier, valueColor, changed);
        }
    }

    /**
     * Draws a clickable full-width row: an optional tinted icon square, then a column with the
     * title and an optional subtitle, all inside a weighted content row whose width is capped when
     * expanded.
     */
    public static final void ActionRow(String title, String subtitle, boolean expanded, Modifier modifier,
            Integer iconRes, boolean enabled, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-716208882);
        // Bit layout: title in slot 0, subtitle in slot 1 (compared only when the caller left 0x30
        // empty), expanded in slot 2, and modifier forced settled with 0xc00.
        int titleDirty = changed | (composer.changed(title) ? 4 : 2);
        int subtitleDirty = ((changed & 0x30) == 0 ? titleDirty | (composer.changed(subtitle) ? 32 : 16) : titleDirty)
                | (composer.changed(expanded) ? 256 : 128);
        int modifierDirty = subtitleDirty | 0xc00;
        // Bit 0x10 of defaults means iconRes was not supplied by the caller.
        int iconDefault = defaults & 0x10;
        int iconDirty;
        Integer currentIcon;
        if (iconDefault != 0) {
            // With the icon defaulted, its slot is marked settled (0x6c00 also covers the modifier
            // slot) and iconRes is not compared.
            iconDirty = subtitleDirty | 0x6c00;
            currentIcon = iconRes;
        } else {
            currentIcon = iconRes;
            iconDirty = modifierDirty | (composer.changed(iconRes) ? 16384 : 8192);
        }
        // 0x1b0000 marks the enabled slot as settled.
        int enabledDirty = iconDirty | 0x1b0000;
        // onClick sits in the slot at bits 22–24 and is compared by instance only when the
        // caller's 0xc00000 bits are empty.
        int dirty = (changed & 0xc00000) == 0
                ? enabledDirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : enabledDirty;
        Modifier currentModifier;
        // Skips only when all tracked slots report unchanged: (dirty & 0x492493) == 0x492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // A defaulted icon becomes null here, so the icon branch below is skipped and the
            // restart block receives null.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // Worked: expanded uses a 48 icon and 20/16 padding; compact uses 42 and 16/14.
            float iconSize = expanded ? 48.0F : 42.0F;
            float vertical = expanded ? 16.0F : 14.0F;
            float horizontal = expanded ? 20.0F : 16.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // clickable is applied before the padding, so the touch area includes the padding;
            // onClick runs on a tap. The final alpha of 1.0 leaves the row opaque.
            Modifier rowModifier = Alphas.alpha(Paddings.paddingSymmetric(
                    Clickables.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), true, null, null, onClick, 14), horizontal,
                    vertical), 1.0F);
            Arrangement.Horizontal start = Arrangements.start;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            // The content row takes weight 1, has 12 end padding, and is capped at 560 wide when
            // expanded. Float.NaN is Compose's unspecified Dp, which leaves it uncapped when
            // compact.
            Modifier contentModifier = SizeModifiers.widthIn(
                    Paddings.padding(WeightModifier.weight(1.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11), 0.0F,
                    expanded ? 560.0F : Float.NaN, 1);
            MeasurePolicy contentPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocalMap, composer, contentLocals);
            NodeKeys.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            // Only with an icon: a square of iconSize with radius 12 on ICON_BACKGROUND holds
            // IconContent, followed by a spacer of 16 when expanded or 14 when compact.
            if (currentIcon != null) {
                composer.startReplaceGroup(1742307165);
                Modifier iconModifier = SizeModifiers.size(base, iconSize);
                RoundedCornerShape iconShape = CornerSizes.rounded(CORNER_RADIUS);
                ComposableLambdaImpl icon = ComposableLambdas.remember(65586700, new IconContent((byte) 0, currentIcon, expanded),
                        composer);
                SurfaceWrapper.surface(iconModifier, iconShape, ICON_BACKGROUND, 0L, 0.0F, 0.0F, null, icon, composer,
                        12583296, 120);
                Spacers.spacer(composer, SizeModifiers.width(base, expanded ? 16.0F : 14.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1743182636);
                composer.end(false);
            }
            // The text column stacks the title and the subtitle from the top, aligned to the
            // start.
            MeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap textLocals = composer.currentLocalMap();
            Modifier textMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocalMap, composer, textLocals);
            NodeKeys.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);
            ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).body;
            FontWeight medium = FontWeight.medium;
            // dirty & 0xe forwards title's bits; the title uses body style in medium weight and
            // the primary colour.
            TextFactory.text(title, null, PRIMARY_TEXT_COLOR, null, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x180180, 0, 131002);
            // A null, empty or blank subtitle shows nothing; otherwise a 2 spacer and the
            // bodySmall text at alpha 0.92 follow.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(803068216);
                Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // dirty >> 3 & 0xe forwards subtitle's slot bits into the text call's slot 0.
                TextFactory.text(subtitle, Alphas.alpha(base, 0.92F), SECONDARY_TEXT_COLOR, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe | 0x1b0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(803404566);
                composer.end(false);
            }
            // These ends close the text column and then the content row. An always-empty replace
            // group follows before the outer clickable row is closed.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-808950909);
            composer.end(false);
            composer.end(true);
            currentModifier = base;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets currentIcon, which is null after a body run with the icon
            // defaulted, together with the original defaults mask so that a rerun applies the same
            // rule.
            scope.block = new ActionRowRestart(title, subtitle, expanded, currentModifier, currentIcon, enabled, onClick,
                    changed, defaults);
        }
    }

    /**
     * Shows a full-size lazy column on the page background. Content padding is horizontal on both
     * sides, topPadding above, and LIST_BOTTOM_PADDING plus extraBottomPadding below; items are
     * separated by SECTION_SPACING.
     */
    public static final void SectionList(Modifier modifier, LazyListState listState, float horizontalPadding,
            float topPadding, float extraBottomPadding, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-992558611);
        // 0x180 marks horizontalPadding's slot as settled, since its value is decided by the
        // defaults block below.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(listState) ? 32 : 16) | 0x180
                | (composer.changed(topPadding) ? 2048 : 1024) | (composer.changed(extraBottomPadding) ? 16384 : 8192)
                | (composer.changedInstance(content) ? 131072 : 65536);
        // Skip test: (dirty & 0x12493) must equal 0x12492 (74898) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Only when bit 0 of changed is set and the defaults group is still valid is the
            // passed horizontalPadding kept; on every other run it is replaced with
            // CONTENT_PADDING (16).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                horizontalPadding = CONTENT_PADDING;
            }
            composer.endDefaults();
            // The caller's modifier is extended with fill-max-size and then the background, so the
            // caller's modifiers are applied first.
            Modifier listModifier = Backgrounds.background(modifier.then(SizeModifiers.FILL_MAX_SIZE),
                    ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).background, Shapes.rectangle);
            // Worked: extraBottomPadding 56 gives 18 + 56 = 74 of bottom content padding.
            float bottomPadding = LIST_BOTTOM_PADDING + extraBottomPadding;
            PaddingValues padding = new ContentPadding(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            SpacingAlignment alignment = new SpacingAlignment((byte) 2);
            float spacing = SECTION_SPACING;
            // dirty & 0x70 forwards listState's bits. dirty << 12 & 0x70000000 moves content's
            // bits from 0x70000 up to the callee's slot at bits 28–30.
            LayoutHelpers.lazyColumn(listModifier, listState, padding, new SpacedArrangement(spacing, true, alignment), null,
                    null, false, null, content, composer, dirty & 0x70 | 0x6000 | dirty << 12 & 0x70000000, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(modifier, listState, horizontalPadding, topPadding, extraBottomPadding, content,
                    changed);
        }
    }

    /**
     * Draws a column whose header row has the uppercased label at the start and trailing content
     * at the end. A gap follows, then the caller's content in ColumnScope.
     */
    public static final void LabeledButton(String label, boolean expanded, ComposableLambdaImpl trailing, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1553255578);
        int labelDirty;
        // label is compared only if the caller left slot 0 (bits 0x6) empty.
        if ((changed & 6) == 0) {
            labelDirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        // expanded fills slot 1 the same way, and 0x180 marks trailing's slot as settled.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.changed(expanded) ? 32 : 16) : labelDirty) | 0x180;
        // content's instance is compared only when the caller gave no bits for its slot (0xc00).
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ComposableLambdaImpl currentTrailing;
        // Skips when (dirty & 0x493) == 0x492 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // While the body runs, the trailing row shows CommonComponents.sectionTrailing; the
            // trailing argument is kept for the restart block on skip.
            currentTrailing = CommonComponents.sectionTrailing;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = Materializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocals);
            NodeKeys.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // dirty & 0xe forwards label's bits to UppercaseLabel's slot 0.
            UppercaseLabel(label, null, composer, dirty & 0xe);
            MeasurePolicy trailingPolicy = RowLayout.measurePolicy(Arrangements.end, centerVertically, composer, 54);
            // Shifts trailing's slot bits (0x380) up to 0x1c00. Because 0x180 is always set, this
            // is 0xC00 unless the caller set 0x200.
            int trailingDirty = dirty << 3 & 0x1c00 | 0x1b0;
            int trailingKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap trailingLocals = composer.currentLocalMap();
            Modifier trailingMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, trailingPolicy);
            Updater.set(setLocalMap, composer, trailingLocals);
            NodeKeys.setKeyHash(trailingKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, trailingMaterialized);
            // Worked: 0xC00 | 0x1b0 = 0xDB0, >> 6 gives 0x36, & 0x70 gives 0x30, | 6 gives 54; a
            // caller bit 0x200 would give 0x76 instead.
            Integer trailingFlags = trailingDirty >> 6 & 0x70 | 6;
            currentTrailing.invoke(RowScope.INSTANCE, composer, trailingFlags);
            composer.end(true);
            composer.end(true);
            // Worked: the gap is 12 (SECTION_SPACING) when expanded and 10 otherwise.
            Spacers.spacer(composer, SizeModifiers.height(base, expanded ? SECTION_SPACING : 10.0F));
            // content's bits (0x1c00) shift down into slot 1; for example, content reported
            // different (2048) gives 32 | 6 = 38.
            Integer contentFlags = 6 | dirty >> 6 & 0x70;
            content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentTrailing = trailing;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(label, expanded, currentTrailing, content, changed, (byte) 1);
        }
    }

    /**
     * Shows text uppercased under the default locale, in label style, semibold and the secondary
     * colour.
     */
    public static final void UppercaseLabel(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(26272829);
        // text is compared only when the caller left bits 0x6 empty; modifier is forced to 0x30.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        Modifier currentModifier;
        // Skip test: (dirty & 0x13) == 0x12 and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Uppercasing depends on the default locale's case rules; in a Turkish locale, for
            // example, "i" becomes a dotted capital I.
            Locale locale = Locale.getDefault();
            String upperText = text.toUpperCase(locale);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).label;
            FontWeight semiBold = FontWeight.semiBold;
            currentModifier = EmptyModifier.INSTANCE;
            // dirty & 0x70 forwards the modifier slot's bits to the text call's modifier slot.
            TextFactory.text(upperText, currentModifier, SECONDARY_TEXT_COLOR, null, 0L, semiBold, 0L, null, 0L, 0, false,
                    0, 0, null, style, composer, dirty & 0x70 | 0x180180, 0, 131000);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, currentModifier, changed, (byte) 1);
        }
    }

    /** TitledEntry over a whole-number range (the subtitle size and offset rows). */
    public static final void TitledEntry(String label, int value, kotlin.ranges.IntRange range, String valueText, boolean expanded,
            Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        // Worked: a range of 10..40 becomes FloatRange(10, 40); the last value is inclusive and is
        // passed as the float end.
        TitledEntry(label, value, new FloatRange(range.getFirst(), range.getLast()), valueText, expanded, onValueChange, modifier,
                composer, changed);
    }

    /**
     * Lays out a column: a row with the weighted label and the semibold valueText, then a slider
     * over range positioned at value, separated by 2.
     */
    public static final void TitledEntry(String label, int value, FloatRange range, String valueText, boolean expanded,
            Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(193790564);
        // One slot per argument, in order from label to onValueChange, with range and
        // onValueChange compared by instance; 0x180000 marks the modifier slot as settled.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(range) ? 256 : 128) | (composer.changed(valueText) ? 2048 : 1024)
                | (composer.changed(expanded) ? 16384 : 8192) | (composer.changedInstance(onValueChange) ? 131072 : 65536)
                | 0x180000;
        Modifier currentModifier;
        // Skip test: (dirty & 0x92493) == 0x92492 (599186) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            float vertical = expanded ? 16.0F : 14.0F;
            float horizontal = expanded ? 20.0F : 16.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), horizontal, vertical);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            NodeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).body;
            FontWeight medium = FontWeight.medium;
            long textColor = PRIMARY_TEXT_COLOR;
            TextFactory.text(label, weight, textColor, null, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe | 0x180180, 0, 131000);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).body;
            // dirty >> 9 & 0xe moves valueText's bits (slot 3, bits 10–12) into the text call's
            // slot 0.
            TextFactory.text(valueText, null, textColor, null, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, dirty >> 9 & 0xe | 0x180180, 0, 131002);
            composer.end(true);
            // The int value widens to the float the slider takes.
            float sliderValue = value;
            // The wrapped callback is remembered and rebuilt only when the callback changes.
            boolean callbackChanged = (dirty & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            // 131072 (0x20000) means onValueChange's slot reported different; the EMPTY marker
            // means nothing was stored yet, which is the case on first composition.
            if (callbackChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new ValueChangeAdapter(onValueChange, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSliderChange = (Function1) remembered;
            float start = range.start;
            float end = range.end;
            // The range's start and end are copied into a new FloatRange for the slider.
            FloatRange sliderRange = new FloatRange(start, end);
            SliderStyles sliderStyles = SliderStyles.INSTANCE;
            long inactiveTrackColor = ColorFactory.fromArgb(4280625706L);
            long accent = ACCENT_COLOR;
            // The thumb and active track use ACCENT_COLOR, and the inactive track uses the same
            // fixed ARGB constant that BORDER_COLOR is built from.
            Sliders.slider(sliderValue, onSliderChange, null, false, sliderRange, null,
                    SliderStyles.colors(accent, accent, inactiveTrackColor, composer), null, composer, 0, 364);
            composer.end(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRowRestart(label, value, range, valueText, expanded, onValueChange, currentModifier,
                    changed);
        }
    }

    /**
     * Draws a clickable row with a title, an optional subtitle and a switch at the end. A tap on
     * the row and the switch both go to onCheckedChange, the row through a remembered click
     * wrapper.
     */
    public static final void CounterCard(String title, boolean checked, boolean expanded, Modifier modifier,
            String subtitle, boolean enabled, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(696774280);
        // Slots follow the parameter order: title 0, checked 1, expanded 2, modifier 3 (forced
        // 0xc00), subtitle 4, enabled 5 (forced 0x30000), onCheckedChange 6 (compared by
        // instance).
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changed(expanded) ? 256 : 128) | 0xc00 | (composer.changed(subtitle) ? 16384 : 8192) | 0x30000
                | (composer.changedInstance(onCheckedChange) ? 1048576 : 524288);
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Worked: horizontal padding is 16, or 20 when expanded; vertical padding is 14 or 16.
            float horizontal = 16.0F;
            float vertical = expanded ? 16.0F : 14.0F;
            if (expanded) {
                horizontal = 20.0F;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowBase = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The click handler is rebuilt when the callback or the checked state changes.
            boolean clickInvalid = (dirty & 0x380000) == 1048576 | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            // 1048576 (0x100000) is onCheckedChange reported different within mask 0x380000, and
            // 32 is checked reported different within 0x70; the non-short-circuit | evaluates both
            // tests.
            if (clickInvalid || remembered == SlotMarkers.EMPTY) {
                // ToggleClick captures checked, so a flip of checked must rebuild it or the row
                // click would keep the earlier state.
                remembered = new ToggleClick(onCheckedChange, checked, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Modifier rowModifier = Paddings.paddingSymmetric(
                    Clickables.clickable(rowBase, true, null, null, (Action) remembered, 14), horizontal, vertical);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            // Like ActionRow's content: weight 1, 12 end padding, capped at 560 only when expanded
            // (NaN leaves it uncapped), then full opacity.
            Modifier textModifier = Alphas.alpha(SizeModifiers.widthIn(
                    Paddings.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), 0.0F,
                    expanded ? 560.0F : Float.NaN, 1), 1.0F);
            MeasurePolicy textPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), Alignments.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap textLocals = composer.currentLocalMap();
            Modifier textMaterialized = Materializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocalMap, composer, textLocals);
            NodeKeys.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);
            ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).body;
            FontWeight medium = FontWeight.medium;
            TextFactory.text(title, null, PRIMARY_TEXT_COLOR, null, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x180180, 0, 131002);
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(250726897);
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // dirty >> 12 & 0xe moves subtitle's bits (slot 4, bits 13–15) into the text
                // call's slot 0.
                TextFactory.text(subtitle, null, SECONDARY_TEXT_COLOR, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, dirty >> 12 & 0xe | 0x180, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(250908960);
                composer.end(false);
            }
            composer.end(true);
            // Start padding of 4 separates the switch from the text column.
            Modifier switchModifier = Paddings.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            long thumbColor = ColorUtils.highlight;
            long uncheckedTrackColor = ColorFactory.fromArgb(4280625706L);
            // The switch is given onCheckedChange directly. Its flags take checked's bits through
            // dirty >> 3 & 0xe and onCheckedChange's bits through dirty >> 15 & 0x70 (0x380000
            // down to 0x70).
            Switches.switchControl(checked, onCheckedChange, switchModifier, true,
                    SwitchStyles.colors(thumbColor, ACCENT_COLOR, SECONDARY_TEXT_COLOR, uncheckedTrackColor, composer),
                    composer, dirty >> 3 & 0xe | 0x180 | dirty >> 15 & 0x70 | 0x6000, 72);
            composer.end(true);
            enabled = true;
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowRestart(title, checked, expanded, currentModifier, subtitle, enabled,
                    onCheckedChange, changed);
        }
    }

    // The spellings the settings pages call these by (shrunk letters and other names).
    public static final void a(boolean expanded, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        // Forwards every argument unchanged, so the caller's changed bits keep the slot layout
        // SectionCard expects.
        SectionCard(expanded, modifier, content, composer, changed);
    }

    /**
     * Another name for SectionCard with identical arguments and behaviour.
     */
    public static final void SettingsSection(boolean expanded, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        SectionCard(expanded, modifier, content, composer, changed);
    }

    public static final void b(boolean expanded, Composer composer, int changed) {
        // Same divider as CardDivider, with the changed bits passed through as given.
        CardDivider(expanded, composer, changed);
    }

    /**
     * Draws CardDivider's inset divider; nothing else is emitted.
     */
    public static final void ProgressIndicator(boolean expanded, Composer composer, int changed) {
        CardDivider(expanded, composer, changed);
    }

    public static final void g(String label, boolean expanded, ComposableLambdaImpl trailing, ComposableLambdaImpl content, Composer composer, int changed) {
        // Forwards to LabeledButton, so the trailing argument is likewise replaced by
        // sectionTrailing whenever the body runs.
        LabeledButton(label, expanded, trailing, content, composer, changed);
    }

    public static final void j(String title, boolean checked, boolean expanded, Modifier modifier, String subtitle, boolean enabled,
            Object onCheckedChange, Composer composer, int changed) {
        // onCheckedChange arrives as Object and is cast to Function1, so any other type throws
        // ClassCastException here.
        CounterCard(title, checked, expanded, modifier, subtitle, enabled, (Function1) onCheckedChange, composer, changed);
    }

    /**
     * A new Action is built on every call, so ActionRow's identity-based changedInstance check
     * sees a new onClick each time unless the caller's changed bits already fill that slot.
     */
    public static final void e(String title, String subtitle, boolean expanded, Modifier modifier, Integer iconRes, boolean enabled,
            final Function1 onClick, Composer composer, int changed, int defaults) {
        // The shrunk callers hand the click as a one-argument function; it gets no argument here.
        ActionRow(title, subtitle, expanded, modifier, iconRes, enabled, new Action(new Function0() {
            @Override
            public Object invoke() {
                // The argument passed on each click is always null, so onClick must accept a null
                // argument.
                return onClick.invoke(null);
            }
        }, (byte) 0), composer, changed, defaults);
    }

    public static final void ShapedContainer(Modifier modifier, LazyListState listState, float horizontalPadding, float topPadding,
            float extraBottomPadding, Function1 content, Composer composer, int changed) {
        // Passes everything through, including horizontalPadding, which SectionList may replace
        // with CONTENT_PADDING.
        SectionList(modifier, listState, horizontalPadding, topPadding, extraBottomPadding, content, composer, changed);
    }

    public static final void SubtitleText(String label, String value, boolean expanded, Modifier modifier, long valueColor, Composer composer, int changed) {
        // Forwards to InfoRow with identical arguments.
        InfoRow(label, value, expanded, modifier, valueColor, composer, changed);
    }

    // The colours of a list row's title and body text, under the names the licences page reads.
    public static final long titleFontSize = PRIMARY_TEXT_COLOR;
    /**
     * These aliases are declared after the static block, so they copy the assigned text colours
     * rather than the zero defaults that would be read if they were initialised earlier.
     */
    public static final long bodyFontSize = SECONDARY_TEXT_COLOR;
    // The guide's primary text and the divider tint it blends over it, under the names LiveTvGuideUi reads.
    public static final long textColor = PRIMARY_TEXT_COLOR;
    /**
     * Copies BORDER_COLOR, already set at its declaration, so the divider tint matches the card
     * border and CardDivider.
     */
    public static final long dividerColor = BORDER_COLOR;
}
