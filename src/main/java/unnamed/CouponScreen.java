/*
 * Renders a payment coupon screen with Jetpack Compose. Content draws a header with a back button,
 * then the tab row from CouponTabs, then either CouponSection or NoOffersMessage depending on the
 * selected tab's ordinal. Content holds the screen's UI state: a remembered coroutine scope, two
 * saved states for the selected tab and the typed promo code, and loading, message and
 * applied-code values read from the view model's couponState. Typing and tab clicks flow back up
 * through remembered setters that write those states, which makes Content compose again with the
 * new values. Each composable starts a restart group, skips when no input changed, otherwise emits
 * nodes and closes every group it opened, then registers a restart block.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import com.tallerix.ott.R;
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
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import kotlinx.coroutines.CoroutineScope;

public abstract class CouponScreen {
    public static final int STABILITY;
    /**
     * Colors built from packed ARGB values. CouponSection uses them for the input box fill and
     * border, for the hint and the disabled apply label, for the info message, and for the
     * applied-discount line.
     */
    public static final long INPUT_BACKGROUND;
    public static final long INPUT_BORDER;
    public static final long HINT_COLOR;
    public static final long ERROR_COLOR;
    public static final long SUCCESS_COLOR;

    static {
        STABILITY = 0;
        INPUT_BACKGROUND = Colors.fromArgb(4293520108L);
        INPUT_BORDER = Colors.fromArgb(4291415249L);
        HINT_COLOR = Colors.fromArgb(4288324012L);
        ERROR_COLOR = Colors.fromArgb(4290779931L);
        SUCCESS_COLOR = Colors.fromArgb(4278233186L);
    }

    /**
     * The changed mask carries three bits per parameter after a low force bit. Parameter slots are
     * 0xe for screenState, 0x70 for interactor and 0x180 for modifier. Within a slot, the code
     * below writes 4, 32 or 256 when the composer reports the argument as changed, and 2, 16 or
     * 128 when it reports it as the same.
     */
    public static final void Content(PaymentViewModel screenState, Function0 interactor, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1659610811);
        int dirty;
        // A slot is only checked when the caller left it empty. When the caller set bit 8,
        // screenState is compared by instance rather than by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(interactor) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // Skips the body when no input changed since the last composition
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            MutableState couponState = screenState.couponState;
            // The scope is created on the first composition only and then read back from the slot
            // on every later pass. The apply action launches its work in this same scope across
            // recompositions.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Coroutines.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] tabInputs = new Object[0];
            // The initializer object is remembered so that rememberSaved gets the same instance
            // each pass. With an empty input array, no key change can reset the saved tab.
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new StateInitializer((byte) 15);
                composer.updateRememberedValue(tabInit);
            }
            MutableState selectedTab = (MutableState) SaveableState.rememberSaved(tabInputs, (Function0) tabInit,
                    composer, 48);
            Object[] promoInputs = new Object[0];
            Object promoInit = composer.rememberedValue();
            if (promoInit == empty) {
                promoInit = new StateInitializer((byte) 16);
                composer.updateRememberedValue(promoInit);
            }
            MutableState promoCodeState = (MutableState) SaveableState.rememberSaved(promoInputs,
                    (Function0) promoInit, composer, 48);
            // Holds only interactor's change bits. The value is passed to the back handler and is
            // tested again at the apply action, where 32 means interactor changed.
            int backDirty = dirtyAll & 0x70;
            BackHandlers.NavigationEventHandler(false, interactor, composer, backDirty, 1);
            Modifier columnModifier = modifier.then(SizeModifiers.FILL_SIZE);
            long surface = PaymentComponents2.ColorSurface;
            Shape rectangle = SyncLock.DefaultShape;
            Modifier columnBackground = Backgrounds.background(columnModifier, surface, rectangle);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.VerticalArrangement,
                    AlignmentValues.TINY_NEG, composer, 0);
            // The emit sequence for a layout node is used for every node in this file. First the
            // key hash, locals and materialized modifier are captured. Then a node is created
            // while inserting, or the existing one is reused. Only then are the measure policy,
            // locals, key hash and modifier set on that current node, so the setters must follow
            // createNode or useNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnBackground);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.syncKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnMaterialized);
            ModifierFactory base = ModifierFactory.EMPTY;
            // The header row fills the width and is painted with ColorBorder, then given the four
            // edge paddings. Its children are vertically aligned by centerVertically.
            Modifier headerModifier = Paddings.withEdgePadding(
                    ModifierExtensions.withFillHeight(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                            PaymentComponents2.ColorBorder, rectangle)),
                    4.0F, 6.0F, 16.0F, 14.0F);
            Alignment.Vertical centerVertically = AlignmentValues.SMALL_ZERO;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.HorizontalArrangement, centerVertically,
                    composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            Painter backIcon = Painters.painterResource(R.drawable.ic_arrow_back, 0, composer);
            String backDescription = Strings.stringResource(R.string.action_back, composer);
            long primaryText = PaymentComponents2.ColorPrimaryText;
            // The back icon gets a 44 square touch target, clipped to a circle, that calls
            // interactor when selected. The 10 of padding is applied inside that size, leaving 44
            // - 2 * 10 = 24 for the drawn icon.
            IconComponents.IconBox(backIcon, backDescription,
                    Paddings.withUniformPadding(ModifierExtensions.withSelectable(
                            ModifierUtils.clip(SizeModifiers.size(base, 44.0F), CornerSizes.CIRCLE), false, null,
                            new SemanticRole(0), interactor, 11), 10.0F),
                    primaryText, composer, 8, 0);
            String title = Strings.stringResource(R.string.payment_make_title, composer);
            Modifier titleModifier = Paddings.withEdgePaddingDefaults(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            TextFactory.Text(title, titleModifier, primaryText, null, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
            // Closes the header row node opened above. The tab row and the body that follow are
            // children of the outer column.
            composer.endGroup(true);
            CouponTab currentTab = (CouponTab) selectedTab.getValue();
            // The setter is rebuilt only when the selectedTab state object itself changes.
            // Otherwise the remembered instance is reused, so CouponTabs sees a stable callback
            // and can skip.
            boolean tabChanged = composer.changed(selectedTab);
            Object tabSetter = composer.rememberedValue();
            if (tabChanged || tabSetter == empty) {
                tabSetter = new StateSetter(selectedTab, (byte) 10);
                composer.updateRememberedValue(tabSetter);
            }
            CouponTabs(currentTab, (Function1) tabSetter, composer, 0);
            // Ordinal 0 shows the coupon input and ordinal 1 shows the no-offers message. Any
            // other ordinal reaches je1.throwNoWhenBranch. Each branch has its own replace-group
            // key, so switching tabs swaps the slot contents instead of mixing them.
            int ordinal = ((CouponTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(-336046428);
                    composer.endGroup(false);
                    je1.throwNoWhenBranch();
                    return;
                }
                composer.startReplaceGroup(-336032240);
                NoOffersMessage(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-336045057);
                String promoCode = (String) promoCodeState.getValue();
                boolean promoChanged = composer.changed(promoCodeState);
                Object promoSetter = composer.rememberedValue();
                if (promoChanged || promoSetter == empty) {
                    promoSetter = new StateSetter(promoCodeState, (byte) 11);
                    composer.updateRememberedValue(promoSetter);
                }
                Function1 onPromoCodeChange = (Function1) promoSetter;
                // couponState is read three times. Each read registers this scope as a reader, so
                // a change to the coupon state recomposes Content.
                boolean isLoading = ((CouponState) couponState.getValue()).isLoading;
                String errorMessage = ((CouponState) couponState.getValue()).errorMessage;
                String appliedCode = ((CouponState) couponState.getValue()).appliedCode;
                // Rebuilds the apply action if interactor, the coroutine scope, screenState or
                // promoCodeState changed. The non-short-circuit | makes every composer.changed
                // call run on each pass whatever the earlier results.
                boolean applyChanged = backDirty == 32 | (composer.changedInstance(coroutineScope)
                        | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(screenState))
                        | composer.changed(promoCodeState));
                Object applyAction = composer.rememberedValue();
                if (applyChanged || applyAction == empty) {
                    CouponApplyLambda action = new CouponApplyLambda(coroutineScope, screenState, interactor,
                            promoCodeState, (byte) 3);
                    composer.updateRememberedValue(action);
                    applyAction = action;
                }
                // isLoading is passed into the parameter named error, which CouponSection uses to
                // replace the apply label with a progress indicator. errorMessage and appliedCode
                // become the info line and the discount line.
                CouponSection(promoCode, onPromoCodeChange, isLoading, errorMessage, appliedCode,
                        (Function0) applyAction, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block gets the original
        // arguments and the caller's changed mask rather than dirtyAll, so a restart re-derives
        // the dirty bits itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(screenState, interactor, modifier, changed, (byte) 6);
        }
    }

    /**
     * Draws the promo input row, which holds a text field with a hint and either an apply label or
     * a spinner, and optional message lines below it. It keeps no state of its own: the shown text
     * is whatever promoCode holds, and edits go out only through onPromoCodeChange.
     */
    public static final void CouponSection(String promoCode, Function1 onPromoCodeChange, boolean error,
            String infoText, String discount, Function0 onApply, Composer composer, int changed) {
        composer.startRestartGroup(-802564188);
        // All six parameters are compared on every call regardless of the caller's bits. The six
        // slots use 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536 for changed/same.
        int dirty = changed | (composer.changed(promoCode) ? 4 : 2)
                | (composer.changedInstance(onPromoCodeChange) ? 32 : 16)
                | (composer.changedBoolean(error) ? 256 : 128) | (composer.changed(infoText) ? 2048 : 1024)
                | (composer.changed(discount) ? 16384 : 8192) | (composer.changedInstance(onApply) ? 131072 : 65536);
        // Skipping needs every slot to report "same": 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898,
        // which is 0x12492 within the mask 0x12493.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier columnModifier = Paddings.withEdgePaddingDefaults(
                    Paddings.withSymmetricPadding(ModifierExtensions.withFillSize(SizeModifiers.FILL_SIZE), 16.0F, 0.0F,
                            2),
                    0.0F, 20.0F, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.VerticalArrangement,
                    AlignmentValues.TINY_NEG, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.syncKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnMaterialized);
            ModifierFactory base = ModifierFactory.EMPTY;
            // Coupon input row
            Modifier inputRowModifier = Paddings.withSymmetricPadding(
                    Borders.border(
                            Backgrounds.background(
                                    ModifierUtils.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerSizes.rounded(4.0F)),
                                    CouponScreen.INPUT_BACKGROUND, SyncLock.DefaultShape),
                            1.0F, CouponScreen.INPUT_BORDER, CornerSizes.rounded(4.0F)),
                    16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = AlignmentValues.SMALL_ZERO;
            // The row spaces its children 12 apart and centers them vertically. The text field box
            // is laid out first, then the spinner or apply label.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new je1((byte) 2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // Text field
            Modifier fieldBoxModifier = Paddings.withSymmetricPadding(new WeightModifier(1.0F, true), 0.0F, 20.0F, 1);
            // The weight of 1.0 gives this box all the row width the apply control does not take.
            // Both the hint and the text field are children of this one box.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.NEG_NEG, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxMaterialized);
            // Hint is shown only while the field is empty
            if (promoCode.length() == 0) {
                // The hint is emitted before the text field in the same box, so the field is laid
                // over it. As soon as the first character is typed, the hint group is replaced by
                // an empty one.
                composer.startReplaceGroup(-545291870);
                String hint = Strings.stringResource(R.string.payment_coupon_hint, composer);
                TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                TextFactory.Text(hint, null, CouponScreen.HINT_COLOR, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-545062594);
                composer.endGroup(false);
            }
            ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyStyle;
            long primaryText = PaymentComponents2.ColorPrimaryText;
            // The field's text style is the theme body style recolored with ColorPrimaryText. The
            // cursor brush below uses the same color.
            TextStyle fieldStyle = TextStyle.copy(bodyStyle, primaryText, 0L, null, null, 0L, null, 0L, null,
                    null, 16777214);
            j05 cursorBrush = new j05(primaryText);
            // The text field is driven entirely by promoCode and onPromoCodeChange. The flag
            // argument forwards this call's change bits for those two arguments, so the field can
            // skip when neither changed.
            TextFields.BasicTextField(promoCode, onPromoCodeChange, SizeModifiers.fillMaxWidth(base, 1.0F), false,
                    false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48856);
            // Closes the field box. The next child goes into the input row beside it.
            composer.endGroup(true);
            // While true, an 18-size circular indicator in ColorSecondaryText replaces the apply
            // label, so the apply action cannot be clicked.
            if (error) {
                composer.startReplaceGroup(-1959396683);
                ProgressIndicators.circular(SizeModifiers.size(base, 18.0F),
                        PaymentComponents2.ColorSecondaryText, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1959149830);
                // Apply button
                String applyLabel = Strings.stringResource(R.string.payment_coupon_apply, composer);
                // The apply label is only clickable when StringUtils.isBlank(promoCode) is false.
                // For "" or whitespace only, the modifier adds no click handling and the label is
                // drawn in HINT_COLOR instead of the primary text color.
                Modifier applyModifier = Paddings.withSymmetricPadding(
                        ModifierUtils.clip(base, CornerSizes.rounded(6.0F)).then(StringUtils.isBlank(promoCode) ? base
                                : ModifierExtensions.withSelectable(base, false, null, null, onApply, 15)),
                        0.0F, 6.0F, 1);
                TextStyle applyStyle = ((Typography) composer.consume(typography)).bodyStyle;
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                TextFactory.Text(applyLabel, applyModifier,
                        StringUtils.isBlank(promoCode) ? CouponScreen.HINT_COLOR : primaryText, null, 0L, semiBold, 0L,
                        null, 0L, 0, false, 0, 0, null, applyStyle, composer, 1572864, 0, 131000);
                composer.endGroup(false);
            }
            // Closes the input row. The message lines below are children of the outer column.
            composer.endGroup(true);
            // Info text
            if (infoText == null) {
                // Each optional line keeps an empty group under its own key when absent, so the
                // column's group structure has the same shape whether or not a message is present.
                composer.startReplaceGroup(-1065902032);
                composer.endGroup(false);
            } else {
                // The message gets a 10 spacer above it and is drawn in the caption style with
                // ERROR_COLOR.
                composer.startReplaceGroup(-1065902031);
                Spacers.Spacer(composer, SizeModifiers.height(base, 10.0F));
                TextStyle captionStyle = ((Typography) composer.consume(typography)).captionStyle;
                TextFactory.Text(infoText, null, CouponScreen.ERROR_COLOR, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, captionStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            }
            // Discount text
            if (discount == null) {
                composer.startReplaceGroup(-1065668416);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1065668415);
                Spacers.Spacer(composer, SizeModifiers.height(base, 10.0F));
                // The applied code is substituted into the payment_coupon_applied format string
                // and shown in SUCCESS_COLOR under another 10 spacer.
                String appliedText = Strings.formattedStringResource(R.string.payment_coupon_applied,
                        new Object[]{discount}, composer);
                TextStyle captionStyle = ((Typography) composer.consume(typography)).captionStyle;
                TextFactory.Text(appliedText, null, SUCCESS_COLOR, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CouponSectionRestart(promoCode, onPromoCodeChange, error, infoText, discount, onApply,
                    changed);
        }
    }

    /**
     * Has no inputs besides changed, so it can skip whenever changed is 0 and the composer permits
     * skipping.
     */
    public static final void NoOffersMessage(int changed, Composer composer) {
        composer.startRestartGroup(-1654165500);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The outer box fills the available size with 40 of symmetric padding and positions a
            // single column. The column centers a bold title and a body text below it.
            Modifier boxModifier = Paddings.withSymmetricPadding(SizeModifiers.FILL_SIZE, 40.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.ZERO_ZERO, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, boxPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.syncKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, boxMaterialized);
            Alignment.Horizontal centerHorizontally = AlignmentValues.TINY_ZERO;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.VerticalArrangement,
                    centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            ModifierFactory base = ModifierFactory.EMPTY;
            Modifier columnMaterialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            String title = Strings.stringResource(R.string.coupons_offers_none_title, composer);
            ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyStyle;
            FontWeight bold = FontWeight.BOLD;
            // TextAlign(3) is used for both the title and the body line.
            TextFactory.Text(title, null, PaymentComponents2.ColorPrimaryText, null, 0L, bold, 0L, new TextAlign(3),
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 129978);
            // spacedStringResource receives the 8 size along with the string resource. The body
            // text itself is limited to a width of 260, so long copy wraps inside that width.
            String body = ComposeHelpers.spacedStringResource(base, 8.0F, composer, R.string.coupons_offers_none_body,
                    composer);
            Modifier bodyModifier = SizeModifiers.width(base, 260.0F);
            TextStyle captionStyle = ((Typography) composer.consume(typography)).captionStyle;
            TextFactory.Text(body, bodyModifier, PaymentComponents2.ColorSecondaryText, null, 0L, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 130040);
            // The first endGroup closes the column and the second closes the box, in the reverse
            // order of their creation.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A no-offers scope restarts with only its original changed value, since there are no
            // other arguments to capture.
            scope.block = new ComposeLambda(changed, (byte) 7);
        }
    }

    /**
     * Draws one equally weighted, selectable column per CouponTab entry, each with a label and a
     * 3-high underline. A click reports that entry through onTabSelected. The selected tab is not
     * stored here; it is passed in.
     */
    public static final void CouponTabs(CouponTab selectedTab, Function1 onTabSelected, Composer composer,
            int changed) {
        Function2 setModifier = NodeSetters.SET_MODIFIER;
        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
        Function2 setLocals = NodeSetters.SET_LOCALS;
        Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
        Shape rectangle = SyncLock.DefaultShape;
        composer.startRestartGroup(-334932500);
        // selectedTab is compared by ordinal through changedInt rather than by reference. Skipping
        // needs both slots to report "same", that is 2 + 16 = 18 within the mask 0x13.
        int dirty = changed | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onTabSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierFactory base = ModifierFactory.EMPTY;
            Modifier rowModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    PaymentComponents2.ColorSurface, rectangle);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.HorizontalArrangement,
                    AlignmentValues.SMALL_NEG, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, locals);
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.syncKeyHash(composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // One replace group wraps the whole loop. Each iteration emits one column node inside
            // it, and endGroup(false) after the loop closes that group before the row itself is
            // closed.
            composer.startReplaceGroup(490864632);
            EnumEntries entries = CouponTab.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            // Entries are visited in declaration order. Because each one gets weight 1.0, with N
            // entries each column takes 1/N of the row width.
            while (iterator.hasNext()) {
                CouponTab tab = (CouponTab) iterator.next();
                boolean isSelected = tab == selectedTab;
                WeightModifier weight = new WeightModifier(1.0F, true);
                Role tabRole = new SemanticRole(4);
                // Each tab's click lambda is remembered per iteration. It is rebuilt when
                // onTabSelected changed (slot value 32) or when this tab's ordinal differs from
                // the stored one.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInt(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerDefaults.EMPTY) {
                    onClick = new TabClickLambda(onTabSelected, tab, (byte) 17);
                    composer.updateRememberedValue(onClick);
                }
                Modifier tabModifier = Paddings.withEdgePaddingDefaults(
                        ModifierExtensions.withSelectable(weight, false, null, tabRole, (Function0) onClick, 11),
                        0.0F, 18.0F, 0.0F, 0.0F, 13);
                Alignment.Horizontal centerHorizontally = AlignmentValues.TINY_ZERO;
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.VerticalArrangement,
                        centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ModifierUtils.materialize(composer, tabModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, columnPolicy);
                Updaters.set(setLocals, composer, columnLocals);
                Updaters.set(setKeyHash, composer, columnKeyHash);
                Updaters.syncKeyHash(composer);
                Updaters.set(setModifier, composer, columnMaterialized);
                int ordinal = tab.ordinal();
                int labelRes;
                // The label resource is chosen by ordinal: 0 uses coupons_tab_coupons and 1 uses
                // coupons_tab_offers. Other ordinals go to je1.throwNoWhenBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        je1.throwNoWhenBranch();
                        return;
                    }
                    labelRes = R.string.coupons_tab_offers;
                } else {
                    labelRes = R.string.coupons_tab_coupons;
                }
                String label = Strings.stringResource(labelRes, composer);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                // The selected tab's label uses ColorPrimaryText and all others use
                // ColorSecondaryText.
                TextFactory.Text(label, null,
                        isSelected ? PaymentComponents2.ColorPrimaryText : PaymentComponents2.ColorSecondaryText, null,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                Spacers.Spacer(composer, SizeModifiers.height(base, 12.0F));
                // Underline of the selected tab
                BoxLayout.Box(Backgrounds.background(
                        SizeModifiers.height(
                                Paddings.withSymmetricPadding(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2),
                                3.0F),
                        isSelected ? PaymentComponents2.ColorPrimaryText : Constants.TRANSPARENT, rectangle),
                        composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestartLambda((byte) 8, changed, selectedTab, onTabSelected);
        }
    }
}
