/*
 * Builds the subtitle settings section as composable lambda content. Kind 0 decides whether to
 * compose, then hands SettingsSection a composable lambda that wraps a kind 1 instance with the
 * same settings, enabled flag, controller and two states. Kind 1 emits the body: a preview, then
 * rows for size, bottom offset, font, bold, text color, background color, outline, outline color
 * and reset, each followed by a ProgressIndicator call. Handlers built from the controller and
 * settings are remembered in the composer and rebuilt whenever either changes. The font and color
 * rows build ColorSelection handlers once over the two mutable states.
 */
package unnamed;

import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;

public final class SubtitleSettingsContent implements Function3 {
    /**
     * 0 draws the section frame and 1 draws its rows; any nonzero value takes the row branch.
     */
    public final byte kind;
    /**
     * Settings snapshot read for every displayed value and passed to each update handler.
     */
    public final AppSettings settings;
    public final boolean enabled;
    /**
     * Controller that every ConfigUpdateAction and the reset MultiTaskCallable are built around.
     */
    public final Function1 callbacks;
    /**
     * State given only to the font row's ColorSelection.
     */
    public final MutableState colorState;
    /**
     * State shared by the text, background and outline color rows' ColorSelection handlers.
     */
    public final MutableState colorState2;

    /**
     * Kind 1 constructor; it takes settings before enabled, the reverse of the kind 0
     * constructor's order.
     */
    public SubtitleSettingsContent(AppSettings appSettings, boolean enabled, Function1 controller, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 1;
        this.settings = appSettings;
        this.enabled = enabled;
        this.callbacks = controller;
        this.colorState = mutableState;
        this.colorState2 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Calling getClass throws on a null scope; the scope is not otherwise used in this
                // branch.
                layoutScope.getClass();
                // The second argument is true unless flags & 17 equals 16: flags 16 give false,
                // while flags 17 or 0 give true.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The inner lambda is a kind 1 instance built with the kind 1 argument order;
                    // the lambda key and the flags 384 are passed as given.
                    ComponentDefaults.SettingsSection(this.enabled, null, ComposeHelpersKt.composableLambda(135339779, new SubtitleSettingsContent(this.settings, this.enabled, this.callbacks, this.colorState, this.colorState2), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope contentScope = (LayoutScope) obj;
                Composer contentComposer = (Composer) obj2;
                int contentFlags = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (contentComposer.shouldCompose(contentFlags & 1, (contentFlags & 17) != 16)) {
                    AppSettings appSettings = this.settings;
                    // The preview comes first, drawn from the same settings snapshot the rows
                    // below read.
                    SettingsComposables.SubtitlePreview(appSettings, contentComposer, 0);
                    boolean isEnabled = this.enabled;
                    // The enabled flag is passed to each ProgressIndicator call and to each row,
                    // so the order is preview, indicator, row, indicator and so on.
                    ComponentDefaults.ProgressIndicator(isEnabled, contentComposer, 0);
                    String sizeTitle = StringResources.getString(R.string.settings_subtitle_size, contentComposer);
                    int size = appSettings.subtitleSizeSp;
                    // The allowed size range comes from AppSettings and is handed to TitledEntry
                    // with the current size.
                    IntRange sizeRange = AppSettings.SUBTITLE_SIZE_RANGE;
                    // The size text comes from a resource pattern with the size as its one
                    // argument: a size of 20 is passed as Integer 20.
                    String sizeValue = StringResources.getFormattedString(R.string.settings_subtitle_size_value, new Object[]{Integer.valueOf(size)}, contentComposer);
                    Function1 controller = this.callbacks;
                    // Using | rather than || makes the composer run both changed checks on every
                    // pass, so the number of values it compares stays the same each time.
                    boolean sizeChanged = contentComposer.changed(controller) | contentComposer.changed(appSettings);
                    Object onSizeChange = contentComposer.rememberedValue();
                    Object emptyMarker = ComposerDefaults.EMPTY;
                    // The handler is rebuilt when the controller or the settings changed, or when
                    // nothing is remembered yet (the EMPTY marker on first composition); otherwise
                    // the earlier handler is reused.
                    if (sizeChanged || onSizeChange == emptyMarker) {
                        // ConfigUpdateAction kind 1 serves the size row; kinds 2, 3 and 4 below
                        // serve offset, bold and outline.
                        onSizeChange = new ConfigUpdateAction(controller, appSettings, (byte) 1);
                        contentComposer.updateRememberedValue(onSizeChange);
                    }
                    ComponentDefaults.TitledEntry(sizeTitle, size, sizeRange, sizeValue, isEnabled, (Function1) onSizeChange, null, contentComposer, 0);
                    ComponentDefaults.ProgressIndicator(isEnabled, contentComposer, 0);
                    String offsetTitle = StringResources.getString(R.string.settings_subtitle_offset, contentComposer);
                    int offset = appSettings.subtitleBottomOffset;
                    IntRange offsetRange = AppSettings.SUBTITLE_OFFSET_RANGE;
                    // Unlike size, the offset is shown as its plain number: an offset of 40
                    // displays as 40.
                    String offsetValue = String.valueOf(offset);
                    // Same rebuild rule as the size handler, keyed on controller and settings.
                    boolean offsetChanged = contentComposer.changed(controller) | contentComposer.changed(appSettings);
                    Object onOffsetChange = contentComposer.rememberedValue();
                    if (offsetChanged || onOffsetChange == emptyMarker) {
                        onOffsetChange = new ConfigUpdateAction(controller, appSettings, (byte) 2);
                        contentComposer.updateRememberedValue(onOffsetChange);
                    }
                    ComponentDefaults.TitledEntry(offsetTitle, offset, offsetRange, offsetValue, isEnabled, (Function1) onOffsetChange, null, contentComposer, 0);
                    ComponentDefaults.ProgressIndicator(isEnabled, contentComposer, 0);
                    String fontTitle = StringResources.getString(R.string.settings_subtitle_font, contentComposer);
                    String subtitleFontLabel = SettingsComposables.subtitleFontLabel(appSettings.subtitleFont, contentComposer);
                    Object onFontClick = contentComposer.rememberedValue();
                    // The font handler has no keys, so it is built once on first composition and
                    // reused afterwards.
                    if (onFontClick == emptyMarker) {
                        onFontClick = new ColorSelection(this.colorState, (byte) 17);
                        contentComposer.updateRememberedValue(onFontClick);
                    }
                    // withSelectable gets the click handler, false and mask 15 here; the outline
                    // color row differs by passing its enabled state and mask 14.
                    ComponentDefaults.SubtitleText(fontTitle, subtitleFontLabel, isEnabled, CastUiKt.withSelectable(Colors.DEFAULT, false, null, null, (Function0) onFontClick, 15), 0L, contentComposer, 0);
                    ComponentDefaults.ProgressIndicator(isEnabled, contentComposer, 0);
                    String boldTitle = StringResources.getString(R.string.settings_subtitle_bold, contentComposer);
                    String boldDescription = StringResources.getString(R.string.settings_subtitle_bold_description, contentComposer);
                    boolean bold = appSettings.subtitleBold;
                    // The bold toggle shows the current flag with a description and follows the
                    // size row's rebuild rule.
                    boolean boldChanged = contentComposer.changed(controller) | contentComposer.changed(appSettings);
                    Object onBoldChange = contentComposer.rememberedValue();
                    if (boldChanged || onBoldChange == emptyMarker) {
                        onBoldChange = new ConfigUpdateAction(controller, appSettings, (byte) 3);
                        contentComposer.updateRememberedValue(onBoldChange);
                    }
                    ComponentDefaults.CounterCard(boldTitle, bold, isEnabled, null, boldDescription, false, (Function1) onBoldChange, contentComposer, 0);
                    ComponentDefaults.ProgressIndicator(isEnabled, contentComposer, 0);
                    String textColorTitle = StringResources.getString(R.string.settings_subtitle_text_color, contentComposer);
                    String subtitleColorLabel = SettingsComposables.subtitleColorLabel(appSettings.subtitleTextColor, contentComposer);
                    Object onTextColorClick = contentComposer.rememberedValue();
                    // One state backs the three color rows; ColorSelection kinds 18, 19 and 20
                    // tell text, background and outline color apart.
                    MutableState mutableState = this.colorState2;
                    if (onTextColorClick == emptyMarker) {
                        onTextColorClick = new ColorSelection(mutableState, (byte) 18);
                        contentComposer.updateRememberedValue(onTextColorClick);
                    }
                    ComponentDefaults.SubtitleText(textColorTitle, subtitleColorLabel, isEnabled, CastUiKt.withSelectable(Colors.DEFAULT, false, null, null, (Function0) onTextColorClick, 15), 0L, contentComposer, 0);
                    ComponentDefaults.ProgressIndicator(isEnabled, contentComposer, 0);
                    String backgroundTitle = StringResources.getString(R.string.settings_subtitle_background_color, contentComposer);
                    String subtitleColorLabel2 = SettingsComposables.subtitleColorLabel(appSettings.subtitleBackgroundColor, contentComposer);
                    Object onBackgroundClick = contentComposer.rememberedValue();
                    if (onBackgroundClick == emptyMarker) {
                        onBackgroundClick = new ColorSelection(mutableState, (byte) 19);
                        contentComposer.updateRememberedValue(onBackgroundClick);
                    }
                    ComponentDefaults.SubtitleText(backgroundTitle, subtitleColorLabel2, isEnabled, CastUiKt.withSelectable(Colors.DEFAULT, false, null, null, (Function0) onBackgroundClick, 15), 0L, contentComposer, 0);
                    ComponentDefaults.ProgressIndicator(isEnabled, contentComposer, 0);
                    String outlineTitle = StringResources.getString(R.string.settings_subtitle_outline, contentComposer);
                    String outlineDescription = StringResources.getString(R.string.settings_subtitle_outline_description, contentComposer);
                    // The outline toggle follows the same rebuild rule, using ConfigUpdateAction
                    // kind 4.
                    boolean outline = appSettings.subtitleOutline;
                    boolean outlineChanged = contentComposer.changed(controller) | contentComposer.changed(appSettings);
                    Object onOutlineChange = contentComposer.rememberedValue();
                    if (outlineChanged || onOutlineChange == emptyMarker) {
                        onOutlineChange = new ConfigUpdateAction(controller, appSettings, (byte) 4);
                        contentComposer.updateRememberedValue(onOutlineChange);
                    }
                    ComponentDefaults.CounterCard(outlineTitle, outline, isEnabled, null, outlineDescription, false, (Function1) onOutlineChange, contentComposer, 0);
                    ComponentDefaults.ProgressIndicator(isEnabled, contentComposer, 0);
                    String outlineColorTitle = StringResources.getString(R.string.settings_subtitle_outline_color, contentComposer);
                    String subtitleColorLabel3 = SettingsComposables.subtitleColorLabel(appSettings.subtitleOutlineColor, contentComposer);
                    // The outline color entry takes the outline flag as its second withSelectable
                    // argument, where the other rows pass false.
                    boolean outlineEnabled = appSettings.subtitleOutline;
                    Object onOutlineColorClick = contentComposer.rememberedValue();
                    if (onOutlineColorClick == emptyMarker) {
                        onOutlineColorClick = new ColorSelection(mutableState, (byte) 20);
                        contentComposer.updateRememberedValue(onOutlineColorClick);
                    }
                    ComponentDefaults.SubtitleText(outlineColorTitle, subtitleColorLabel3, isEnabled, CastUiKt.withSelectable(Colors.DEFAULT, outlineEnabled, null, null, (Function0) onOutlineColorClick, 14), 0L, contentComposer, 0);
                    ComponentDefaults.ProgressIndicator(isEnabled, contentComposer, 0);
                    String resetTitle = StringResources.getString(R.string.settings_subtitle_reset, contentComposer);
                    // The reset handler is a MultiTaskCallable, not a ConfigUpdateAction, but it
                    // follows the same rebuild rule.
                    boolean resetChanged = contentComposer.changed(controller) | contentComposer.changed(appSettings);
                    Object onReset = contentComposer.rememberedValue();
                    if (resetChanged || onReset == emptyMarker) {
                        onReset = new MultiTaskCallable(controller, appSettings, (byte) 19);
                        contentComposer.updateRememberedValue(onReset);
                    }
                    // The reset row shows no value text and passes changed flags 48, where the
                    // other rows pass 0.
                    ComponentDefaults.SubtitleText(resetTitle, "", isEnabled, CastUiKt.withSelectable(Colors.DEFAULT, false, null, null, (Function0) onReset, 15), 0L, contentComposer, 48);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor takes enabled first, then settings. Kind 0 only frames the section; its
     * rows come from the kind 1 instance built in invoke.
     */
    public SubtitleSettingsContent(boolean enabled, AppSettings appSettings, Function1 controller, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.settings = appSettings;
        this.callbacks = controller;
        this.colorState = mutableState;
        this.colorState2 = mutableState2;
    }
}
