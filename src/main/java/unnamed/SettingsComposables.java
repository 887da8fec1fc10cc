/*
 * Compose building blocks for settings screens: a sign-out label, a fixed list of licence entries,
 * a storage section, a licence row, a live subtitle preview, and label helpers for download
 * quality, subtitle colours and subtitle fonts. Each composable opens a restart group, uses the
 * composer's changed checks to decide whether its body must run, and otherwise skips to the group
 * end. After closing the group it stores an updater object, built from its own arguments, as the
 * block to run when that group recomposes. The label helpers open their own replaceable groups so
 * each outcome occupies a distinct group.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shadow;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import com.tallerix.ott.R;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;

/**
 * Composable UI components for settings sections.
 *
 * <p>Contains composables for:
 * <ul>
 *   <li>The storage section</li>
 *   <li>License information items</li>
 *   <li>Subtitle preview renderer</li>
 *   <li>Labels for download quality, subtitle colors and subtitle fonts</li>
 * </ul>
 */
public abstract class SettingsComposables {
    /** The sign-out card's content (SwitchLambda2 kind 14, the "settings-sign-out" item): its label. */
    public static final ComposableLambdaImpl CARD_CONTENT = new ComposableLambdaImpl(-1, (Function3) (scope, composerArg, changed) -> {
        // Ignores its scope and changed arguments; it has no skip check of its own and always
        // draws the localized sign-out text.
        Composer composer = (Composer) composerArg;
        TextFactory.text(StringResources.stringResource(R.string.account_sign_out, composer), null, ComponentDefaults.PRIMARY_TEXT_COLOR,
                null, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }, false);

    /**
     * Ten fixed name and licence pairs, built once when the class loads and shared by every
     * caller. Each item's name and licence are the two fields LicenseRow shows.
     */
    public static final List openSourceLicenses = CollectionUtils.listOf(new LicenseItem[]{
            new LicenseItem("Jetpack Compose, AndroidX", "Apache License 2.0"),
            new LicenseItem("AndroidX Media3 (ExoPlayer)", "Apache License 2.0"),
            new LicenseItem("Coil", "Apache License 2.0"),
            new LicenseItem("OkHttp", "Apache License 2.0"),
            new LicenseItem("kotlinx.coroutines", "Apache License 2.0"),
            new LicenseItem("kotlinx.serialization", "Apache License 2.0"),
            new LicenseItem("kotlinx.collections.immutable", "Apache License 2.0"),
            new LicenseItem("Haze", "Apache License 2.0"),
            new LicenseItem("Material Symbols", "Apache License 2.0"),
            new LicenseItem("JetBrains Sans", "JetBrains s.r.o."),
    });

    /**
     * Renders the storage settings entry as a labelled button, with TV layout chosen by isTv.
     */
    public static final void StorageSection(boolean isTv, Composer composer, int changed) {
        composer.startRestartGroup(577259756);
        // isTv adds 4 when it differs from the last composition and 2 when it does not. With
        // changed 0, an unchanged isTv gives dirty 2.
        int dirty = (composer.changed(isTv) ? 4 : 2) | changed;
        // Dirty 2 makes (2 & 3) == 2, so the body may be skipped. A changed isTv gives 4, and (4 &
        // 3) is 0, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);

            // rememberedValue reads slots in call order, so these reads must run in the same order
            // on every pass. EMPTY marks a slot that has never been filled, which happens only on
            // the first composition.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Holds a boolean that starts false and survives recomposition; it is shared by the
            // effect and the button content.
            MutableState recentlyCleaned$delegate = (MutableState) remembered;
            Boolean recentlyCleaned = (Boolean) recentlyCleaned$delegate.getValue();
            recentlyCleaned.booleanValue();
            // The CycleKey of kind 9 is built once around the same state and reused afterwards.
            Object value = composer.rememberedValue();
            if (value == empty) {
                value = new CycleKey(recentlyCleaned$delegate, null, (byte) 9);
                composer.updateRememberedValue(value);
            }
            // Runs the remembered effect with the current flag value, so a change of the flag
            // reaches the effect.
            EffectHelper.runEffect((Function2) value, composer, recentlyCleaned);

            String string = StringResources.stringResource(R.string.settings_advanced_section_storage, composer);
            // The button content is cached under its own key and captures isTv, the Context and
            // the state. The flags shift dirty left by 3 and mask with 0x70, so dirty 4 gives 32,
            // which is ORed with 0xc00 to give 3104.
            ComponentDefaults.LabeledButton(string, isTv, null,
                    ComposeHelpersKt.rememberCachedFunction(2067272456,
                            new StorageContentLambda(isTv, context, recentlyCleaned$delegate, (byte) 0), composer),
                    composer, dirty << 3 & 0x70 | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart block, which is why the null
        // check comes first.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps the original changed value, not dirty, so a restart re-evaluates
            // isTv from scratch.
            endRestartGroup.block = new StorageSectionUpdater(isTv, changed, (byte) 3);
        }
    }

    /**
     * Renders a single open-source license item with name and license type.
     *
     * <p>Displays the library/package name and its license type in a column layout
     * with appropriate typography and spacing.
     */
    public static final void LicenseRow(LicenseItem item, boolean isTv, Composer composer, int changed) {
        // Draws one licence item as a padded full-width column: name first, licence underneath.
        composer.startRestartGroup(-690308915);
        // item contributes 4 when changed and 2 when not; isTv contributes 32 when changed and 16
        // when not.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isTv) ? 32 : 16);
        // With both unchanged, dirty is 2 | 16 = 18, and 18 & 0x13 = 18, so the body may be
        // skipped. A changed item gives 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first padding value is 20 on TV and 16 otherwise; the second is 16 on TV and 14
            // otherwise.
            Modifier modifier = AppHelpers2.withSymmetricPadding(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), isTv ? 20.0F : 16.0F, !isTv ? 14.0F : 16.0F);
            // The column spaces its children 2 apart and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new je1((byte) 2)), AlignmentValues.START, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils2.rememberWrapped(composer, modifier);
            // startNode, together with end(true) below, brackets one layout node. A new node is
            // created while inserting, and the existing one is reused on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to that node before
            // its children are emitted.
            NodeUpdater.set(BoxScopeImpl.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            NodeUpdater.set(BoxScopeImpl.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer numBoxed = compoundKeyHash;
            NodeUpdater.set(BoxScopeImpl.SET_KEY_HASH, composer, numBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(BoxScopeImpl.SET_MODIFIER, composer, modifierMaterializeModifier);
            String str = item.name;
            ProvidableCompositionLocal typographyLocal = LocalsHolder.TYPOGRAPHY;
            TextStyle typography = ((Typography) composer.consume(typographyLocal)).typography;
            // The name uses the title font size with medium weight on top of the theme's
            // typography style.
            TextFactory.createText(str, null, ComponentDefaults.titleFontSize, null, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, typography, composer, 1572864, 0, 131002);
            String license = item.license;
            TextStyle bodyTypography = ((Typography) composer.consume(typographyLocal)).bodyTypography;
            // The licence text uses the body size and body typography with default weight.
            TextFactory.createText(license, null, ComponentDefaults.bodyFontSize, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyTypography, composer, 0, 0, 131066);
            // Closes the node opened by startNode; leaving this out would nest the next sibling
            // inside this column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LicenseRowUpdater(item, isTv, changed, (byte) 3);
        }
    }

    /**
     * Renders a live subtitle preview with styling applied from settings.
     *
     * <p>Creates a 120dp tall preview box showing a preview image and a sample
     * subtitle text styled according to the current settings (color, background,
     * outline, size, font, bottom offset).
     */
    public static final void SubtitlePreview(AppSettings settings, Composer composer, int changed) {
        // Redraws only when settings changes, by the same 4 and 2 check used in StorageSection.
        composer.startRestartGroup(1508219435);
        int dirty = changed | (composer.changed(settings) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A full-width box 120 tall, with children stacked from the top-start corner unless
            // aligned otherwise.
            Modifier modifierHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 120.0F);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils2.rememberWrapped(composer, modifierHeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(BoxScopeImpl.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            NodeUpdater.set(BoxScopeImpl.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer numBoxed = compoundKeyHash;
            NodeUpdater.set(BoxScopeImpl.SET_KEY_HASH, composer, numBoxed);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(BoxScopeImpl.SET_MODIFIER, composer, modifierMaterializeModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

            // Background image behind the sample subtitle
            ImageRequestContent.asyncImage("https://image.tmdb.org/t/p/w780/8cdWjvZQUExUUTzyp4t6EDMubfO.jpg", null,
                    SizeModifiers.FILL_MAX_SIZE, null, null, ContentScales.CROP, null, composer, 1573302, 1976);

            // The sample text is localized and pinned to the bottom centre of the box.
            String stringResource = StringResources.stringResource(R.string.settings_subtitle_preview_text, composer);
            Modifier modifierAlign = boxScope.align(base, AlignmentValues.BOTTOM_CENTER);
            // Bottom padding follows the configured offset, but never less than 4dp
            float offset = settings.subtitleBottomOffset / 4;
            // A stored offset of 40 gives 10 and is used as is, while 12 gives 3, which is raised
            // to the 4 minimum.
            Dp bottomOffset = new DpValue(offset);
            Dp minimumOffset = new DpValue(4.0F);
            // The outer edge padding of 12, 0, 12 and the clamped bottom is applied first, then
            // the subtitle background colour in SyncLock.shape, then an inner padding of 4 and 0,
            // so the background sits inside the outer padding and around the text.
            Modifier textModifier = AppHelpers2.withSymmetricPaddingOrDefaults(
                    Backgrounds.background(
                            AppHelpers2.withEdgePaddingOrDefaults(modifierAlign, 12.0F, 0.0F, 12.0F,
                                    (bottomOffset.compareTo(minimumOffset) < 0 ? minimumOffset : bottomOffset).value, 2),
                            PlayerControls2.toColor(settings.subtitleBackgroundColor), SyncLock.shape),
                    4.0F, 0.0F, 2);
            TextStyle typography = ((Typography) composer.consume(LocalsHolder.TYPOGRAPHY)).typography;
            // Text size comes from subtitleSizeSp; bold is a simple on or off switch.
            long fontSize = ImageRequestContent.toTextUnit(settings.subtitleSizeSp);
            FontWeight fontWeight = settings.subtitleBold ? FontWeight.BOLD : FontWeight.NORMAL;
            Media fontFamily;
            // A null font name throws NullPointerException from this switch.
            switch (settings.subtitleFont) {
                case "":
                    fontFamily = Media.DEFAULT;
                    break;
                case "serif":
                    fontFamily = Media.SERIF;
                    break;
                case "monospace":
                // The preview has fewer font families than font codes: serif-monospace uses the
                // monospace family and casual uses the cursive family.
                case "serif-monospace":
                    fontFamily = Media.MONOSPACE;
                    break;
                case "casual":
                case "cursive":
                    fontFamily = Media.CURSIVE;
                    break;
                default:
                    // Every sans-serif variant, and any unknown code, previews as plain
                    // sans-serif.
                    fontFamily = Media.SANS_SERIF;
                    break;
            }
            // Colour, size, weight and family override the theme style. When outline is on, a
            // shadow in the outline colour with no offset and a blur radius of 6 acts as the
            // outline; when it is off, no shadow is set.
            TextStyle subtitleStyle = TextStyle.merge(typography, PlayerControls2.toColor(settings.subtitleTextColor),
                    fontSize, fontWeight, fontFamily, 0L,
                    settings.subtitleOutline ? new Shadow(PlayerControls2.toColor(settings.subtitleOutlineColor), 0L, 6.0F) : null,
                    0L, null, null, 16768984);
            TextFactory.createText(stringResource, textModifier, 0L, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubtitlePreviewRenderer(settings, changed, (byte) 1);
        }
    }

    /**
     * Returns the label for a download quality setting; zero and negative values mean automatic.
     */
    public static final String downloadQualityLabel(int quality, Composer composer) {
        // For example, 0 or -1 returns the automatic label, while 720 is formatted into the value
        // string.
        if (quality <= 0) {
            return ResourceGroups.stringInGroup(composer, 376863744, R.string.settings_playback_download_quality_auto, composer, false);
        }
        // Each branch opens its own replaceable group, so switching between automatic and a number
        // does not reuse the other branch's slots.
        composer.startReplaceableGroup(376949335);
        String string = StringResources.stringResource(R.string.settings_playback_download_quality_value, new Object[]{quality}, composer);
        composer.end(false);
        return string;
    }

    /**
     * Names the three preset subtitle colours and formats any other colour as hex.
     */
    public static final String subtitleColorLabel(int color, Composer composer) {
        switch (color) {
            // -16777216 is 0xFF000000, the opaque value matched to the black label.
            case -16777216:
                return ResourceGroups.stringInGroup(composer, 25034382, R.string.settings_subtitle_black, composer, false);
            case -1:
                return ResourceGroups.stringInGroup(composer, 25031822, R.string.settings_subtitle_white, composer, false);
            case 0:
                return ResourceGroups.stringInGroup(composer, 25029076, R.string.settings_subtitle_transparent, composer, false);
            default:
                // Opens an empty group of its own so this outcome stays distinct. -65536 formats
                // with %08X as the unsigned text #FFFF0000.
                composer.startReplaceableGroup(25036555);
                composer.end(false);
                return String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(color)}, 1));
        }
    }

    /**
     * Maps subtitle font code identifiers to human-readable display names.
     */
    public static final String subtitleFontLabel(String font, Composer composer) {
        // Known codes get fixed English names without a resource lookup; only the empty code is
        // localized. A null font throws NullPointerException from the switch.
        switch (font) {
            case "sans-serif":
                composer.startReplaceableGroup(-1368454326);
                composer.end(false);
                return "Sans Serif";
            case "monospace":
                composer.startReplaceableGroup(-851164674);
                composer.end(false);
                return "Monospace";
            case "casual":
                composer.startReplaceableGroup(588129737);
                composer.end(false);
                return "Casual";
            case "serif-monospace":
                composer.startReplaceableGroup(1181403221);
                composer.end(false);
                return "Serif Monospace";
            case "sans-serif-medium":
                composer.startReplaceableGroup(-1928969256);
                composer.end(false);
                return "Sans Serif Medium";
            case "sans-serif-thin":
                composer.startReplaceableGroup(1199870174);
                composer.end(false);
                return "Sans Serif Thin";
            // The empty code is the only one resolved from string resources.
            case "":
                return ResourceGroups.stringInGroup(composer, -600111151, R.string.settings_subtitle_font_default, composer, false);
            case "serif":
                composer.startReplaceableGroup(-1343469636);
                composer.end(false);
                return "Serif";
            case "sans-serif-black":
                composer.startReplaceableGroup(-1726728349);
                composer.end(false);
                return "Sans Serif Black";
            case "sans-serif-light":
                composer.startReplaceableGroup(-1717667846);
                composer.end(false);
                return "Sans Serif Light";
            case "sans-serif-condensed":
                composer.startReplaceableGroup(1416799975);
                composer.end(false);
                return "Sans Serif Condensed";
            case "cursive":
                composer.startReplaceableGroup(1368506562);
                composer.end(false);
                return "Cursive";
            default:
                break;
        }
        // Unknown codes come back unchanged, so "fantasy" is shown as "fantasy".
        composer.startReplaceableGroup(-600095744);
        composer.end(false);
        return font;
    }
}
