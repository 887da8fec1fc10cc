/*
 * Renders one of several Compose content blocks through a single three-argument function object,
 * chosen by a byte tag set at construction. Each branch casts the three captured values and the
 * invoke arguments (a receiver scope, the Composer and a boxed changed-flags int), then asks the
 * composer whether the body must run; if not, it calls skipToGroupEnd. Event handlers are stored
 * in the composition with rememberedValue and rebuilt only when their keys change. The branches
 * cover saving account edits, sizing a video surface, expandable sections, device code activation,
 * a downloads top bar, an offline sheet, a row-limited scrolling column, payment lists and
 * options, the settings page list and a subscription summary.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.FunctionReference;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.ContentScope;

/**
 * Holds a tag and three untyped captured values whose runtime types differ per tag. An instance
 * must be built with values matching the casts in its tag's branch, or invoke fails with a
 * ClassCastException.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Tags 0 to 5, 7, 8, 10 and 12 have their own cases; every other
     * value, including 6, 9 and 11, falls into the subscription branch under default.
     */
    public final byte tag;
    /**
     * Captured values; the cast at the top of each case shows which type that tag expects in
     * first, second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the expandable-sections variant with tag 2. selectionState is stored in second and
     * expandedState in third, matching the reads in case 2; swapping them here would hand each
     * section's toggle the wrong state.
     */
    public ScreenLambda(LinkedHashMap sections, MutableState expandedState, MutableState selectionState) {
        tag = 2;
        this.first = sections;
        this.third = expandedState;
        second = selectionState;
    }

    /**
     * Renders tag 12. The three captured values are read as the click callbacks for the
     * activate-TV, subscription and transactions pages, in the order first, second, third.
     */
    private final Object renderPageList(Object scope, Object composerArg, Object changedArg) {
        Function0 onActivateTv = (Function0) this.first;
        Function0 onSubscription = (Function0) second;
        Function0 onTransactions = (Function0) this.third;
        LazyItemScope contentScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the receiver throws a NullPointerException if the scope is null,
        // before anything is composed.
        contentScope.getClass();
        // The composer decides from the changed flags whether the body must run; when it says no,
        // the else branch skips the whole group and keeps what was emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Pages are listed in display order. The transactions page passes null for its raw
            // resource, so the list renderer receives one page without one.
            List pages = CollectionUtils.listOf(new SettingsPage[]{new SettingsPage("activate-tv",
                    R.string.settings_page_activate_tv, R.drawable.ic_tv_24, SettingsStyle.ACTIVATE_TV_STYLE,
                    onActivateTv, R.raw.activate_tv),
                    new SettingsPage("subscription", R.string.settings_quick_subscription, R.drawable.ic_crown_16,
                    SettingsStyle.SUBSCRIPTION_STYLE, onSubscription, R.raw.subscription_trophy),
                    new SettingsPage("transactions", R.string.settings_page_transactions, R.drawable.ic_plan_coupon,
                    SettingsStyle.TRANSACTIONS_STYLE, onTransactions, null)});
            float screenPadding = AppTokens.SCREEN_PADDING;
            InsetLambda horizontalInset = new InsetLambda(screenPadding, (byte) 8);
            // Two insets are chained in order, the first built from SCREEN_PADDING and the second
            // from BOTTOM_INSET, before the result goes to the page list along with the same
            // screen padding value.
            Modifier insetModifier = ModifierChains.applyInset(ModifierCompanion.INSTANCE, horizontalInset);
            float bottomInset = SettingsStyle.BOTTOM_INSET;
            SettingsPages.settingsPageList(screenPadding, 0, composer,
                    Paddings.paddingSides(ModifierChains.applyInset(insetModifier,
                            new InsetLambda(bottomInset, (byte) 9)), 0.0F, 0.0F, 0.0F, 0.0F, 7), pages);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch for this instance's tag, with o as the receiver scope, o1 as the Composer
     * and o2 as the boxed changed flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte tag = this.tag;
        // Values used by several branches are read once here: the node constructor for the layout
        // branches, the modifier companion, the EMPTY sentinel that rememberedValue returns when
        // nothing is stored yet, and the captured fields.
        Function0 constructor = NodeConstructors.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only case 7 uses this, as the false arm of its skip condition.
        boolean notChanged = false;
        switch (tag) {
            case 0:
                {
                    // Account save section. first is the controller, second the current UI state,
                    // and third a state holding the last save outcome, which is null before any
                    // save.
                    AccountController controller = (AccountController) first;
                    AccountUiState uiState = (AccountUiState) second;
                    State saveResult = (MutableState) third;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String saveLabel = StringResources.stringResource(R.string.account_save, composer);
                        AccountUiState savedState = controller.savedState;
                        // Saving is offered only once a baseline exists. With no savedState the
                        // result is false. Otherwise any difference in display name, email, phone,
                        // birth date or gender from the controller's current state makes it true;
                        // for example, if only the phone differs, hasChanges is true.
                        boolean hasChanges = savedState != null
                                && (!Intrinsics.areEqual(savedState.displayName, controller.state().displayName)
                                || !Intrinsics.areEqual(savedState.email, controller.state().email)
                                || !Intrinsics.areEqual(savedState.phone, controller.state().phone)
                                || !Intrinsics.areEqual(savedState.dateOfBirth, controller.state().dateOfBirth)
                                || !Intrinsics.areEqual(savedState.gender, controller.state().gender));
                        boolean saving = uiState.saving;
                        boolean controllerChanged = composer.changed(controller);
                        // The save handler is cached in the composition. It is rebuilt when the
                        // controller instance changes or when nothing is stored yet, so
                        // recompositions with the same controller reuse one handler.
                        Object onSave = composer.rememberedValue();
                        if (controllerChanged || onSave == empty) {
                            onSave = new SaveAccountLambda(controller, saveResult, (byte) 0);
                            composer.updateRememberedValue(onSave);
                        }
                        // The button receives both the hasChanges and the saving flags. How it
                        // treats clicks while saving is decided inside actionButton.
                        FormComposables.actionButton(saveLabel, hasChanges, saving, (Function0) onSave, composer, 0);
                        // There are three outcomes: null shows nothing, true shows the saved
                        // message in SUCCESS_COLOR, and false shows the failure message in
                        // ERROR_COLOR.
                        Boolean result = (Boolean) saveResult.getValue();
                        if (result == null) {
                            // An empty replace group on the no-result path keeps the group
                            // structure aligned with the message path across recompositions.
                            composer.startReplaceGroup(1083554878);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1083554879);
                            boolean succeeded = result;
                            String message = StringResources.stringResource(
                                    succeeded ? R.string.account_saved : R.string.account_save_failed, composer);
                            TextStyle messageStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY))
                                    .bodyMedium;
                            TextFactory.text(message, null, succeeded ? AppTokens.SUCCESS_COLOR : FormComposables.ERROR_COLOR,
                                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Video surface. first is the player; second and third hold the video's pixel
                    // width and height as observable ints.
                    ExoPlayer player = (ExoPlayer) first;
                    MutableIntState videoWidth = (MutableIntState) second;
                    MutableIntState videoHeight = (MutableIntState) third;
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    constraints.getClass();
                    // When the caller supplied no stability bits for the scope (mask 6 is clear),
                    // the composer is asked directly and 4 (changed) or 2 (unchanged) is recorded.
                    // The skip check below then covers the constraints as well.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float aspect;
                        // The ratio is width over height only when both are positive; otherwise
                        // 0.5625 is used. For example, 1280 by 720 gives about 1.778, and a 0
                        // width gives 0.5625.
                        if (videoWidth.getIntValue() > 0 && videoHeight.getIntValue() > 0) {
                            aspect = (float) videoWidth.getIntValue() / videoHeight.getIntValue();
                        } else {
                            aspect = 0.5625F;
                        }
                        // Fill the available space while keeping the video's aspect ratio.
                        float height = Math.max(constraints.maxWidth() / (!(aspect < 0.01F) ? aspect : 0.01F),
                                constraints.maxHeight());
                        // The surface is sized to aspect times height by height. With aspect
                        // 1.778, maxWidth 400 and maxHeight 300, 400 divided by 1.778 is 225, the
                        // max picks 300, and the width becomes about 533, so one axis can exceed
                        // its bound. Clamping the divisor to 0.01 keeps a tiny ratio from
                        // producing a huge height.
                        PlayerViews.videoSurface(player, SizeModifiers.requiredSize(modifier, aspect * height, height), 2,
                                composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Expandable sections. Map keys are section keys and values are their item
                    // lists; LinkedHashMap iteration follows insertion order, so sections render
                    // in the order they were added.
                    Map sections = (LinkedHashMap) first;
                    MutableState expandedState = (MutableState) third;
                    MutableState selectionState = (MutableState) second;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                            String key = (String) entry.getKey();
                            List items = (List) entry.getValue();
                            // Each entry gets its own SectionContent built from that entry's key
                            // and items.
                            ComposableLambdaImpl content = ComposableLambdas.rememberComposable(-2035832759,
                                    new SectionContent(key, items), composer);
                            // The toggle handler is keyed on both the expanded state and the
                            // section key, so each key gets a handler built with that key and both
                            // states.
                            boolean toggleChanged = composer.changed(expandedState) | composer.changed(key);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new SectionToggleLambda(key, expandedState, selectionState, (byte) 9);
                                composer.updateRememberedValue(onToggle);
                            }
                            Sections.expandableSection(content, (Function0) onToggle, null, false, null, null,
                                    composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Device activation. first is the connection state snapshot, second the done
                    // callback, and third the controller whose setCode and activate are bound
                    // below.
                    ConnectionState state = (ConnectionState) first;
                    Function0 onDone = (Function0) second;
                    DevicesController viewModel = (DevicesController) third;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean activated = state.activated;
                        String error = state.error;
                        // Once activated, only the confirmation header and a Done button appear;
                        // otherwise the code entry form is shown.
                        if (activated) {
                            composer.startReplaceGroup(77851500);
                            FormComposables.sectionHeader(StringResources.stringResource(R.string.devices_activated, composer),
                                    StringResources.stringResource(R.string.devices_activated_description, composer),
                                    composer, 0, 0);
                            // Done is always enabled and not loading, and receives onDone as its
                            // action.
                            FormComposables.actionButton(StringResources.stringResource(R.string.action_done, composer),
                                    true, false, onDone, composer, 432);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(78399270);
                            composer.endGroup(false);
                            FormComposables.sectionHeader(StringResources.stringResource(R.string.devices_code_title, composer),
                                    StringResources.stringResource(R.string.devices_code_description, composer),
                                    composer, 0, 0);
                            String code = state.code;
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object setCode = composer.rememberedValue();
                            if (viewModelChanged || setCode == empty) {
                                // A bound reference to the controller's setCode becomes the
                                // field's change callback. It is cached until the controller
                                // instance changes.
                                setCode = new DispatchFunction2(1, viewModel, DevicesController.class, "setCode",
                                        "setCode(Ljava/lang/String;)V", 0, (byte) 8);
                                composer.updateRememberedValue(setCode);
                            }
                            FunctionReference onCodeChange = (FunctionReference) setCode;
                            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // Any error message in the state both switches the field to its error
                            // look and is printed under the field.
                            boolean hasError = error != null;
                            long codeFontSize = ActivationStyle.CODE_FONT_SIZE;
                            FontWeight semiBold = FontWeight.SEMI_BOLD;
                            long codeLetterSpacing = ActivationStyle.CODE_LETTER_SPACING;
                            long textColor = AppTokens.TEXT_PRIMARY;
                            TextStyle codeStyle = new TextStyle(textColor, codeFontSize, semiBold, null,
                                    codeLetterSpacing, 0L, 3, 0L, 16744312);
                            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 0, 123);
                            RoundedCornerShape fieldShape = Shapes.rounded(AppTokens.CORNER_RADIUS);
                            long transparent = ColorConstants.TRANSPARENT;
                            long outline = AppTokens.OUTLINE;
                            long errorColor = ActivationStyle.ERROR_COLOR;
                            TextFieldColors fieldColors = BoxScopeImpl.textFieldColors(0L, 0L, 0L, 0L, 0L, transparent,
                                    transparent, outline, 0L, errorColor, 0L, 0L, 0L, 0L, composer, 2147460863);
                            StringResources.textField(code, (Function1) onCodeChange, fieldModifier, false, false,
                                    codeStyle, null, Decorations.EMPTY_SLOT, null, null, hasError, null,
                                    keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 12583296,
                                    12779520, 1924952);
                            // With no error, an empty replace group keeps the group layout aligned
                            // with the path that prints the error text.
                            if (error == null) {
                                composer.startReplaceGroup(80316867);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(80316868);
                                TextFactory.text(error, null, errorColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium,
                                        composer, 384, 0, 131066);
                                composer.endGroup(false);
                            }
                            String activateLabel = StringResources.stringResource(R.string.devices_activate_action,
                                    composer);
                            // The activate button is enabled only when the code has exactly six
                            // characters; 5 or 7 characters leave it disabled. The loading flag is
                            // passed alongside.
                            boolean codeComplete = state.code.length() == 6;
                            boolean loading = state.loading;
                            boolean activateChanged = composer.changed(viewModel);
                            Object activate = composer.rememberedValue();
                            if (activateChanged || activate == empty) {
                                // activate is bound to the controller the same way as setCode, in
                                // its own cached slot.
                                activate = new ActionLambda(0, viewModel, DevicesController.class,
                                        "activate", "activate()V", 0, (byte) 12);
                                composer.updateRememberedValue(activate);
                            }
                            FormComposables.actionButton(activateLabel, codeComplete, loading,
                                    (Function0) (FunctionReference) activate, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Downloads top bar. The title is the first download's series title when the
                    // list, its first entry and that entry's series are all present. An empty
                    // list, a null list or an entry without a series falls back to the downloads
                    // title string.
                    String title = null;
                    List downloads = (List) first;
                    Function0 onBack = (Function0) second;
                    MutableState sheetState = (MutableState) third;
                    ContentScope contentScope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    contentScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (downloads != null) {
                            DownloadEntry firstEntry = (DownloadEntry) CollectionUtils.firstOrNull(downloads);
                            if (firstEntry != null) {
                                SeriesInfo series = firstEntry.series;
                                if (series != null) {
                                    title = series.title;
                                }
                            }
                        }
                        // Both title paths open a replace group, so the composition groups line up
                        // whichever source the title came from.
                        if (title == null) {
                            title = ComposeHelpers.groupedString(composer, -483362496, R.string.downloads_title,
                                    composer, false);
                        } else {
                            composer.startReplaceGroup(-483364387);
                            composer.endGroup(false);
                        }
                        boolean backChanged = composer.changed(onBack);
                        Object onBackClick = composer.rememberedValue();
                        if (backChanged || onBackClick == empty) {
                            // The back handler combines onBack with sheetState and is keyed only
                            // on onBack.
                            onBackClick = new SheetLambda(onBack, sheetState, (byte) 4);
                            composer.updateRememberedValue(onBackClick);
                        }
                        TopBars.topBar(title, (Function0) onBackClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Offline sheet. first closes it, second is the Context used by the settings
                    // button, and third retries.
                    Function0 onClose = (Function0) first;
                    Context context = (Context) second;
                    Function0 onRetry = (Function0) third;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The sheet is three nested layout nodes opened in order: a full-width
                        // box, a horizontally centered column inside it, and a centered box for
                        // the retry control inside the column. Each opened node must later be
                        // closed with endGroup(true), in reverse order.
                        MeasurePolicy sheetPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                        int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap sheetLocalMap = composer.currentLocalMap();
                        Modifier sheetMaterialized = ModifierExtensions.materialize(composer, fullWidth);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        // When the composer is inserting, a fresh node is created; otherwise the
                        // node already at this position is reused and only its properties are
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = BoxScopeImpl.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, sheetPolicy);
                        Function2 setLocalMap = BoxScopeImpl.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, sheetLocalMap);
                        Integer sheetKeyHashValue = sheetKeyHash;
                        Function2 setKeyHash = BoxScopeImpl.SET_COMPOSITE_KEY_HASH;
                        Updaters.set(setKeyHash, composer, sheetKeyHashValue);
                        Updaters.applyKeyHash(composer);
                        Function2 setModifier = BoxScopeImpl.SET_MODIFIER;
                        Updaters.set(setModifier, composer, sheetMaterialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        Modifier contentModifier = Paddings.paddingSides(Paddings.paddingSymmetricDefaults(
                                Clickables.systemBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 24.0F, 0.0F,
                                2), 0.0F, 12.0F, 0.0F, 24.0F, 5);
                        Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        MeasurePolicy contentPolicy = Columns.columnMeasurePolicy(Arrangements.TOP,
                                centerHorizontally, composer, 48);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap contentLocalMap = composer.currentLocalMap();
                        Modifier contentMaterialized = ModifierExtensions.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, contentPolicy);
                        Updaters.set(setLocalMap, composer, contentLocalMap);
                        ComposeHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, contentMaterialized);
                        OfflineComposables.offlineIllustration(0, composer);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                        String title = StringResources.stringResource(R.string.offline_sheet_title, composer);
                        TextStyle titleStyle = AppTheme.typography(composer).headlineSmall;
                        long titleColor = AppTheme.colors(composer).onBackground;
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextFactory.text(title, null, titleColor, null, 0L, semiBold, 0L, new TextAlign(3), 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572864, 0, 129978);
                        String body = ComposeHelpers.spacerThenString(modifier, 8.0F, composer,
                                R.string.offline_sheet_body, composer);
                        TextStyle bodyStyle = AppTheme.typography(composer).bodyLarge;
                        TextFactory.text(body, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                        String settingsLabel = ComposeHelpers.spacerThenString(modifier, 24.0F, composer,
                                R.string.offline_settings, composer);
                        long buttonColor = ColorFactory.fromArgb(4293454576L);
                        long black = Colors.BLACK;
                        // The settings handler captures the Context and is rebuilt when a
                        // different Context instance arrives.
                        boolean contextChanged = composer.changedInstance(context);
                        Object openSettings = composer.rememberedValue();
                        if (contextChanged || openSettings == empty) {
                            openSettings = new ContextLambda(context, (byte) 4);
                            composer.updateRememberedValue(openSettings);
                        }
                        OfflineComposables.filledButton(settingsLabel, buttonColor, black, (Function0) openSettings,
                                composer, 432);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        // The retrying flag is remembered once, starting at false, with no keys,
                        // so it persists across recompositions of this sheet.
                        Object retryingValue = composer.rememberedValue();
                        if (retryingValue == empty) {
                            retryingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(retryingValue);
                        }
                        MutableState retrying = (MutableState) retryingValue;
                        Boolean retryingNow = (Boolean) retrying.getValue();
                        retryingNow.booleanValue();
                        // The effect block is created once with the retrying state and launched
                        // keyed by the current retrying value, so the effect restarts each time
                        // that value changes.
                        Object retryEffect = composer.rememberedValue();
                        if (retryEffect == empty) {
                            retryEffect = new RetryEffectLambda(retrying, null, (byte) 4);
                            composer.updateRememberedValue(retryEffect);
                        }
                        Effects.launchedEffect((EffectBlock) retryEffect, composer, retryingNow);
                        Modifier retryClip = ModifierExtensions.clip(modifier, Shapes.rounded(10.0F));
                        // The retry area is clickable only while retrying is false.
                        boolean retryEnabled = !(Boolean) retrying.getValue();
                        Role retryRole = new Role(0);
                        boolean retryChanged = composer.changed(onRetry);
                        Object retryClick = composer.rememberedValue();
                        if (retryChanged || retryClick == empty) {
                            // The retry click handler combines onRetry with the retrying state and
                            // is keyed only on onRetry.
                            retryClick = new SheetLambda(onRetry, retrying, (byte) 5);
                            composer.updateRememberedValue(retryClick);
                        }
                        Modifier retryModifier = Paddings.paddingSymmetric(Clickables.clickable(retryClip, retryEnabled,
                                null, retryRole, (Function0) retryClick, 10), 24.0F, 14.0F);
                        MeasurePolicy retryPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                        int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap retryLocalMap = composer.currentLocalMap();
                        Modifier retryMaterialized = ModifierExtensions.materialize(composer, retryModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, retryPolicy);
                        Updaters.set(setLocalMap, composer, retryLocalMap);
                        ComposeHelpers.setCompositeKeyHash(retryKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, retryMaterialized);
                        // While retrying, a small progress indicator takes the place of the retry
                        // label inside the same box.
                        if ((Boolean) retrying.getValue()) {
                            composer.startReplaceGroup(574980949);
                            Progress.progressIndicator(SizeModifiers.squareSize(modifier, 20.0F),
                                    AppTheme.colors(composer).onBackground, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(575268660);
                            String retryLabel = StringResources.stringResource(R.string.offline_retry, composer);
                            TextStyle retryStyle = AppTheme.typography(composer).titleMedium;
                            TextFactory.text(retryLabel, null, AppTheme.colors(composer).onBackground, null, 0L, semiBold, 0L,
                                    null, 0L, 0, false, 0, 0, null, retryStyle, composer, 1572864, 0, 131002);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the retry box and the second closes the
                        // column. The close icon that follows is therefore placed in the outer
                        // box, aligned to the top end through boxScope.align, and the final
                        // endGroup(true) closes that box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Painter closeIcon = Painters.painterResource(R.drawable.ic_close, 0, composer);
                        String closeLabel = StringResources.stringResource(R.string.action_close, composer);
                        long closeTint = AppTheme.colors(composer).onSurfaceVariant;
                        Icons.icon(closeIcon, closeLabel,
                                Paddings.paddingAll(Clickables.clickable(ModifierExtensions.clip(SizeModifiers.squareSize(
                                        Paddings.paddingSides(boxScope.align(modifier, Alignments.TOP_END), 0.0F, 4.0F,
                                                8.0F, 0.0F, 9), 40.0F), Shapes.CIRCLE),
                                false, null, new Role(0), onClose, 11), 10.0F), closeTint, composer, 8, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Row-limited scrolling column. first is a state passed to the size listener,
                    // second the scroll state, and third the content composed inside.
                    State sizeState = (State) first;
                    ScrollState scrollState = (ScrollState) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float maxHeight = constraints.maxHeight();
                        float rowHeight = GridDimens.ROW_HEIGHT;
                        // The available height is rounded down to whole rows, with at least one
                        // row. For example, with a height of 250 and a row height of 48, the cast
                        // gives 5 rows and the column is 240 tall; with a height of 30 the cast
                        // gives 0, and one row is still used.
                        int rows = (int) (maxHeight / rowHeight);
                        int visibleRows = rows < 1 ? 1 : rows;
                        Modifier clipped = ModifierExtensions.clip(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), rowHeight * visibleRows),
                                Shapes.rounded(8.0F));
                        // The semantics block takes no inputs and is created only once.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda((byte) 10);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier withSemantics = Semantics.semantics(clipped, (Function1) semanticsBlock);
                        boolean sizeChanged = composer.changed(sizeState);
                        Object onSize = composer.rememberedValue();
                        // The size listener is rebuilt when the size state instance changes and is
                        // attached through onSizeChanged.
                        if (sizeChanged || onSize == empty) {
                            onSize = new SizeLambda(sizeState, (byte) 8);
                            composer.updateRememberedValue(onSize);
                        }
                        // The modifier order is fixed height and clip first, then semantics and
                        // size reporting, then verticalScroll, so scrolling happens inside the
                        // clipped, fixed-height area.
                        Modifier scrolling = CoreUtils.verticalScroll(
                                ModifierExtensions.onSizeChanged(withSemantics, (Function1) onSize), scrollState, true);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierExtensions.materialize(composer, scrolling);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(BoxScopeImpl.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updaters.set(BoxScopeImpl.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updaters.set(BoxScopeImpl.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        Updaters.applyKeyHash(composer);
                        Updaters.set(BoxScopeImpl.SET_MODIFIER, composer, materialized);
                        // Content is invoked with the column scope while the column node is open;
                        // endGroup(true) then closes that node.
                        content.invoke(ColumnScope.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderPageList(o, o1, o2);
            case 7:
                {
                    // Payment method list. first is the method list, second the selection
                    // callback, and third the state holder passed to the list builder.
                    List methods = (List) first;
                    Function1 onSelect = (Function1) second;
                    StateOption stateHolder = (StateOption) third;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : notChanged)) {
                        String title = StringResources.stringResource(R.string.payment_state_title, composer);
                        Modifier titleModifier = Paddings.paddingSymmetric(modifier, 16.0F, 8.0F);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY))
                                .titleLarge;
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextFactory.text(title, titleModifier, PaymentComposables.TITLE_COLOR, null, 0L, semiBold, 0L, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 1573296, 0, 131000);
                        Modifier listModifier = Clickables.systemBarsPadding(modifier);
                        // The list builder is rebuilt when the list or the state holder instance,
                        // or the callback, changes; otherwise the cached builder goes to
                        // lazyColumn.
                        boolean listChanged = composer.changedInstance(methods) | composer.changed(onSelect)
                                | composer.changedInstance(stateHolder);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new PaymentListLambda(methods, onSelect, stateHolder, (byte) 23);
                            composer.updateRememberedValue(listContent);
                        }
                        UiTokens.lazyColumn(listModifier, null, null, null, null, null, false, null,
                                (Function1) listContent, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // One payment group row. first is the group, second the view model, and third
                    // the observable payment view state.
                    PaymentMethodGroup group = (PaymentMethodGroup) first;
                    String type = group.type;
                    PaymentViewModel viewModel = (PaymentViewModel) second;
                    State uiState = (State) third;
                    LazyItemScope contentScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    contentScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList groupMethods = group.methods;
                        String name = group.name;
                        // Groups are sorted into three layouts. type is checked first, and name
                        // only when type is null or blank, both ignoring case, with UPI tested
                        // before card. For example, type null with name "UPI Apps" takes the UPI
                        // path, type "CARD" takes the card path even if the name mentions UPI, and
                        // type "wallet" goes to the generic list.
                        if (type != null && type.equalsIgnoreCase("upi")
                                || (type == null || StringUtils.isBlank(type)) && StringUtils.contains(name, "upi", true)) {
                            composer.startReplaceGroup(-403970226);
                            PaymentGatewayOption selectedMethod = ((PaymentViewState) uiState.getValue()).selectedMethod;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object select = composer.rememberedValue();
                            if (viewModelChanged || select == empty) {
                                select = new DispatchFunction2(1, viewModel, PaymentViewModel.class, "select",
                                        "select(Lcom/tallerix/ott/data/innocrux/PaymentMethod;)V", 0, (byte) 18);
                                composer.updateRememberedValue(select);
                            }
                            PaymentComposables.upiOptions(group, selectedMethod, (Function1) (FunctionReference) select,
                                    composer, 8);
                            composer.endGroup(false);
                        } else if (type != null && type.equalsIgnoreCase("card")
                                || (type == null || StringUtils.isBlank(type)) && StringUtils.contains(name, "card", true)) {
                            composer.startReplaceGroup(-403961410);
                            // The card option shows as selected when the currently selected method
                            // is one of this group's methods.
                            boolean cardSelected = CollectionUtils.contains(groupMethods,
                                    ((PaymentViewState) uiState.getValue()).selectedMethod);
                            boolean cardChanged = composer.changedInstance(group) | composer.changedInstance(viewModel);
                            Object onCardClick = composer.rememberedValue();
                            if (cardChanged || onCardClick == empty) {
                                // The card click handler captures both the group and the view
                                // model and is rebuilt when either instance changes.
                                onCardClick = new ClickLambda(group, viewModel, (byte) 13);
                                composer.updateRememberedValue(onCardClick);
                            }
                            PaymentComposables.cardOption(cardSelected, (Function0) onCardClick, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-403950437);
                            // The generic path lists every method in the group and binds selection
                            // to the view model's select, like the UPI path but in its own cached
                            // slot.
                            PaymentGatewayOption selectedMethod = ((PaymentViewState) uiState.getValue()).selectedMethod;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object select = composer.rememberedValue();
                            if (viewModelChanged || select == empty) {
                                select = new DispatchFunction2(1, viewModel, PaymentViewModel.class, "select",
                                        "select(Lcom/tallerix/ott/data/innocrux/PaymentMethod;)V", 0, (byte) 19);
                                composer.updateRememberedValue(select);
                            }
                            PaymentComposables.methodOptions(groupMethods, selectedMethod,
                                    (Function1) (FunctionReference) select, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Subscription summary, used for every tag without its own case. first is the
                    // state, second the controller, and third the see-plans callback.
                    SubscriptionUiState state = (SubscriptionUiState) first;
                    SubscriptionController viewModel = (SubscriptionController) second;
                    Function0 onSeePlans = (Function0) third;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        boolean unavailable = state.unavailable;
                        String title = StringResources.stringResource(
                                unavailable ? R.string.membership_unavailable : R.string.subscription_none, composer);
                        // The description is the state's message when present. Without a message,
                        // the no-subscription description is used only when unavailable is false;
                        // when unavailable is true the description is null.
                        String description = state.message;
                        if (description == null) {
                            composer.startReplaceGroup(-775309306);
                            String noneDescription = StringResources.stringResource(R.string.subscription_none_description,
                                    composer);
                            description = !unavailable ? noneDescription : null;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-775313739);
                            composer.endGroup(false);
                        }
                        FormComposables.sectionHeader(title, description, composer, 0, 0);
                        String actionLabel = StringResources.stringResource(
                                unavailable ? R.string.action_retry : R.string.subscription_see_plans, composer);
                        // When unavailable, the label switches to retry and the action becomes a
                        // bound reference to the controller's reload, cached until the controller
                        // changes; otherwise the action is onSeePlans.
                        Function0 action = onSeePlans;
                        if (unavailable) {
                            composer.startReplaceGroup(1735788358);
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object reload = composer.rememberedValue();
                            if (viewModelChanged || reload == empty) {
                                reload = new ActionLambda(0, viewModel, SubscriptionController.class, "reload",
                                        "reload()V", 0, (byte) 27);
                                composer.updateRememberedValue(reload);
                            }
                            FunctionReference reloadReference = (FunctionReference) reload;
                            composer.endGroup(false);
                            action = (Function0) reloadReference;
                        } else {
                            composer.startReplaceGroup(-775290060);
                            composer.endGroup(false);
                        }
                        // The button is always enabled and not loading here; only its label and
                        // action vary.
                        FormComposables.actionButton(actionLabel, true, false, action, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every tag. Callers must pass values whose types match the casts
     * in that tag's branch.
     */
    public ScreenLambda(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
