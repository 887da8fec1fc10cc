// A method of MediaCards that nothing calls (but its own restart, TextCardLambda) and that needs classes no file holds; left out of the build (README).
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
 * Holds drawTextCard as a static member on top of MediaCards, so it can use that class's
 * cardCorner, cornerRadius, withPressScale, drawEntitlement and drawBadge directly.
 */
final class MediaCardsUnbuilt extends MediaCards {
    /**
     * Draws a ranked card: the rank number in large type at the bottom-left, with the title's
     * poster at the right covering part of it. The card's width depends on how wide the rank
     * number measures.
     */
    public static final void drawTextCard(int rank, Title item, Function0 onClick, Modifier modifier,
            Function0 onMore, Composer composer, int changed) {
        composer.startRestartGroup(-807665128);
        // Each parameter has its own group of bits, set higher when the composer saw a change. If
        // nothing changed and changed is 0, the value is 2|16|128|0xc00|8192 = 11410.
        int dirty = changed | (composer.changedInt(rank) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00 | (composer.changedInstance(onMore) ? 16384 : 8192);
        Modifier usedModifier;
        // The body runs when bit 0 is set or when the masked bits differ from 9362, the
        // all-unchanged pattern. With 11410, 11410 & 0x2493 = 9362, so the body is skipped. If the
        // rank changed, 4 replaces 2, the mask drops that bit, the result is 9360 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LOCAL_SPACING);
            Object remembered = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            // The press source is created on the first composition only and reused after that, so
            // the press-scale state survives recomposition.
            MutableInteractionSource pressSource = (MutableInteractionSource) (remembered == empty
                    ? GeneralHelpers.rememberInteractionSource(composer) : remembered);
            TextStyle displayStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).display;
            TrimStyle trim = new TrimStyle();
            long fontSize = cardCorner;
            // The rank style is the display style with the cardCorner value put into two size
            // slots and a fresh TrimStyle. Every other slot is left as it was.
            TextStyle rankStyle = TextStyle.copy(displayStyle, 0L, fontSize, null, null, 0L, null, fontSize, trim, null,
                    16121853);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
            ProvidableCompositionLocal densityLocal = CompositionLocals.LOCAL_DENSITY;
            Density density = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // The measurer depends on the font resolver, density and layout direction. A change to
            // any of them discards the remembered TextCacheKey, together with its cache.
            boolean measurerInvalid = composer.changed(fontResolver) | composer.changed(density)
                    | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
            Object measurerObject = composer.rememberedValue();
            if (measurerInvalid || measurerObject == empty) {
                measurerObject = new TextCacheKey(fontResolver, density, layoutDirection);
                composer.updateRememberedValue(measurerObject);
            }
            TextCacheKey measurer = (TextCacheKey) measurerObject;
            Density textDensity = (Density) composer.consume(densityLocal);
            String rankText = String.valueOf(rank);
            // The measured size is remembered across passes. It is worked out again only when the
            // rank text, the rank style or the density changes.
            boolean sizeInvalid = composer.changed(rankText) | composer.changed(rankStyle) | composer.changed(textDensity);
            Object sizeObject = composer.rememberedValue();
            if (sizeInvalid || sizeObject == empty) {
                // Measure the rank text, reusing a cached layout when one is still valid.
                AnnotatedString text = new AnnotatedString(rankText);
                long constraints = Constraints.create(0, 0, 0, 0, 15);
                TextLayoutResultWrapper cached = null;
                LayoutDirection direction = measurer.layoutDirection;
                Density measureDensity = measurer.density;
                FontResolver resolver = measurer.fontResolver;
                CacheEntry cache = measurer.cache;
                PlaceholderList placeholders = PlaceholderList.EMPTY;
                LayoutInput key = new LayoutInput(text, rankStyle, placeholders, Integer.MAX_VALUE, true, 1, measureDensity,
                        direction, resolver, constraints);
                // Only a valid cached layout is taken. With an LruCache, the layout is looked up
                // by key. Without one, a single last key and value pair must match exactly. A hit
                // whose fonts are stale is ignored, which leaves cached null so the text is
                // measured again.
                lookup: {
                    if (cache != null) {
                        CacheKey cacheKey = new CacheKey(key);
                        LruCache lru = (LruCache) cache.lru;
                        TextLayoutResultWrapper hit;
                        if (lru != null) {
                            hit = (TextLayoutResultWrapper) lru.get(cacheKey);
                        } else {
                            if (!Intrinsics.areEqual((CacheKey) cache.lastKey, cacheKey)) {
                                break lookup;
                            }
                            hit = (TextLayoutResultWrapper) cache.lastValue;
                        }
                        if (hit != null && !hit.paragraph.intrinsics.hasStaleFonts()) {
                            cached = hit;
                        }
                    }
                }
                TextLayoutResultWrapper layout;
                if (cached != null) {
                    TextParagraph paragraph = cached.paragraph;
                    int width = (int) (float) Math.ceil(paragraph.width);
                    long size = Constraints.constrain(constraints,
                            (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
                    layout = new TextLayoutResultWrapper(key, paragraph, size);
                } else {
                    TextStyle resolvedStyle = TextStyleResolver.resolveDefaults(rankStyle, direction);
                    TextLayoutRequest request = new TextLayoutRequest(text, measureDensity, resolver, resolvedStyle, placeholders,
                            true);
                    int minWidth = Constraints.minWidth(constraints);
                    int maxWidth;
                    if (Constraints.hasBoundedWidth(constraints)) {
                        maxWidth = Constraints.maxWidth(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // With open width bounds, the width is the ceiling of the text's widest
                    // single-line width, clamped into range. For example, min 0, no max and an
                    // intrinsic width of 37.2 gives 38. With min equal to max, the fixed width is
                    // used.
                    int width = minWidth != maxWidth
                            ? MathUtils.clampInt((int) (float) Math.ceil(request.maxIntrinsicWidth()), minWidth, maxWidth)
                            : maxWidth;
                    // The paragraph is laid out inside the chosen width and the constraints'
                    // maximum height, with Integer.MAX_VALUE as the line limit.
                    TextParagraph paragraph = new TextParagraph(request,
                            Constraints.bounded(0, width, 0, Constraints.maxHeight(constraints)), Integer.MAX_VALUE, 1);
                    layout = new TextLayoutResultWrapper(key, paragraph,
                            Constraints.constrain(constraints,
                                    (long) (int) (float) Math.ceil(paragraph.width) << 32
                                            | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL));
                    // The new layout is stored in the same slot the lookup reads: the LruCache
                    // when there is one, otherwise the single last key and value. The next
                    // measurement with the same input can then reuse it.
                    if (cache != null) {
                        LruCache lru = (LruCache) cache.lru;
                        if (lru != null) {
                            lru.put(new CacheKey(key), layout);
                        } else {
                            cache.lastKey = new CacheKey(key);
                            cache.lastValue = layout;
                        }
                    }
                }
                long layoutSize = layout.size;
                // first is the text width in dp. second is the space below the baseline, which is
                // the height minus the baseline, in dp. The rank text is later offset down by
                // second, so its baseline sits on the card's bottom edge.
                sizeObject = new Pair2(textDensity.toDp((int) (layoutSize >> 32)),
                        textDensity.pxToDp((int) (layoutSize & 0xffffffffL) - layout.baseline));
                composer.updateRememberedValue(sizeObject);
            }
            Pair2 textSize = (Pair2) sizeObject;
            // Only 58% of the rank's width is added to the poster's width. The poster is aligned
            // to the end, so it covers the rest of the rank. For example, a 40dp rank and a 100dp
            // poster give a 123.2dp card, with 23.2dp of the rank showing.
            float cardWidth = textSize.first * 0.58F + spacing.posterWidth;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = withPressScale(SizeModifiers.height(SizeModifiers.width(base, cardWidth), spacing.posterHeight()),
                    pressSource, composer);
            String backdropUrl = item.getBackdropUrl();
            Float ratio = 1.77F;
            // The shifts move the change bits of onClick (256/128 down to 32/16) and of onMore
            // (16384/8192 down to 512/256) into the positions of focusZoom's second and third
            // parameters. The 1.77 ratio goes with the backdrop URL.
            Modifier focused = ZoomPreviewKt.focusZoom(sized, onClick, onMore, backdropUrl, cornerRadius, ratio, composer,
                    dirty >> 3 & 0x70 | 0x36000 | dirty >> 6 & 0x380, 0);
            // The semantics block has no inputs, so it is created once and kept. Passing true
            // merges the card's children into one node.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierLambda((byte) 25);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier cardModifier = SemanticsModifiers.semantics(focused, true, (Function1) semanticsBlock);
            Alignment topStart = AlignmentValues.TOP_START;
            MeasurePolicy policy = LayoutMeasurer.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            // The outer box node is started here and closed by the endGroup at 585. It is created
            // on first insertion and reused on later passes. The measure policy, local map, key
            // hash and modifier are then written into it in that order.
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
            // The poster box is aligned to the centre-end of the outer box, posterWidth wide and
            // full height.
            Modifier posterModifier = SizeModifiers.fillMaxHeight(
                    SizeModifiers.width(boxScope.align(base, AlignmentValues.CENTER_END), spacing.posterWidth), 1.0F);
            MeasurePolicy posterPolicy = LayoutMeasurer.boxPolicy(topStart, false);
            int posterHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap posterLocalMap = composer.currentLocalMap();
            Modifier posterMaterialized = ModifierFactory.materialize(composer, posterModifier);
            // The inner poster node follows the same create-or-reuse steps as the outer node. Its
            // children are the poster image, the entitlement mark and the badge, drawn in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.set(setPolicy, composer, posterPolicy);
            AppHelpers.set(setLocalMap, composer, posterLocalMap);
            GeneralHelpers.setCompositeKeyHash(posterHash, composer, setKeyHash, composer);
            AppHelpers.set(setModifier, composer, posterMaterialized);
            AppTheme.networkImage(item.getPosterUrl(),
                    StringResources.stringResourceArgs(R.string.cd_poster, new Object[]{item.getName()}, composer),
                    SizeModifiers.FILL_MAX_SIZE, null, null, null, 0, false, null, false, composer, 384, 1016);
            drawEntitlement(item.getEntitlement(), composer, 6);
            drawBadge(item, 0L, composer, 6 | dirty & 0x70, 2);
            // This closes the poster node before the rank text is added. The text is then the
            // outer box's last child, so it draws over the poster.
            composer.endGroup(true);
            TextFactory.text(rankText,
                    ComposeHelpersKt.offset(boxScope.align(base, AlignmentValues.BOTTOM_START), 0.0F, textSize.second, 1),
                    ColorUtils.WHITE, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, rankStyle, composer, 384, 24576,
                    114680);
            composer.endGroup(true);
            // On a run pass, the restart receives EmptyModifier. On a skipped pass, it receives
            // the modifier that was passed in.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A scope comes back only when this group can be recomposed on its own. Recomposing it
        // calls drawTextCard again through TextCardLambda with the same arguments and the original
        // changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextCardLambda(rank, item, onClick, usedModifier, onMore, changed);
        }
    }
}
