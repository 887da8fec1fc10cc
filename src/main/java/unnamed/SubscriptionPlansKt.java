/*
 * Draws a subscription plan picker with Compose: a header with images, a dark fade and a gradient
 * headline; one card per plan, where the selected card adds a feature row and a row of price
 * cards; legal text; a back bar; and a pay button for the selected price. renderPlanPicker is the
 * entry point and calls down through renderPlanSection, renderPlanOption, renderPlanDetailsHeader
 * and renderPlanCard. containsKeyword and findFeature turn plan features into short labels. Every
 * render method opens a keyed group with composer.f0, folds the caller's changed bits with its own
 * argument checks, and emits only when composer.U agrees (else composer.X). Each then hands its
 * received arguments to the scope from composer.u().
 */
package unnamed;

import kotlin.sequences.Sequence;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.Collection;

/**
 * Has no instance state: every member is static, so the styling constants are built once at class
 * initialization and shared by every render method.
 */
public abstract class SubscriptionPlansKt {

    /**
     * Three-color brush built in the static block; renderPlanList uses it as the foreground of the
     * headline text.
     */
    public static final Brush gradientBrush;
    /**
     * Converted from the same value as the middle color of gradientBrush; renderPlanCard uses it
     * for the per-month or billing line of a selected price card.
     */
    public static final long accentColor;
    /**
     * Height of the spacer between the header and the first plan in renderPlanSection.
     */
    public static final float headerSpacing;
    /**
     * Corner radius of a plan option's outer shape; the inner shape uses this minus selectedInset,
     * 16 - 2 = 14.
     */
    public static final float optionCornerRadius;
    /**
     * Corner radius of each price card in renderPlanCard.
     */
    public static final float planCornerRadius;
    /**
     * Padding applied around the content column of every plan option.
     */
    public static final float optionPadding;
    /**
     * Height of the last spacer in renderPlanSection, placed after the legal text.
     */
    public static final float bottomSpacing;
    /**
     * Passed to lx4.q for each feature column in renderFeatureList, so every feature's icon and
     * label share the same 58.
     */
    public static final float featureItemWidth;
    /**
     * Gap given to the row arrangement between feature columns.
     */
    public static final float featureSpacing;
    /**
     * Shape shared by the saving ribbon in renderPlanCard and by renderBadge; three corners get 8
     * and the fourth gets 0.
     */
    public static final RoundedCornerShape cardShape;
    /**
     * First padding value around badge text, used both by the saving ribbon and by renderBadge, so
     * the two chips are padded alike.
     */
    public static final float badgeHorizontalPadding;
    /**
     * Second padding value around badge text, shared the same way as badgeHorizontalPadding.
     */
    public static final float badgeVerticalPadding;
    /**
     * Top padding of the price card surface inside its outer box; the ribbon box is this plus
     * savingBadgeOffset tall, 20 + 7 = 27.
     */
    public static final float planCardTopOffset;
    /**
     * Content padding of a price card and also the first padding value of the ribbon box.
     */
    public static final float planCardHorizontalPadding;
    /**
     * Extra ribbon box height beyond planCardTopOffset.
     */
    public static final float savingBadgeOffset;
    /**
     * Color of the ads and quality summary line in renderPlanDetailsHeader.
     */
    public static final long highlightColor;
    /**
     * Inner background of a selected plan option.
     */
    public static final long selectedOptionBackground;
    /**
     * Five colors for the selected option's border brush; the fifth comes from the same constant
     * as the first, so the sequence ends on the color it starts with.
     */
    public static final List gradientColors;
    /**
     * Inset on the first three sides of a selected option, through which the border brush shows.
     */
    public static final float selectedInset;
    /**
     * Fourth inset of a selected option, larger than the other three.
     */
    public static final float selectedBottomInset;
    /**
     * Inset on all four sides of an unselected option.
     */
    public static final float unselectedInset;
    /**
     * Shadow size passed to s93.n, for a selected option only.
     */
    public static final float shadowElevation;
    /**
     * Used as both shadow colors of a selected plan option.
     */
    public static final long badgeColor;
    /**
     * Inner background of an unselected plan option.
     */
    public static final long textColor;
    /**
     * Solid border brush of an unselected plan option.
     */
    public static final long secondaryTextColor;
    /**
     * Background of an unselected price card.
     */
    public static final long priceColor;
    /**
     * Background of a selected price card.
     */
    public static final long borderColor;

    static {
        // gradientBrush is built from three colors converted by fc2.e and wrapped in mc0, then
        // passed to o76.y with 0.0F and 14.
        mc0[] brushColors = new mc0[3];
        long firstColor = fc2.e(4294964969L);
        brushColors[0] = new mc0(firstColor);
        long secondColor = fc2.e(4293316520L);
        brushColors[1] = new mc0(secondColor);
        long thirdColor = fc2.e(4290353002L);
        brushColors[2] = new mc0(thirdColor);
        gradientBrush = o76.y(CollectionUtils.U(brushColors), 0.0F, 14);
        // Same source value as brushColors[1].
        accentColor = fc2.e(4293316520L);
        headerSpacing = 12.0F;
        optionCornerRadius = 16.0F;
        planCornerRadius = 12.0F;
        optionPadding = 16.0F;
        bottomSpacing = 92.0F;
        featureItemWidth = 58.0F;
        featureSpacing = 7.0F;
        // Corners go to li4 in order; only the fourth is 0.
        cardShape = new li4(new r51(8.0F), new r51(8.0F), new r51(8.0F), new r51(0.0F));
        badgeHorizontalPadding = 8.0F;
        badgeVerticalPadding = 2.0F;
        planCardTopOffset = 20.0F;
        planCardHorizontalPadding = 14.0F;
        savingBadgeOffset = 7.0F;
        highlightColor = fc2.e(4285515765L);
        selectedOptionBackground = fc2.e(4279114283L);
        // The fifth entry repeats the first constant, which badgeColor below also uses.
        mc0[] borderColors = new mc0[5];
        long borderColor1 = fc2.e(4294913657L);
        borderColors[0] = new mc0(borderColor1);
        long borderColor2 = fc2.e(4294937149L);
        borderColors[1] = new mc0(borderColor2);
        long borderColor3 = fc2.e(4287257846L);
        borderColors[2] = new mc0(borderColor3);
        long borderColor4 = fc2.e(4281255423L);
        borderColors[3] = new mc0(borderColor4);
        long borderColor5 = fc2.e(4294913657L);
        borderColors[4] = new mc0(borderColor5);
        gradientColors = CollectionUtils.U(borderColors);
        selectedInset = 2.0F;
        selectedBottomInset = 7.0F;
        unselectedInset = 1.0F;
        shadowElevation = 16.0F;
        badgeColor = fc2.e(4294913657L);
        textColor = fc2.e(4279505940L);
        secondaryTextColor = fc2.e(4280953386L);
        priceColor = fc2.e(4279575608L);
        borderColor = fc2.e(4282075742L);
        fc2.e(4279900698L);
    }

    /**
     * Header strip 284 tall: header images when there are any, a dark fade over them, and the
     * headline drawn with gradientBrush. images is only tested for emptiness and handed to
     * PlanHeaderImages.
     */
    public static final void renderPlanList(List images, Composer composer, int changed) {
        composer.f0(1758459153);
        // The first argument's state sits in bits 1 to 3: composer.f true adds 4, false adds 2.
        // With changed 0 and an unchanged list, flags is 2, (flags & 3) == 2 and composer.U gets
        // false; a set bit 0 in changed makes it true.
        int flags = changed | (composer.f(images) ? 4 : 2);
        // When composer.U returns false nothing below is emitted and only composer.X runs; the
        // scope update at the end happens either way.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            n93 modifier = n93.b;
            // Full width, 284 tall, then passed through ru.o.
            Modifier headerModifier = ru.o(lx4.f(lx4.e(modifier, 1.0F), 284.0F));
            MeasurePolicy boxPolicy = wz.c(yx1.m, false);
            // Opens a layout node: the hash of composer.T, the current locals and the modifier
            // chain are read first, composer.h0 starts the node, and composer.S selects
            // composer.k(ek2.e0) or composer.q0. Four g83.p calls then store policy, locals, hash
            // and modifier in that order. The same sequence recurs for every node in this file;
            // some nodes use wz1.s with the hash where this one uses g83.p and g83.n.
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef = composer.l();
            Modifier modifiedChain = ru.z(composer, headerModifier);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, boxPolicy);
            g83.p(y96.v, composer, localsRef);
            Integer hashCodeValue = hashCode;
            g83.p(y96.x, composer, hashCodeValue);
            g83.n(composer);
            g83.p(y96.u, composer, modifiedChain);
            // Scope used below to place the headline within the box.
            y96 boxScope = y96.p;
            // Both branches open and close a group with their own key, so the group structure is
            // the same shape whether or not images are present.
            if (!images.isEmpty()) {
                composer.d0(-457544446);
                // The content lambda comes from tl5.L with its own key and wraps PlanHeaderImages
                // over the same list.
                yd2.b(lx4.c, null, tl5.L(-377357574, new PlanHeaderImages(images, (byte) 5), composer), composer, 3078, 6);
                composer.q(false);
            } else {
                composer.d0(-457032233);
                composer.q(false);
            }
            // The overlay follows the images in the same box and fills it through lx4.c.
            dj1 fillMax = lx4.c;
            // Darkening overlay over the header images
            wq3[] fadeStops = new wq3[6];
            // Alphas over the stops: 0.4 at 0, 0.22 at 0.22, 0.16 at 0.46, 0.7 at 0.62, 0.94 at
            // 0.8, and the color at full strength at 1.0.
            Float stop0 = 0.0F;
            long black = mc0.b;
            long color0 = mc0.b(0.4F, black);
            mc0 stopColor0 = new mc0(color0);
            wq3 fadeStop0 = new wq3(stop0, stopColor0);
            Float stop1 = 0.22F;
            long color1 = mc0.b(0.22F, black);
            mc0 stopColor1 = new mc0(color1);
            wq3 fadeStop1 = new wq3(stop1, stopColor1);
            Float stop2 = 0.46F;
            long color2 = mc0.b(0.16F, black);
            mc0 stopColor2 = new mc0(color2);
            wq3 fadeStop2 = new wq3(stop2, stopColor2);
            Float stop3 = 0.62F;
            long color3 = mc0.b(0.7F, black);
            mc0 stopColor3 = new mc0(color3);
            wq3 fadeStop3 = new wq3(stop3, stopColor3);
            Float stop4 = 0.8F;
            long color4 = mc0.b(0.94F, black);
            mc0 stopColor4 = new mc0(color4);
            wq3 fadeStop4 = new wq3(stop4, stopColor4);
            Float stop5 = 1.0F;
            mc0 stopColor5 = new mc0(black);
            wq3 fadeStop5 = new wq3(stop5, stopColor5);
            fadeStops[0] = fadeStop0;
            fadeStops[1] = fadeStop1;
            fadeStops[2] = fadeStop2;
            fadeStops[3] = fadeStop3;
            fadeStops[4] = fadeStop4;
            fadeStops[5] = fadeStop5;
            // The stops go to o76.z with 0.0F, 0.0F and 14, and the result becomes the background
            // of a box filling the header.
            wz.a(hz.K(fillMax, o76.z(fadeStops, 0.0F, 0.0F, 14)), composer, 6);
            String headline = t73.n(R.string.subscription_headline, composer);
            // Placed by boxScope.k at yx1.s, then given 16, 0, 24 and 2 through op.c0 with mask 2.
            Modifier headlineModifier = op.c0(boxScope.k(modifier, yx1.s), 16.0F, 0.0F, 24.0F, 2.0F, 2);
            // The headline style is rebuilt field by field from Typography field e. Only three
            // things change: the foreground becomes gradientBrush, the font weight becomes
            // FontWeight.s and the line height becomes tb3.l(36); every other span and paragraph
            // field is copied over.
            TextStyle baseStyle = ((Typography) composer.j(om5.a)).e;
            FontWeight fontWeight = FontWeight.s;
            long lineHeight = tb3.l(36);
            TextStyle defaultStyle = TextStyle.d;
            // Alpha of the base foreground, carried into the brush foreground built below.
            float alpha = baseStyle.a.a.a();
            y05 spanStyle = baseStyle.a;
            long fontSize = spanStyle.b;
            xo1 fontStyle = spanStyle.d;
            yo1 fontSynthesis = spanStyle.e;
            zn1 fontFamily = spanStyle.f;
            String fontFeatureSettings = spanStyle.g;
            long letterSpacing = spanStyle.h;
            dw baselineShift = spanStyle.i;
            rc5 textGeometricTransform = spanStyle.j;
            eu2 localeList = spanStyle.k;
            long background = spanStyle.l;
            za5 textDecoration = spanStyle.m;
            at4 shadow = spanStyle.n;
            s71 drawStyle = spanStyle.p;
            kr3 paragraphStyle = baseStyle.b;
            int textAlign = paragraphStyle.a;
            int textDirection = paragraphStyle.b;
            sc5 textIndent = paragraphStyle.d;
            zy3 platformStyle = baseStyle.c;
            nq2 lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            nd5 textMotion = paragraphStyle.i;
            // Platform parts are read only when the base style has a platform style; otherwise
            // null is passed on.
            uy3 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
            pc5 unspecifiedForeground = pc5.a;
            Brush brush = gradientBrush;
            // A null brush falls back to pc5.a.
            qc5 foreground = brush == null ? unspecifiedForeground : new e10(brush, alpha);
            y05 headlineSpanStyle = new y05(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                    textDecoration, shadow, platformSpanStyle, drawStyle);
            ky3 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
            // The line height replaces the base paragraph's own value; alignment, direction,
            // indent and line breaking are kept.
            kr3 headlineParagraphStyle = new kr3(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                    lineHeightStyle, lineBreak, hyphens, textMotion);
            ad5.b(headline, headlineModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(headlineSpanStyle, headlineParagraphStyle, platformStyle), composer, 0, 0, 131068);
            // Closes the header box node opened with composer.h0.
            composer.q(true);
        } else {
            composer.X();
        }
        // The rj2 gets images and the received changed, not the computed flags.
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new rj2(images, changed, (byte) 2);
        }
    }

    /**
     * Row of feature columns, each with an icon picked by keyword and a short label rewritten from
     * the feature's name and value. The label rules use containsKeyword on the lower-cased name;
     * the icon rules use StringUtils.Q on the raw name and value.
     */
    public static final void renderFeatureList(List features, Composer composer, int changed) {
        // The four store functions are read once because the loop below opens one node per feature
        // and reuses them.
        Function2 modifierUpdater = y96.u;
        Function2 hashUpdater = y96.x;
        Function2 localsUpdater = y96.v;
        Function2 policyUpdater = y96.w;
        composer.f0(44812692);
        int flags = changed | (composer.f(features) ? 4 : 2);
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            n93 fillModifier = n93.b;
            Modifier fillWidthModifier = lx4.e(fillModifier, 1.0F);
            Object cached = composer.P();
            // The PlanLayoutBlock object is created once and then reused from the slot on later passes.
            if (cached == uh0.a) {
                cached = new PlanLayoutBlock((byte) 5);
                composer.n0(cached);
            }
            // Full width, then ai3.A with the cached PlanLayoutBlock, then yd2.v0 with
            // yd2.t0(composer) and false.
            Modifier scrollModifier = yd2.v0(ai3.A(fillWidthModifier, (Function3) cached), yd2.t0(composer), false);
            je1 rowAlignment = new je1((byte) 2);
            float itemSpacing = featureSpacing;
            // Row arrangement from featureSpacing with je1(2), vertical alignment yx1.v.
            MeasurePolicy rowPolicy = xi4.a(new rm(itemSpacing, true, rowAlignment), yx1.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef = composer.l();
            Modifier modifiedChain = ru.z(composer, scrollModifier);
            oh0.e.getClass();
            composer.h0();
            // composer.S and ek2.e0 are kept in locals for the row; each per-feature node below
            // tests composer.S again.
            boolean inserting = composer.S;
            Function0 applier = ek2.e0;
            if (inserting) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            g83.p(policyUpdater, composer, rowPolicy);
            g83.p(localsUpdater, composer, localsRef);
            wz1.s(hashCode, composer, hashUpdater, composer);
            g83.p(modifierUpdater, composer, modifiedChain);
            // Group around the loop, closed by the first composer.q(false) after it; the
            // composer.q(true) after that closes the row.
            composer.d0(-2043034679);
            // Each feature opens its own column node, closed by the composer.q(true) at the end of
            // the loop body, so nodes never span two items.
            for (PlanFeature feature : (List<PlanFeature>) features) {
                // Each column is sized through lx4.q with featureItemWidth (58) and arranged by
                // uy5.c with yx1.z.
                Modifier itemWidthModifier = lx4.q(fillModifier, featureItemWidth);
                lx itemAlignment = yx1.z;
                MeasurePolicy columnPolicy = id0.a(uy5.c, itemAlignment, composer, 48);
                int itemHashCode = Long.hashCode(composer.T);
                PersistentCompositionLocalMap itemLocals = composer.l();
                Modifier itemChain = ru.z(composer, itemWidthModifier);
                oh0.e.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.q0();
                }
                g83.p(policyUpdater, composer, columnPolicy);
                g83.p(localsUpdater, composer, itemLocals);
                wz1.s(itemHashCode, composer, hashUpdater, composer);
                g83.p(modifierUpdater, composer, itemChain);
                // icon holds feature.name and featureName holds feature.value; the audio checks
                // below read the value.
                String icon = feature.name;
                String featureName = feature.value;

                // Audio features pick their icon from the value, all others from the name
                int featureIcon = !StringUtils.Q(icon, "screen", true) && !StringUtils.Q(icon, "device", true)
                    ? (StringUtils.Q(icon, "live", true))
                        ? R.drawable.ic_tv_24
                        : (!StringUtils.Q(icon, "quality", true) && !StringUtils.Q(icon, "video", true))
                            ? (!StringUtils.Q(icon, "audio", true) && !StringUtils.Q(icon, "sound", true))
                                ? (StringUtils.Q(icon, "ad", true) && !StringUtils.Q(icon, "download", true))
                                    ? R.drawable.ic_plan_ads
                                    : (StringUtils.Q(icon, "exclusive", true))
                                        ? R.drawable.ic_plan_exclusive
                                        : (StringUtils.Q(icon, "before", true))
                                            ? R.drawable.ic_plan_before_tv
                                            : (StringUtils.Q(icon, "download", true))
                                                ? R.drawable.ic_download
                                                : R.drawable.ic_check_circle
                                : (StringUtils.Q(featureName, "atmos", true) || StringUtils.Q(featureName, "dolby", true))
                                    ? R.drawable.ic_dolby
                                    : (StringUtils.Q(featureName, "surround", true))
                                        ? R.drawable.ic_baseline_equalizer_24
                                        : R.drawable.ic_baseline_volume_up_24
                            : R.drawable.ic_movie
                    : R.drawable.ic_devices_24;
                // The drawable is loaded with xa3.o and drawn through l42.a with lx4.n at 22 and
                // mc0.c at alpha 0.92.
                Painter iconRes = xa3.o(featureIcon, 0, composer);
                long iconTint = mc0.b(0.92F, mc0.c);
                l42.a(iconRes, null, lx4.n(fillModifier, 22.0F), iconTint, composer, 3512, 0);
                // Spacer of 7 between the icon and the label.
                fa3.a(composer, lx4.f(fillModifier, 7.0F));
                // itemText starts as the value passed through StringUtils.r0; the branches below
                // replace it.
                String itemText = StringUtils.r0(featureName).toString();
                String label = feature.name;
                // Locale.ROOT keeps lower-casing independent of the device locale, for example the
                // Turkish dotted i, so the lowercase keywords given to containsKeyword compare the
                // same on every device.
                String lowerCase = StringUtils.r0(label).toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // The branches are tried in order, so a name holding both an "ads" and a "screen"
                // token is handled as ads. A value for which StringUtils.G holds with "no" becomes
                // "No Ads", any other "With Ads".
                if (containsKeyword(lowerCase, "ads")) {
                    if (StringUtils.G(itemText, "no")) {
                        itemText = "No Ads";
                    } else {
                        itemText = "With Ads";
                    }
                } else if (containsKeyword(lowerCase, "screen", "screens", "device", "devices")) {
                    // Keep only the leading count of devices
                    int length = itemText.length();
                    // Digits are read from the start: "2 screens" gives "2" and then "2 Devices",
                    // "1" gives "1 Device", "10" gives "10 Devices". Text starting with a
                    // non-digit, such as "Unlimited", gives empty digits and stays as it is; only
                    // an empty text falls back to the label.
                    int index = 0;
                    String digits;
                    while (true) {
                        if (index >= length) {
                            digits = itemText;
                            break;
                        }
                        if (!Character.isDigit(itemText.charAt(index))) {
                            digits = itemText.substring(0, index);
                            break;
                        }
                        index++;
                    }
                    if (digits.length() == 0) {
                        if (itemText.length() == 0) {
                            itemText = label;
                        }
                    } else if (digits.equals("1")) {
                        itemText = "1 Device";
                    } else {
                        itemText = digits.concat(" Devices");
                    }
                } else if (containsKeyword(lowerCase, "quality", "video")) {
                    // The value goes through StringUtils.n0 with a comma and StringUtils.r0, then
                    // StringUtils.K swaps "4k" for "4K"; "Up to " is prefixed unless StringUtils.M
                    // holds for "Up to" ignoring case.
                    itemText.getClass();
                    itemText = StringUtils.K(StringUtils.r0(StringUtils.n0(itemText, ',')).toString(), "4k", "4K");
                    if (!StringUtils.M(itemText, "Up to", true)) {
                        itemText = "Up to ".concat(itemText);
                    }
                } else if (containsKeyword(lowerCase, "audio")) {
                    // "Up to" is passed to StringUtils.g0 before StringUtils.r0; " Audio" is
                    // appended only when StringUtils.R does not hold for a space.
                    itemText = StringUtils.r0(StringUtils.g0(itemText, "Up to")).toString();
                    if (!StringUtils.R(itemText, ' ')) {
                        itemText = itemText.concat(" Audio");
                    }
                } else if (itemText.length() == 0 || itemText.equalsIgnoreCase("yes")) {
                    itemText = label;
                } else if (itemText.equalsIgnoreCase("no")) {
                    itemText = "No ".concat(label);
                } else {
                    itemText = mi1.i(itemText, " ", label);
                }
                // Typography field o copied by TextStyle.a with FontWeight.q and mask 16777211.
                TextStyle style = TextStyle.a(((Typography) composer.j(om5.a)).o, 0L, 0L, FontWeight.q, null, 0L, null, 0L, null, null, 16777211);
                long itemTextColor = mc0.b(0.92F, mc0.c);
                // Line height 13 from tb3.l; the label color uses the same 0.92 alpha as the icon
                // tint.
                long lineHeight = tb3.l(13);
                ad5.b(itemText, null, itemTextColor, null, 0L, null, 0L, new TextAlign(3), lineHeight, 0, false, 3, 0, null,
                        style, composer, 384, 24624, 111610);
                // Closes this feature's column node.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The rj2 keeps features and the received changed.
            scope.d = new rj2(features, changed, (byte) 3);
        }
    }

    /**
     * The flags here come straight from changed: modifier is never checked with composer.f, so the
     * caller's bits alone decide the second argument to composer.U. renderPlanSection passes 6,
     * where 6 & 3 == 2, so that argument is false.
     */
    public static final void renderLegal(Modifier modifier, Composer composer, int changed) {
        composer.f0(1604260205);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String legalText = t73.n(R.string.subscription_legal, composer);
            Modifier widthFillModifier = lx4.e(modifier, 1.0F);
            TextStyle legalStyle = ((Typography) composer.j(om5.a)).l;
            // Full-width text with mc0.c at alpha 0.45, Typography field l and TextAlign(3).
            ad5.b(legalText, widthFillModifier, mc0.b(0.45F, mc0.c), null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, legalStyle, composer, 384, 0, 130040);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The ql object keeps modifier and changed.
            scope.d = new ql(modifier, changed, (byte) 5);
        }
    }

    /**
     * One price of a plan drawn as a tappable card: name, price, optional originalAmount price, a
     * per-month or billing line, a checkmark, and a saving ribbon when originalAmount is above
     * amount. Background, border, blurb color and checkmark all switch on selected.
     */
    public static final void renderPlanCard(PlanOption plan, boolean selected, Function0 onSelect, Modifier modifier, Composer composer,
            int changed) {
        composer.f0(-1573475751);
        // Four slots of three bits start at bits 1, 4, 7 and 10; a true check sets the higher bit
        // (4, 32, 256, 2048), a false one the lower (2, 16, 128, 1024).
        int flags = changed | (composer.f(plan) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low bit of each slot. With all four checks false and changed
        // 0, flags is 2 | 16 | 128 | 1024 = 1170, the masked value equals 1170 and composer.U gets
        // false; any changed argument or a set bit 0 makes it true.
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            RoundedCornerShape planShape = mi4.b(planCornerRadius);
            int amount = plan.amount;
            PlanTag badge = plan.badge;
            Number originalAmount = plan.originalAmount;
            String currency = plan.currency;
            String blurb = null;
            Integer discount;
            // A discount exists only when originalAmount is above amount: 699 against 499 gives
            // 200, while 499 or 399 against 499 gives null and no ribbon, so a discount of 0 never
            // reaches the ribbon.
            if (originalAmount != null) {
                Number higherAmount;
                if (originalAmount.intValue() > amount) {
                    higherAmount = originalAmount;
                } else {
                    higherAmount = null;
                }
                if (higherAmount != null) {
                    discount = higherAmount.intValue() - amount;
                } else {
                    discount = null;
                }
            } else {
                discount = null;
            }
            nx topStart = yx1.m;
            // Outer box holding the card surface and, after it, the optional ribbon box; it takes
            // the caller's modifier.
            MeasurePolicy boxPolicy = wz.c(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef = composer.l();
            Modifier modifiedChain = ru.z(composer, modifier);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 applier = ek2.e0;
            if (inserting) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            Function2 policyUpdater = y96.w;
            g83.p(policyUpdater, composer, boxPolicy);
            Function2 localsUpdater = y96.v;
            g83.p(localsUpdater, composer, localsRef);
            Integer hashCodeValue = hashCode;
            Function2 hashUpdater = y96.x;
            g83.p(hashUpdater, composer, hashCodeValue);
            g83.n(composer);
            Function2 modifierUpdater = y96.u;
            g83.p(modifierUpdater, composer, modifiedChain);
            y96 boxScope = y96.p;
            n93 fullWidth = n93.b;
            Modifier cardInnerModifier = lx4.e(fullWidth, 1.0F);
            float cardTopOffset = planCardTopOffset;
            // Full width, padded by planCardTopOffset (20) through op.c0 with mask 13, clipped to
            // planShape and filled with borderColor when selected, priceColor otherwise.
            Modifier surfaceModifier = hz.L(ru.n(op.c0(cardInnerModifier, 0.0F, cardTopOffset, 0.0F, 0.0F, 13), planShape),
                    selected ? borderColor : priceColor, t10.m);
            // Selected cards get a 2.5 stroke in mc0.c, others a 1.5 stroke in mc0.c at alpha
            // 0.16. white holds mc0.c in both branches and feeds the text colors below.
            float borderWidth = selected ? 2.5F : 1.5F;
            long borderStrokeColor;
            long white;
            if (selected) {
                borderStrokeColor = mc0.c;
                white = borderStrokeColor;
            } else {
                white = mc0.c;
                borderStrokeColor = mc0.b(0.16F, white);
            }
            // xd2.r draws the stroke with width, color and planShape; vy2.p then receives onSelect
            // with mask 15.
            Modifier clickableModifier = vy2.p(xd2.r(surfaceModifier, borderWidth, borderStrokeColor, planShape), false, null,
                    null, onSelect, 15);
            float cardContentPadding = planCardHorizontalPadding;
            // planCardHorizontalPadding (14) and 14 through op.Z.
            Modifier contentPadding = op.Z(clickableModifier, cardContentPadding, 14.0F);
            mx verticalAlignment = yx1.w;
            om arrangementStart = uy5.a;
            MeasurePolicy rowPolicy = xi4.a(arrangementStart, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef2 = composer.l();
            Modifier modifiedChain2 = ru.z(composer, contentPadding);
            composer.h0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            g83.p(policyUpdater, composer, rowPolicy);
            g83.p(localsUpdater, composer, localsRef2);
            wz1.s(rowHashCode, composer, hashUpdater, composer);
            g83.p(modifierUpdater, composer, modifiedChain2);
            // Text column that shares the row with the checkmark; it gets uk2(1.0F, true) as its
            // modifier.
            uk2 column1Weight = new uk2(1.0F, true);
            MeasurePolicy column1Policy = id0.a(uy5.c, yx1.y, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef3 = composer.l();
            Modifier column1Modifier = ru.z(composer, column1Weight);
            composer.h0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            g83.p(policyUpdater, composer, column1Policy);
            g83.p(localsUpdater, composer, localsRef3);
            wz1.s(columnHashCode, composer, hashUpdater, composer);
            g83.p(modifierUpdater, composer, column1Modifier);
            String planName = plan.label;
            ProvidableCompositionLocal lm5Local = om5.a;
            TextStyle nameStyle = ((Typography) composer.j(lm5Local)).k;
            // Plan label in mc0.c at alpha 0.72 with Typography field k.
            ad5.b(planName, null, mc0.b(0.72F, white), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, nameStyle,
                    composer, 384, 24576, 114682);
            fa3.a(composer, lx4.f(fullWidth, 4.0F));
            MeasurePolicy row2Policy = xi4.a(arrangementStart, yx1.x, composer, 48);
            int row2HashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef4 = composer.l();
            Modifier row2Modifier = ru.z(composer, fullWidth);
            composer.h0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            g83.p(policyUpdater, composer, row2Policy);
            g83.p(localsUpdater, composer, localsRef4);
            wz1.s(row2HashCode, composer, hashUpdater, composer);
            g83.p(modifierUpdater, composer, row2Modifier);
            // The currency goes directly before the amount with no space: "$" and 499 give "$499".
            // The originalAmount text below is built the same way.
            String priceText = new StringBuilder(currency).append(amount).toString();
            TextStyle priceStyle = ((Typography) composer.j(lm5Local)).g;
            FontWeight fontWeight = FontWeight.s;
            ad5.b(priceText, null, white, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle.a(priceStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211), composer, 384,
                    24576, 114682);
            // The originalAmount text is shown whenever originalAmount is set, even when it is not
            // above amount; the ribbon below appears only with a discount.
            if (originalAmount == null) {
                composer.d0(1934210858);
                composer.q(false);
            } else {
                composer.d0(1934210859);
                int originalValue = originalAmount.intValue();
                fa3.a(composer, lx4.q(fullWidth, 6.0F));
                String originalPrice = new StringBuilder(currency).append(originalValue).toString();
                // Typography field l copied by TextStyle.a with mask 16773119 and every other
                // argument left at its default.
                TextStyle strikeStyle = TextStyle.a(((Typography) composer.j(lm5Local)).l, 0L, 0L, null, null, 0L, null, 0L, null, null,
                        16773119);
                ad5.b(originalPrice, null, mc0.b(0.45F, white), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        strikeStyle, composer, 384, 24576, 114682);
                composer.q(false);
            }
            // Closes the price row.
            composer.q(true); // end row2
            fa3.a(composer, lx4.f(fullWidth, 2.0F));
            int months = plan.months;
            Number perMonth;
            // Whole-number division: 1499 over 12 months gives 124 per month. A months value of 1
            // or less leaves perMonth null.
            if (months > 1) {
                perMonth = amount / months;
            } else {
                perMonth = null;
            }
            if (perMonth == null) {
                composer.d0(-1461453952);
                composer.q(false);
            } else {
                composer.d0(-1461453951);
                // Per-month text formatted with the currency and perMonth.intValue().
                blurb = t73.o(R.string.subscription_per_month, new Object[]{currency, perMonth.intValue()}, composer);
                composer.q(false);
            }
            // Without a per-month text the billed-monthly string is read through wz1.i with its
            // own group key; with one, an empty group with a different key is opened and closed
            // instead, so both paths emit one group here.
            if (blurb == null) {
                blurb = wz1.i(composer, 922692045, R.string.subscription_billed_monthly, composer, false);
            } else {
                composer.d0(922687178);
                composer.q(false);
            }
            TextStyle blurbStyle = ((Typography) composer.j(lm5Local)).o;
            long blurbColor;
            // Selected cards show this line in accentColor, others in mc0.c at alpha 0.6.
            if (selected) {
                blurbColor = accentColor;
            } else {
                blurbColor = mc0.b(0.6F, white);
            }
            ad5.b(blurb, null, blurbColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, blurbStyle, composer, 0,
                    24576, 114682);
            composer.q(true); // end col
            fa3.a(composer, lx4.q(fullWidth, 10.0F));
            // flags >> 3 & 0xe moves selected's slot (bits 4 to 6) into bits 1 to 3, where
            // renderCheckmark reads its argument. An unchanged selected gives 16 >> 3 = 2, and
            // since 2 & 6 is not 0, renderCheckmark skips its own composer.g check.
            renderCheckmark(selected, composer, flags >> 3 & 0xe);
            composer.q(true); // end row
            // The ribbon sits in a second box after the row: full width, padding value 14 through
            // op.c0 with mask 14, and height planCardTopOffset + savingBadgeOffset = 27.
            if (discount != null) {
                composer.d0(1520498131);
                Modifier ribbonSizeModifier = lx4.f(op.c0(lx4.e(fullWidth, 1.0F), cardContentPadding, 0.0F, 0.0F, 0.0F, 14),
                        cardTopOffset + savingBadgeOffset);
                MeasurePolicy ribbonBoxPolicy = wz.c(topStart, false);
                int ribbonHashCode = Long.hashCode(composer.T);
                PersistentCompositionLocalMap localsRef5 = composer.l();
                Modifier modifiedRibbonChain = ru.z(composer, ribbonSizeModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.q0();
                }
                g83.p(policyUpdater, composer, ribbonBoxPolicy);
                g83.p(localsUpdater, composer, localsRef5);
                wz1.s(ribbonHashCode, composer, hashUpdater, composer);
                g83.p(modifierUpdater, composer, modifiedRibbonChain);
                // Saving text formatted with the currency and the discount.
                String ribbonText = t73.o(R.string.subscription_saving, new Object[]{currency, discount}, composer);
                // Placed at yx1.s in the ribbon box, clipped to cardShape, filled with the badge's
                // backgroundColor (tc0.f without a badge) and padded by the badge paddings; text
                // color is the badge's textColor, or mc0.c without one.
                Modifier badgeModifier = op.Z(hz.K(ru.n(boxScope.k(fullWidth, yx1.s), cardShape),
                        new j05(badge != null ? badge.backgroundColor : tc0.f)), badgeHorizontalPadding,
                        badgeVerticalPadding);
                TextStyle badgeStyle = TextStyle.a(((Typography) composer.j(lm5Local)).o, 0L, 0L, fontWeight, null, 0L, null, 0L, null,
                        null, 16777211);
                ad5.b(ribbonText, badgeModifier, badge != null ? badge.textColor : white, null, 0L, null, 0L, null, 0L,
                        0, false, 1, 0, null, badgeStyle, composer, 0, 24576, 114680);
                // Closes the ribbon box; the composer.q(false) after it closes the discount group,
                // and the last composer.q(true) closes the outer box.
                composer.q(true); // end badge box
                composer.q(false);
            } else {
                composer.d0(1521712835);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The kx0 object gets the received arguments and changed, not the computed flags.
            scope.d = new kx0(plan, selected, onSelect, modifier, changed, (byte) 5);
        }
    }

    /**
     * Pay area: a column whose background fades in the color scheme's n color, holding one rounded
     * button that shows the price and calls onClick.
     */
    public static final void renderPlanPrice(PlanOption plan, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.f0(-749998509);
        // Slots at bits 1, 4 and 7 for plan, onClick and modifier; with mask 0x93, composer.U gets
        // false only when flags matches 146 = 2 | 16 | 128, that is nothing changed and bit 0 is
        // clear.
        int changedMod = changed | (composer.f(plan) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.U(changedMod & 1, (changedMod & 0x93) != 146)) {
            Modifier baseModifier = lx4.e(modifier, 1.0F);
            // Fades the button area in over the background color
            wq3[] fadeStops = new wq3[3];
            // ColorScheme.n is read three times: at alpha 0 for stop 0 and unchanged for stops
            // 0.35 and 1.0, so the first 35 percent goes from alpha 0 to full.
            Float startStop = 0.0F;
            ProvidableCompositionLocal zc0Value = bd0.a;
            long baseColor = mc0.b(0.0F, ((ColorScheme) composer.j(zc0Value)).n);
            mc0 startColor = new mc0(baseColor);
            fadeStops[0] = new wq3(startStop, startColor);
            Float middleStop = 0.35F;
            long middleBackground = ((ColorScheme) composer.j(zc0Value)).n;
            mc0 middleColor = new mc0(middleBackground);
            fadeStops[1] = new wq3(middleStop, middleColor);
            Float endStop = 1.0F;
            long endBackground = ((ColorScheme) composer.j(zc0Value)).n;
            mc0 endColor = new mc0(endBackground);
            fadeStops[2] = new wq3(endStop, endColor);
            // Gradient background, then vy2.C, then op.b0 with 16, 24, 16 and 14.
            Modifier boundsModifier = op.b0(vy2.C(hz.K(baseModifier, o76.z(fadeStops, 0.0F, 0.0F, 14))), 16.0F, 24.0F,
                    16.0F, 14.0F);
            MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef = composer.l();
            Modifier modifiedChain = ru.z(composer, boundsModifier);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 applier = ek2.e0;
            if (inserting) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            Function2 policyUpdater = y96.w;
            g83.p(policyUpdater, composer, columnPolicy);
            Function2 localsUpdater = y96.v;
            g83.p(localsUpdater, composer, localsRef);
            Integer hashCodeValue = hashCode;
            Function2 hashUpdater = y96.x;
            g83.p(hashUpdater, composer, hashCodeValue);
            g83.n(composer);
            Function2 modifierUpdater = y96.u;
            g83.p(modifierUpdater, composer, modifiedChain);
            // Full width, clipped to mi4.b(14), filled with tc0.i, given onClick through vy2.p,
            // then op.a0 with 17 and mask 1.
            Modifier paddingModifier = op.a0(vy2.p(hz.K(ru.n(lx4.e(n93.b, 1.0F), mi4.b(14.0F)), tc0.i), false, null, null,
                    onClick, 15), 0.0F, 17.0F, 1);
            MeasurePolicy buttonBoxPolicy = wz.c(yx1.q, false);
            int buttonHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap buttonLocalsRef = composer.l();
            Modifier buttonChain = ru.z(composer, paddingModifier);
            composer.h0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            g83.p(policyUpdater, composer, buttonBoxPolicy);
            g83.p(localsUpdater, composer, buttonLocalsRef);
            wz1.s(buttonHashCode, composer, hashUpdater, composer);
            g83.p(modifierUpdater, composer, buttonChain);
            // The plan's currency and amount go to the string as separate format arguments, unlike
            // renderPlanCard, which joins them itself.
            String payText = t73.o(R.string.subscription_pay, new Object[]{plan.currency, plan.amount}, composer);
            TextStyle updatedStyle = TextStyle.a(((Typography) composer.j(om5.a)).h, 0L, 0L, FontWeight.s, null, 0L, null, 0L, null, null,
                    16777211);
            ad5.b(payText, null, mc0.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 384,
                    0, 131066);
            // Closes the button box; the next call closes the column.
            composer.q(true); // end button
            composer.q(true); // end column
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The dd object keeps plan, onClick, modifier and the received changed.
            scope.d = new dd((byte) 15, changed, plan, onClick, modifier);
        }
    }

    /**
     * Column of the header, one renderPlanOption per plan, the legal text and the bottom spacing.
     */
    public static final void renderPlanSection(SubscriptionUiState sectionData, Function1 onPlanSelected, Function1 onPlanClicked,
            Composer composer, int changed) {
        composer.f0(922816470);
        int flags;
        // A slot is checked through composer only when the caller left its bits at 0;
        // renderPlanPicker normally fills all three slots, so these checks are skipped when called
        // from there.
        if ((changed & 6) == 0) {
            flags = (composer.f(sectionData) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onPlanSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onPlanClicked) ? 256 : 128;
        }
        // Same rule as renderPlanPrice: mask 0x93 against 146.
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            // lx4.c passed to yd2.v0 with yd2.t0(composer) and true.
            Modifier scrollModifier = yd2.v0(lx4.c, yd2.t0(composer), true);
            MeasurePolicy col = id0.a(uy5.c, yx1.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap local = composer.l();
            Modifier modChain = ru.z(composer, scrollModifier);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, col);
            g83.p(y96.v, composer, local);
            Integer hashCodeValue = hashCode;
            g83.p(y96.x, composer, hashCodeValue);
            g83.n(composer);
            g83.p(y96.u, composer, modChain);
            // changed 0 makes renderPlanList check images itself.
            renderPlanList(sectionData.headerImages, composer, 0);
            float spacerHeight = headerSpacing;
            n93 base = n93.b;
            fa3.a(composer, lx4.f(base, spacerHeight));
            composer.d0(1123493304);
            // Group keyed 1123493304 wraps the loop and is closed by the composer.q(false) after
            // it.
            for (SubscriptionPlan option : (Iterable<SubscriptionPlan>) sectionData.plans) {
                int optionId = option.id;
                Integer selectedPlanId = sectionData.selectedPlanId;
                // An option is selected only when selectedPlanId is set and equals its id; a null
                // selectedPlanId leaves every option unselected.
                boolean selected = selectedPlanId != null && optionId == selectedPlanId.intValue();
                String selectedId = sectionData.selectedPriceId;
                // The | operator is not short-circuit, so composer.f(option) runs on every pass.
                // The is1 callback is rebuilt when onPlanSelected's slot is 32 (changed), when
                // option changed, or when the slot holds uh0.a, and is then stored with
                // composer.n0.
                boolean changedLambda = (flags & 0x70) == 32 | composer.f(option);
                Object lambdaObj = composer.P();
                if (changedLambda || lambdaObj == uh0.a) {
                    lambdaObj = new is1(onPlanSelected, option, (byte) 22);
                    composer.n0(lambdaObj);
                }
                // flags << 6 & 0xe000 moves onPlanClicked's slot (bits 7 to 9) to bits 13 to 15,
                // renderPlanOption's onPriceSelected slot; 0x30000 fills its modifier slot so that
                // method skips composer.f(modifier). The remaining slots stay 0 and are checked
                // there.
                renderPlanOption(option, selected, selectedId, (Function0) lambdaObj, onPlanClicked, op.Z(base, 16.0F, 6.0F),
                        composer, flags << 6 & 0xe000 | 0x30000);
            }
            composer.q(false);
            fa3.a(composer, lx4.f(base, 20.0F));
            // changed 6 gives (6 & 3) == 2 in renderLegal.
            renderLegal(op.a0(base, 16.0F, 0.0F, 2), composer, 6);
            fa3.a(composer, lx4.f(base, bottomSpacing));
            composer.q(true); // end col
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The cb object keeps the received arguments and changed.
            scope.d = new cb((byte) 18, changed, sectionData, onPlanSelected, onPlanClicked);
        }
    }

    /**
     * A 20 circle: selected, it is filled and outlined in mc0.c and shows a 13 check icon tinted
     * mc0.b; unselected, it is filled with mc0.f and outlined in mc0.c at alpha 0.4 with no icon.
     * The outline is 1.5 in both cases.
     */
    public static final void renderCheckmark(boolean selected, Composer composer, int changed) {
        composer.f0(-598303534);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // With the slot handed down by renderPlanCard, an unchanged selected gives flags 2 and
        // composer.U gets false.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            n93 modifier = n93.b;
            Modifier sizeModifier = lx4.n(modifier, 20.0F);
            RoundedCornerShape circleShape = mi4.a;
            Modifier bordered = xd2.r(hz.L(ru.n(sizeModifier, circleShape), selected ? mc0.c : mc0.f, t10.m), 1.5F,
                    selected ? mc0.c : mc0.b(0.4F, mc0.c), circleShape);
            MeasurePolicy boxPolicy = wz.c(yx1.q, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef = composer.l();
            Modifier modifiedChain = ru.z(composer, bordered);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, boxPolicy);
            g83.p(y96.v, composer, localsRef);
            Integer valueOf = hashCode;
            g83.p(y96.x, composer, valueOf);
            g83.n(composer);
            g83.p(y96.u, composer, modifiedChain);
            // Both branches open and close a keyed group; only the selected branch emits the icon.
            if (selected) {
                composer.d0(1402518903);
                Painter checkIcon = xa3.o(R.drawable.ic_check, 0, composer);
                long tintColor = mc0.b;
                l42.a(checkIcon, null, lx4.n(modifier, 13.0F), tintColor, composer, 3512, 0);
                composer.q(false);
            } else {
                composer.d0(1402731594);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ProvidedContentLambda gets selected and the received changed.
            recomposeScope.d = new ProvidedContentLambda(selected, changed, (byte) 1);
        }
    }

    /**
     * Top-level screen: a background box with one of three bodies, then the back bar, then the pay
     * area when a price matches selectedPriceId. The bodies depend on uiState.loading and
     * uiState.plans.
     */
    public static final void renderPlanPicker(SubscriptionUiState uiState, Function0 onSubscribe, Function1 onPlanSelected,
            Function1 onPlanClicked, Function1 onFeatureClicked, Modifier modifier, Composer composer, int changed) {
        nx centerAlignment = yx1.q;
        // getClass on each argument throws NullPointerException at once when one is null, before
        // any group is opened.
        uiState.getClass();
        ImmutableList plans = uiState.plans;
        onSubscribe.getClass();
        onPlanSelected.getClass();
        onPlanClicked.getClass();
        onFeatureClicked.getClass();
        composer.f0(-475374180);
        int changedMod;
        if ((changed & 6) == 0) {
            changedMod = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            changedMod = changed;
        }
        if ((changed & 0x30) == 0) {
            changedMod |= composer.h(onSubscribe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedMod |= composer.h(onPlanSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedMod |= composer.h(onPlanClicked) ? 2048 : 1024;
        }
        // The fifth slot sits at bits 13 to 15; 0x30000 always fills the modifier slot, so
        // modifier is never checked with composer.f.
        int flags = ((changed & 0x6000) == 0 ? changedMod | (composer.h(onFeatureClicked) ? 16384 : 8192) : changedMod)
                | 0x30000;
        Modifier modifier3;
        // 0x12493 picks bit 0 and the low bit of all six slots. With five unchanged arguments
        // flags is 2 | 16 | 128 | 1024 | 8192 | 0x30000, the masked value is 74898 and composer.U
        // gets false.
        if (composer.U(flags & 1, (flags & 0x12493) != 74898)) {
            dj1 outerCol = lx4.c;
            ProvidableCompositionLocal zc0Value = bd0.a;
            // Fills lx4.c with the color scheme's n color through hz.L and t10.m.
            Modifier bgBox = hz.L(outerCol, ((ColorScheme) composer.j(zc0Value)).n, t10.m);
            MeasurePolicy boxPolicy = wz.c(yx1.m, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef = composer.l();
            Modifier modifiedChain = ru.z(composer, bgBox);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, boxPolicy);
            g83.p(y96.v, composer, localsRef);
            Integer valueOf = hashCode;
            g83.p(y96.x, composer, valueOf);
            g83.n(composer);
            g83.p(y96.u, composer, modifiedChain);
            y96 boxScope = y96.p;
            boolean loading = uiState.loading;
            n93 base = n93.b;
            // Exactly one body is emitted: loading wins over plan content, and an empty plan list
            // shows the unavailable text instead of the section.
            if (loading) {
                composer.d0(-2105766560);
                // d94.a placed at yx1.q in the box with tc0.f.
                d94.a(boxScope.k(base, centerAlignment), tc0.f, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.q(false);
            } else if (((Collection) plans).isEmpty()) {
                composer.d0(-854070026);
                String noPackages = t73.n(R.string.subscription_unavailable, composer);
                // Placed at yx1.q, then op.a0 with 32 and mask 2; the text uses the scheme's s
                // color and Typography field j.
                Modifier padded = op.a0(boxScope.k(base, centerAlignment), 32.0F, 0.0F, 2);
                TextStyle bodyStyle = ((Typography) composer.j(om5.a)).j;
                ad5.b(noPackages, padded, ((ColorScheme) composer.j(zc0Value)).s, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 130040);
                composer.q(false);
            } else {
                composer.d0(-2105747190);
                // idx = flags >> 3 lines the picker's onPlanSelected slot (bits 7 to 9) and
                // onPlanClicked slot (bits 10 to 12) up with the section's bits 4 to 6 and 7 to 9;
                // flags & 0xe passes uiState's slot as it is.
                int idx = flags >> 3;
                renderPlanSection(uiState, onPlanSelected, onPlanClicked, composer, flags & 0xe | idx & 0x70 | idx & 0x380);
                composer.q(false);
            }
            // Emitted after every body, even while loading. onSubscribe is passed as onBack, and
            // flags & 0x70 carries its slot, which sits at bits 4 to 6 in both methods; the title
            // slot is left 0, so renderPlanDetails checks title itself.
            renderPlanDetails(uiState.title, onSubscribe, composer, flags & 0x70);
            // CollectionUtils.z0 over plans is passed to dq4.s with x05(3); the loop below casts
            // each element to PlanOption.
            Sequence priceSequence = dq4.s(CollectionUtils.z0(plans), new x05((byte) 3));
            kk1 iterator = new kk1(priceSequence);
            Object selected;
            // Walks the sequence built from plans and stops at the first element whose id matches
            // selectedPriceId per Intrinsics.n. With no match, the pay area is not emitted at all.
            do {
                if (!iterator.hasNext()) {
                    selected = null;
                    break;
                }
                selected = iterator.next();
            } while (!Intrinsics.n(((PlanOption) selected).id, uiState.selectedPriceId));
            PlanOption selectedPlan = (PlanOption) selected;
            if (selectedPlan == null) {
                composer.d0(-852749055);
                composer.q(false);
            } else {
                composer.d0(-852749054);
                // The y55 handler binds onFeatureClicked to the found price.
                // composer.f(selectedPlan) always runs; the handler is rebuilt when it reports a
                // change, when onFeatureClicked's slot is 16384 (changed), or when the slot holds
                // uh0.a.
                boolean handlerFlag = (flags & 0xe000) == 16384;
                boolean changedHandler = composer.f(selectedPlan) | handlerFlag;
                Object handlerObj = composer.P();
                if (changedHandler || handlerObj == uh0.a) {
                    handlerObj = new y55(onFeatureClicked, selectedPlan, (byte) 1);
                    composer.n0(handlerObj);
                }
                // Pay area at yx1.t in the background box, with changed 0 so it checks every
                // argument itself.
                renderPlanPrice(selectedPlan, (Function0) handlerObj, boxScope.k(base, yx1.t), composer, 0);
                composer.q(false);
            }
            // Closes the background box.
            composer.q(true);
            modifier3 = base;
        } else {
            composer.X();
            modifier3 = modifier;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new uf0(uiState, onSubscribe, onPlanSelected, onPlanClicked, onFeatureClicked, modifier3, changed);
        }
    }

    /**
     * Text chip clipped to cardShape, filled with background, padded by the badge paddings and set
     * in FontWeight.s on Typography field o.
     */
    public static final void renderBadge(String text, j05 background, long color, Modifier modifier, Composer composer,
            int changed) {
        composer.f0(1041262739);
        // 0xc00 fills the modifier slot, so only text, background and color are checked; mask
        // 0x493 against 1170 decides as in renderPlanCard.
        int flags = changed | (composer.f(text) ? 4 : 2) | (composer.f(background) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            RoundedCornerShape shape = cardShape;
            n93 base = n93.b;
            // flags & 0x38e keeps bits 1 to 3 and 7 to 9, passing the text and color slots on to
            // ad5.b and dropping background's.
            ad5.b(text, op.Z(hz.K(ru.n(base, shape), background), badgeHorizontalPadding, badgeVerticalPadding), color,
                    null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle.a(((Typography) composer.j(om5.a)).o, 0L, 0L, FontWeight.s, null, 0L, null, 0L, null, null, 16777211),
                    composer, flags & 0x38e, 24576, 114680);
            modifier2 = base;
        } else {
            composer.X();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new z55(text, background, color, modifier2, changed);
        }
    }

    /**
     * One plan card. Its header always shows; only a selected card adds a shadow, the gradient
     * border, the feature row and the row of price cards. onSelect goes to the card,
     * onPriceSelected to each price card.
     */
    public static final void renderPlanOption(SubscriptionPlan plan, boolean selected, String selectedId, Function0 onSelect,
            Function1 onPriceSelected, Modifier modifier, Composer composer, int changed) {
        ImmutableList features = plan.features;
        composer.f0(-1960512031);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(plan) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onPriceSelected) ? 16384 : 8192;
        }
        // The sixth slot at bits 16 to 18 is checked only when the caller left it 0;
        // renderPlanSection passes 0x30000, so modifier is not checked there.
        int flags2 = (0x30000 & changed) == 0 ? flags | (composer.f(modifier) ? 131072 : 65536) : flags;
        // Same mask as renderPlanPicker: six unchanged slots and a clear bit 0 give 74898 and a
        // false second argument.
        if (composer.U(flags2 & 1, (flags2 & 0x12493) != 74898)) {
            float cornerRadius = optionCornerRadius;
            RoundedCornerShape outerShape = mi4.b(cornerRadius);
            float inset = selectedInset;
            // The inner radius always uses selectedInset, 16 - 2 = 14, even when the unselected
            // inset of 1 applies.
            RoundedCornerShape innerShape = mi4.b(cornerRadius - inset);
            // 1 only when selected's slot is 32, meaning composer.g reported a change; then the
            // border brush is rebuilt.
            int selectionChanged = (flags2 & 0x70) == 32 ? 1 : 0;
            Object cachedBrush = composer.P();
            Object empty = uh0.a;
            if (selectionChanged != 0 || cachedBrush == empty) {
                // Selected gets an a85 brush over gradientColors, unselected a solid j05 of
                // secondaryTextColor. The result is stored with composer.n0 and reused until
                // selected changes.
                if (selected) {
                    cachedBrush = new a85(9205357640488583168L, gradientColors, null);
                } else {
                    cachedBrush = new j05(secondaryTextColor);
                }
                composer.n0(cachedBrush);
            }
            Brush borderBrush = (Brush) cachedBrush;
            Modifier fillWidth = lx4.e(modifier, 1.0F);
            n93 base = n93.b;
            Modifier shadowModifier;
            // Only a selected option gets the s93.n shadow with shadowElevation (16) and
            // badgeColor for both colors; an unselected one keeps the bare n93.b.
            if (selected) {
                long shadowColor = badgeColor;
                shadowModifier = s93.n(base, shadowElevation, outerShape, shadowColor, shadowColor, 4);
            } else {
                shadowModifier = base;
            }
            // fillWidth is combined with the shadow through d, clipped to outerShape and painted
            // with borderBrush; the inset inner background is laid over it next.
            Modifier borderedModifier = hz.K(ru.n(fillWidth.d(shadowModifier), outerShape), borderBrush);
            float unselected = unselectedInset;
            // The border brush shows through the inset around the inner background
            Modifier innerModifier = hz.L(ru.n(op.b0(borderedModifier, selected ? inset : unselected,
                    selected ? inset : unselected, selected ? inset : unselected,
                    selected ? selectedBottomInset : unselected), innerShape),
                    selected ? selectedOptionBackground : textColor, t10.m);
            // When the slot holds uh0.a, wz1.f(composer) supplies the qc3 instead; vy2.o then gets
            // it with !selected and onSelect, ql3.m applies tl5.X(220, 0, null, 6), and op.Y pads
            // by optionPadding (16).
            Object cachedSource = composer.P();
            Modifier contentModifier = op.Y(ql3.m(vy2.o(innerModifier,
                    (qc3) (cachedSource == empty ? wz1.f(composer) : cachedSource), null, !selected, null, onSelect, 24),
                    tl5.X(220, 0, null, 6), 2), optionPadding);
            MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef = composer.l();
            Modifier modifiedChain = ru.z(composer, contentModifier);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 applier = ek2.e0;
            if (inserting) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            Function2 policyUpdater = y96.w;
            g83.p(policyUpdater, composer, columnPolicy);
            Function2 localsUpdater = y96.v;
            g83.p(localsUpdater, composer, localsRef);
            Integer hashCodeValue = hashCode;
            Function2 hashUpdater = y96.x;
            g83.p(hashUpdater, composer, hashCodeValue);
            g83.n(composer);
            Function2 modifierUpdater = y96.u;
            g83.p(modifierUpdater, composer, modifiedChain);
            // Group opened before the header and closed by the composer.q(false) of whichever
            // branch runs below.
            composer.d0(387257659);
            // flags2 & 0x7e passes plan's and selected's slots (bits 1 to 6), which sit at the
            // same bits in renderPlanDetailsHeader.
            renderPlanDetailsHeader(plan, selected, composer, flags2 & 0x7e);
            if (!selected) {
                composer.q(false);
            } else {
                // A selected plan without features shows no feature row but still gets the 16
                // spacer and the price row.
                if (!features.isEmpty()) {
                    composer.d0(387363151);
                    fa3.a(composer, lx4.f(base, 16.0F));
                    renderFeatureList(features, composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(387463095);
                    composer.q(false);
                }
                fa3.a(composer, lx4.f(base, 16.0F));
                // Price row spaced 10 apart by rm with je1(2), vertical alignment yx1.v.
                MeasurePolicy rowPolicy = xi4.a(new rm(10.0F, true, new je1((byte) 2)), yx1.v, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.l();
                Modifier rowChain = ru.z(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.q0();
                }
                g83.p(policyUpdater, composer, rowPolicy);
                g83.p(localsUpdater, composer, rowLocals);
                wz1.s(rowHashCode, composer, hashUpdater, composer);
                g83.p(modifierUpdater, composer, rowChain);
                composer.d0(-795338608);
                for (PlanOption price : (Iterable<PlanOption>) plan.prices) {
                    // A price counts as selected when Intrinsics.n holds for its id and
                    // selectedId.
                    boolean priceSelected = Intrinsics.n(price.id, selectedId);
                    // As in renderPlanPicker, composer.f(price) always runs, and a changed
                    // onPriceSelected slot (16384) or an empty slot forces a new y55.
                    boolean handlerFlag = (flags2 & 0xe000) == 16384;
                    boolean changedHandler = composer.f(price) | handlerFlag;
                    Object handlerObj = composer.P();
                    if (changedHandler || handlerObj == empty) {
                        handlerObj = new y55(onPriceSelected, price, (byte) 0);
                        composer.n0(handlerObj);
                    }
                    // Each card gets uk2(1.0F, true) and changed 0, so renderPlanCard checks all
                    // four arguments.
                    renderPlanCard(price, priceSelected, (Function0) handlerObj, new uk2(1.0F, true), composer, 0);
                }
                // Closes the loop group, then the price row node, then the group opened before the
                // header.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Closes the option's column node.
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ww(plan, selected, selectedId, onSelect, onPriceSelected, modifier, changed, (byte) 6);
        }
    }

    /**
     * Header row of a plan: a weighted column with the name and an ads/quality summary, then
     * either just the badge when selected, or an end column with the badge and a starts-from
     * price. The badge comes from the first featured price.
     */
    public static final void renderPlanDetailsHeader(SubscriptionPlan plan, boolean selected, Composer composer, int changed) {
        Function2 modifierUpdater = y96.u;
        Function2 hashUpdater = y96.x;
        Function2 localsUpdater = y96.v;
        Function2 policyUpdater = y96.w;
        pm arrangementTop = uy5.c;
        om arrangementStart = uy5.a;
        composer.f0(-1188312213);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(plan) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }
        // Mask 0x13 picks bit 0 and both slots' low bits; unchanged plan and selected give 2 | 16
        // = 18 and a false second argument.
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            MeasurePolicy rowPolicy = xi4.a(arrangementStart, yx1.w, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef = composer.l();
            n93 base = n93.b;
            Modifier modifiedChain = ru.z(composer, base);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 applier = ek2.e0;
            if (inserting) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            g83.p(policyUpdater, composer, rowPolicy);
            g83.p(localsUpdater, composer, localsRef);
            wz1.s(hashCode, composer, hashUpdater, composer);
            g83.p(modifierUpdater, composer, modifiedChain);
            uk2 columnWeight = new uk2(1.0F, true);
            MeasurePolicy columnPolicy = id0.a(arrangementTop, yx1.y, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            Modifier columnChain = ru.z(composer, columnWeight);
            composer.h0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            g83.p(policyUpdater, composer, columnPolicy);
            g83.p(localsUpdater, composer, columnLocals);
            wz1.s(columnHashCode, composer, hashUpdater, composer);
            g83.p(modifierUpdater, composer, columnChain);
            String planName = plan.name;
            ProvidableCompositionLocal typography = om5.a;
            TextStyle nameStyle = TextStyle.a(((Typography) composer.j(typography)).g, 0L, 0L, FontWeight.s, null, 0L, null, 0L, null, null,
                    16777211);
            // Plan name in mc0.c, FontWeight.s on Typography field g.
            ad5.b(planName, null, mc0.c, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 384,
                    24960, 110586);
            String ads = findFeature(plan, "ads");
            // An ads value of "no" in any case gives "Ad-Free", any other value "With Ads", and a
            // null from findFeature leaves it null.
            String adsLabel = ads != null ? ads.equalsIgnoreCase("no") ? "Ad-Free" : "With Ads" : null;
            String quality = findFeature(plan, "quality", "video");
            // Quality goes through StringUtils.n0 with a comma, StringUtils.r0 and the "4k" to
            // "4K" swap, as in renderFeatureList. An empty list from ArrayUtil.c0 means no
            // summary; otherwise the parts are joined with a spaced middle dot.
            ArrayList summaryParts = ArrayUtil.c0(new String[]{adsLabel,
                    quality != null ? StringUtils.K(StringUtils.r0(StringUtils.n0(quality, ',')).toString(), "4k", "4K") : null});
            if (summaryParts.isEmpty()) {
                summaryParts = null;
            }
            String summary;
            if (summaryParts != null) {
                summary = CollectionUtils.L0(summaryParts, " \u00b7 ", null, null, null, 62);
            } else {
                summary = null;
            }
            // The summary and its 3 spacer appear only with a summary, in highlightColor with
            // Typography field k.
            if (summary == null) {
                composer.d0(1849785173);
                composer.q(false);
            } else {
                composer.d0(1849785174);
                fa3.a(composer, lx4.f(base, 3.0F));
                TextStyle summaryStyle = ((Typography) composer.j(typography)).k;
                ad5.b(summary, null, highlightColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, summaryStyle,
                        composer, 384, 24960, 110586);
                composer.q(false);
            }
            composer.q(true);
            // The first price with featured set supplies the badge; later featured prices are
            // ignored, and with none the badge is null.
            Iterator iterator = plan.prices.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((PlanOption) found).featured);
            PlanOption featuredPrice = (PlanOption) found;
            PlanTag badge;
            if (featuredPrice != null) {
                badge = featuredPrice.badge;
            } else {
                badge = null;
            }
            int recommended;
            // recommended is set only when StringUtils.Q, ignoring case, holds for the badge label
            // and "recommend".
            if (badge != null && StringUtils.Q(badge.label, "recommend", true)) {
                recommended = 1;
            } else {
                recommended = 0;
            }
            long badgeBackground;
            // A recommended badge uses the scheme's a color with mc0.c text, read inside a keyed
            // group. Otherwise the badge keeps its own colors, and without a badge tc0.f and mc0.c
            // are used.
            if (recommended != 0) {
                composer.d0(-262321074);
                badgeBackground = ((ColorScheme) composer.j(bd0.a)).a;
                composer.q(false);
            } else {
                composer.d0(457994909);
                composer.q(false);
                badgeBackground = badge != null ? badge.backgroundColor : tc0.f;
            }
            j05 badgeBrush = new j05(badgeBackground);
            long badgeTextColor;
            if (recommended != 0 || badge == null) {
                badgeTextColor = mc0.c;
            } else {
                badgeTextColor = badge.textColor;
            }
            // Selected: a 10 spacer and the badge, if any, directly in the row. Unselected: a 12
            // spacer and an end column at yx1.A with the badge and the starts-from price.
            if (selected) {
                composer.d0(458252085);
                if (badge == null) {
                    composer.d0(458252084);
                    composer.q(false);
                } else {
                    composer.d0(458252085);
                    fa3.a(composer, lx4.q(base, 10.0F));
                    renderBadge(badge.label, badgeBrush, badgeTextColor, null, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(458556753);
                fa3.a(composer, lx4.q(base, 12.0F));
                MeasurePolicy endColumnPolicy = id0.a(arrangementTop, yx1.A, composer, 48);
                int endHashCode = Long.hashCode(composer.T);
                PersistentCompositionLocalMap endLocals = composer.l();
                Modifier endChain = ru.z(composer, base);
                oh0.e.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.q0();
                }
                g83.p(policyUpdater, composer, endColumnPolicy);
                g83.p(localsUpdater, composer, endLocals);
                wz1.s(endHashCode, composer, hashUpdater, composer);
                g83.p(modifierUpdater, composer, endChain);
                if (badge == null) {
                    composer.d0(-2057728252);
                    composer.q(false);
                } else {
                    composer.d0(-2057728251);
                    renderBadge(badge.label, badgeBrush, badgeTextColor, null, composer, 0);
                    composer.q(false);
                }
                PlanOption startingPrice = plan.startingPrice();
                if (startingPrice == null) {
                    composer.d0(-2057447795);
                    composer.q(false);
                } else {
                    composer.d0(-2057447794);
                    // The 6 spacer between badge and price exists only with a badge; both paths
                    // open a group with their own key and share the composer.q(false) after them.
                    if (badge != null) {
                        composer.d0(-2136799548);
                        fa3.a(composer, lx4.f(base, 6.0F));
                    } else {
                        composer.d0(-1816248677);
                    }
                    composer.q(false);
                    MeasurePolicy priceRowPolicy = xi4.a(arrangementStart, yx1.x, composer, 48);
                    int priceHashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap priceLocals = composer.l();
                    Modifier priceChain = ru.z(composer, base);
                    composer.h0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.q0();
                    }
                    g83.p(policyUpdater, composer, priceRowPolicy);
                    g83.p(localsUpdater, composer, priceLocals);
                    wz1.s(priceHashCode, composer, hashUpdater, composer);
                    g83.p(modifierUpdater, composer, priceChain);
                    String startsFrom = t73.n(R.string.subscription_starts_from, composer);
                    ProvidableCompositionLocal priceTypography = om5.a;
                    TextStyle startsFromStyle = ((Typography) composer.j(priceTypography)).n;
                    long white = mc0.c;
                    ad5.b(startsFrom, null, mc0.b(0.55F, white), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                            startsFromStyle, composer, 384, 27648, 106490);
                    fa3.a(composer, lx4.q(base, 4.0F));
                    String currency = startingPrice.currency;
                    Integer amount = startingPrice.amount;
                    int months = startingPrice.months;
                    // Period word: 12 months or more give "year", 1 to 11 "month", and 0 or less
                    // an empty string, so 6 months read "month" and 24 read "year".
                    ad5.b(t73.o(R.string.subscription_from_price,
                            new Object[]{currency, amount, months >= 12 ? "year" : months > 0 ? "month" : ""}, composer),
                            null, white, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                            TextStyle.a(((Typography) composer.j(priceTypography)).i, 0L, 0L, FontWeight.s, null, 0L, null, 0L, null, null,
                                    16777211), composer, 384, 27648, 106490);
                    // Closes the price row and its group; the next pair closes the end column and
                    // the unselected group.
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // Closes the header row.
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new n4(plan, selected, changed, (byte) 3);
        }
    }

    /**
     * Top bar with a round back icon wired to onBack, a flexible spacer and an optional title.
     */
    public static final void renderPlanDetails(String title, Function0 onBack, Composer composer, int changed) {
        composer.f0(295512388);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            n93 base = n93.b;
            Modifier fillWidth = lx4.e(base, 1.0F);
            // x05(1) is stored on the first pass only, so ru.t receives the same function object
            // on every pass.
            Object cached = composer.P();
            if (cached == uh0.a) {
                cached = new x05((byte) 1);
                composer.n0(cached);
            }
            // fillWidth through ru.t, then vy2.O, then op.Z with 16 and 10.
            Modifier barModifier = op.Z(vy2.O(ru.t(fillWidth, (Function1) cached)), 16.0F, 10.0F);
            mx verticalAlignment = yx1.w;
            MeasurePolicy rowPolicy = xi4.a(uy5.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localsRef = composer.l();
            Modifier modifiedChain = ru.z(composer, barModifier);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, rowPolicy);
            g83.p(y96.v, composer, localsRef);
            Integer hashCodeValue = hashCode;
            g83.p(y96.x, composer, hashCodeValue);
            g83.n(composer);
            g83.p(y96.u, composer, modifiedChain);
            Painter backIcon = xa3.o(R.drawable.ic_arrow_back, 0, composer);
            String backLabel = t73.n(R.string.action_back, composer);
            long white = mc0.c;
            // Icon sized 34 by lx4.n, clipped to mi4.a, given onBack through vy2.p with ci4(0),
            // padded by 5, with backLabel as its label and a mc0.c tint.
            l42.a(backIcon, backLabel, op.Y(vy2.p(ru.n(lx4.n(base, 34.0F), mi4.a), false, null, new ci4(0), onBack, 11),
                    5.0F), white, composer, 3080, 0);
            // uk2(1.0F, true) spacer between the icon and the title.
            fa3.a(composer, new uk2(1.0F, true));
            String visibleTitle = null;
            // A null title, or one for which StringUtils.a0 holds, shows no title text. The spacer before
            // it is still emitted.
            if (title != null && !StringUtils.a0(title)) {
                visibleTitle = title;
            }
            if (visibleTitle == null) {
                composer.d0(1402752961);
                composer.q(false);
            } else {
                composer.d0(1402752962);
                TextStyle titleStyle = ((Typography) composer.j(om5.a)).k;
                // Title in mc0.c at alpha 0.85 with Typography field k.
                ad5.b(visibleTitle, null, mc0.b(0.85F, white), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 384, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new zs2(title, onBack, changed, (byte) 2);
        }
    }

    public static final boolean containsKeyword(String str, String... value) {
        // The label is split on space, parentheses, slash, comma, hyphen and period. Pieces for
        // which StringUtils.a0 holds are dropped before matching.
        Iterable tokens = StringUtils.j0(str, new char[]{' ', '(', ')', '/', ',', '-', '.'});
        ArrayList list = new ArrayList<>();
        // Tokens are copied into a list so the keyword loop can index them.
        for (Object token : tokens) {
            if (!StringUtils.a0((String) token)) {
                list.add(token);
            }
        }
        // Keywords are the outer loop and the first token for which Intrinsics.n holds returns
        // true; no keywords or no tokens give false. renderFeatureList passes a lower-cased label
        // and lowercase keywords.
        for (String keyword : value) {
            if (!list.isEmpty()) {
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    if (Intrinsics.n((String) item, keyword)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the value of the first feature whose name matches any key. Feature order decides
     * when several match. Returns null when no feature matches, or when the first match's value
     * fails the StringUtils.a0 check, even if a later feature has a usable value.
     */
    public static final String findFeature(SubscriptionPlan plan, String... value) {
        Iterator iterator = plan.features.iterator();
        Object matchingFeature;
        // Breaking out of search keeps the matching feature in matchingFeature; running out of
        // features sets it to null.
        search:
        while (true) {
            if (!iterator.hasNext()) {
                matchingFeature = null;
                break;
            }
            matchingFeature = iterator.next();
            PlanFeature feature = (PlanFeature) matchingFeature;
            // For each feature every key is tried with StringUtils.Q ignoring case, so
            // findFeature(plan, "quality", "video") stops at the first feature that matches either
            // key.
            for (String key : value) {
                if (StringUtils.Q(feature.name, key, true)) {
                    break search;
                }
            }
        }
        PlanFeature match = (PlanFeature) matchingFeature;
        if (match != null) {
            String text = match.value;
            if (!StringUtils.a0(text)) {
                return text;
            }
        }
        return null;
    }
}
