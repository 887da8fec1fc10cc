/*
 * Runs one of several composable content bodies, chosen by the variant byte fixed at construction.
 * The fields first and second carry the captured values for that body. The three invoke arguments
 * are a scope receiver, the Composer and an integer of change flags. Each branch asks the composer
 * whether it must run; if not, it skips to the end of the current group so earlier output is kept,
 * and it always returns Unit. Several branches emit layout nodes by hand in a fixed order: open a
 * reusable node, create or reuse it, apply the measure policy, locals, key hash and modifier, emit
 * children, then close the node group. Values remembered in the composer keep a slot host or
 * cached callbacks stable across recompositions.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.semantics.Role;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.Density;

/**
 * Lambda bodies shared by several screens; {@link #variant} selects which one runs.
 */
public final class ScreenSlotContent implements Function3 {
    /**
     * Picks the branch in invoke. Only 1–6, 8, 9, 10 and 15 have their own case; any other value,
     * such as 7 or 0, runs the default transactions error body.
     */
    public final byte variant;
    /**
     * Its type depends on the variant, and each branch casts it on entry. A value of the wrong
     * type fails with a ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch just as first is. For example, it is a
     * FunctionReference in case 1, a MutableState in case 2 and a controller in case 5.
     */
    public final Object second;

    /**
     * The arguments come in the order first, second, variant, which differs from the order of the
     * field declarations. Callers must pass the variant last.
     */
    public ScreenSlotContent(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        String label = "";
        // Handed to createNode whenever the composer is inserting, so a new layout node is built
        // only on first composition of that position.
        Function0 nodeFactory = LayoutNodes.FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Starts as null and is reused as a holder for text: case 6 fills it with the channel name
        // and case 15 with the chosen row title.
        String text = null;
        // Sentinel that rememberedValue returns when nothing has been stored yet at the current
        // slot. Comparing against it detects first composition.
        Object empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    AccountUiState accountState = (AccountUiState) first;
                    FunctionReference retry = (FunctionReference) second;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The getClass call dereferences the scope, so a null receiver fails here with
                    // a NullPointerException before anything is emitted.
                    scope.getClass();
                    // The second argument is false only when the masked flags equal 16, meaning
                    // bit 4 is set and bit 0 is clear. For example, flags 16 give false, while
                    // flags 17 or 0 give true. When shouldExecute returns false, skipToGroupEnd
                    // leaves the earlier output in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Shows the account-unavailable heading with the detail message from the
                        // captured state.
                        StatusViews.errorMessage(StringResources.get(R.string.account_unavailable, composer), accountState.message, composer, 0, 0);
                        // The captured function reference is passed straight through as the retry
                        // action, so the same instance is used on every recomposition.
                        StatusViews.retryButton(StringResources.get(R.string.action_retry, composer), true, false, retry, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 setModifier = ScopeNodes.SET_MODIFIER;
                    Function2 setKeyHash = ScopeNodes.SET_KEY_HASH;
                    Function2 setLocals = ScopeNodes.SET_LOCALS;
                    Function2 setPolicy = ScopeNodes.SET_POLICY;
                    String pin = (String) first;
                    State focused = (MutableState) second;
                    Function2 innerField = (Function2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    innerField.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The row fills the full width. Its children are spaced 20 apart by the
                        // spaced arrangement.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        AlignmentFunction arrangementAlignment = new AlignmentFunction((byte) 2);
                        MeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(20.0F, true, arrangementAlignment), Alignments.ROW_SPACED, composer, 6);
                        // The compound key hash is read before the node is opened and is handed to
                        // the node as its key-hash property.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        // Node emission must follow this order: start the reusable node, create or
                        // reuse it, apply the policy, locals and key hash, apply pending updates,
                        // then set the modifier. The matching endGroup(true) further down closes
                        // the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, locals);
                        NodeUpdates.set(setKeyHash, composer, hashCode);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(setModifier, composer, materialized);
                        // Wraps the whole cell loop in one group, which endGroup(false) closes
                        // just before the row node itself is closed.
                        composer.startGroup(-1842884525);
                        // Always emits exactly five cells, whatever the pin length. Characters
                        // past index 4 are never shown.
                        for (int index = 0; index < 5; index++) {
                            pin.getClass();
                            Character character;
                            // Indices past the end of the pin give null, and later an empty
                            // string. With pin "12", cells 0 and 1 show "1" and "2" and cells 2 to
                            // 4 are blank.
                            if (index >= 0 && index < pin.length()) {
                                character = pin.charAt(index);
                            } else {
                                character = null;
                            }
                            String digit;
                            if (character != null) {
                                digit = String.valueOf(character.charValue());
                            } else {
                                digit = null;
                            }
                            String digitText = digit == null ? "" : digit;
                            // 1 when this cell is the next one to be filled while focused
                            int active;
                            // Only while focused is the cell at min(pin length, 4) marked active.
                            // For example, pin "12" activates cell 2, and a pin of length 5 or
                            // more keeps cell 4 active because of the clamp. When not focused, no
                            // cell is active.
                            if ((Boolean) focused.getValue()) {
                                int length = pin.length();
                                if (length > 4) {
                                    length = 4;
                                }
                                if (index == length) {
                                    active = 1;
                                } else {
                                    active = 0;
                                }
                            } else {
                                active = 0;
                            }
                            // A weight of 1 with fill set, plus an aspect ratio of 1, makes square
                            // cells that share the row width equally. Each cell is clipped to a
                            // shape rounded by 8.
                            Modifier cell = ModifierUtils.clip(AspectRatios.aspectRatio(new WeightModifier(1.0F, true), 1.0F), Shapes.rounded(8.0F));
                            ProvidableCompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
                            Modifier cellBackground = Backgrounds.background(cell, ((ColorScheme) composer.consume(colorsKey)).fieldBackground, BasicShapes.RECTANGLE);
                            // The active cell gets a border of width 2; every other cell gets
                            // width 1.
                            float borderWidth = active != 0 ? 2.0F : 1.0F;
                            long borderColor;
                            if (active != 0) {
                                // Each color branch has its own group key. This lets the composer
                                // tell the accent read from the plain border read when a cell's
                                // active state changes.
                                composer.startGroup(1896742946);
                                borderColor = ((ColorScheme) composer.consume(colorsKey)).accent;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1896853058);
                                borderColor = ((ColorScheme) composer.consume(colorsKey)).border;
                                composer.endGroup(false);
                            }
                            // The border reuses the rounded-8 shape so that it follows the clipped
                            // corners.
                            Modifier bordered = Borders.border(cellBackground, borderWidth, borderColor, Shapes.rounded(8.0F));
                            // Each cell is a box node placed with the PIN_BOX alignment. It goes
                            // through the same emit sequence as the row node.
                            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.PIN_BOX, false);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap locals1 = composer.currentLocals();
                            Modifier materialized1 = ModifierUtils.materialize(composer, bordered);
                            UiNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, boxPolicy);
                            NodeUpdates.set(setLocals, composer, locals1);
                            NodeUpdates.set(setKeyHash, composer, hashCode1);
                            NodeUpdates.applyPending(composer);
                            NodeUpdates.set(setModifier, composer, materialized1);
                            TextStyle digitStyle = ((Typography) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).pinDigit;
                            FontWeight weight = FontWeight.EMPHASIS;
                            // Draws the digit, or an empty string, in the scheme's text color with
                            // the EMPHASIS weight and the typography's pinDigit style.
                            TextFactory.text(digitText, null, ((ColorScheme) composer.consume(colorsKey)).text, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, digitStyle, composer,
                                    1572864, 0, 131002);
                            // Closes this cell's box node. It must pair with the startReusableNode
                            // inside the loop, or the node tree goes out of step.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function1 fill = (Function1) first;
                    ColumnScope slotSource = (ColumnScope) second;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Keeps a single ContentSlotHost per call site. It is created only on
                        // first composition, when the slot still holds the empty sentinel.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContentSlotHost();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentSlotHost contentSlotHost = (ContentSlotHost) remembered;
                        // Clearing before fill runs makes each composition rebuild the item list
                        // from scratch instead of appending to the items from the previous pass.
                        contentSlotHost.items.clear();
                        fill.invoke(contentSlotHost);
                        // Rendering uses the captured column scope from second, not the scope
                        // passed to invoke.
                        contentSlotHost.render(slotSource, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    SnapshotMutableLongStateImpl position = (SnapshotMutableLongStateImpl) first;
                    SnapshotMutableLongStateImpl duration = (SnapshotMutableLongStateImpl) second;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // Because i is 0 here, the condition is the same as in the other branches: it
                    // is false only when the masked flags equal 16.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : i != 0)) {
                        // Reads both long states during composition, so any change to the position
                        // or duration recomposes this bar.
                        ProgressViews.progressBar(position.longValue(), duration.longValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    DeviceUiState devicesState = (DeviceUiState) first;
                    DevicesController devicesController = (DevicesController) second;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        StatusViews.errorMessage(StringResources.get(R.string.devices_unavailable, composer), devicesState.error, composer, 0, 0);
                        String retryText = StringResources.get(R.string.action_retry, composer);
                        // The reload reference is rebuilt only when the controller instance
                        // changes or on first composition. Otherwise the stored one is reused,
                        // which gives the retry button a stable callback.
                        boolean changed = composer.changed(devicesController);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // A bound reference to the controller's no-argument reload method. It
                            // is stored so that later passes with the same controller can reuse
                            // it.
                            FunctionReference reload = new FunctionRef(0, devicesController, DevicesController.class, "reload", "reload()V", 0, (byte) 13);
                            composer.updateRememberedValue(reload);
                            remembered = reload;
                        }
                        StatusViews.retryButton(retryText, true, false, (Function0) (FunctionReferenceImpl) remembered, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LiveChannel liveChannel = (LiveChannel) first;
                    Program program = (Program) second;
                    VisibilityScope scope = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header fills the width, takes the scheme's headerBackground, applies
                        // system padding and then symmetric padding of 16 and 10.
                        Modifier header = Paddings.symmetric(ModifierExtras.systemPadding(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).headerBackground, BasicShapes.RECTANGLE)), 16.0F, 10.0F);
                        lx horizontal = Alignments.COLUMN_HORIZONTAL;
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, header);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(ScopeNodes.SET_POLICY, composer, columnPolicy);
                        NodeUpdates.set(ScopeNodes.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(ScopeNodes.SET_KEY_HASH, composer, integer);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(ScopeNodes.SET_MODIFIER, composer, materialized);
                        // When the channel is null, text stays null and the title falls back to an
                        // empty string.
                        if (liveChannel != null) {
                            text = liveChannel.getName();
                        }
                        String name = text == null ? "" : text;
                        ProvidableCompositionLocal typography = TypeLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).channelTitle;
                        long light = ColorValues.LIGHT;
                        // The channel name is drawn in the LIGHT color with the STRONG weight and
                        // the channelTitle style.
                        TextFactory.text(name, null, light, null, 0L, FontWeight.STRONG, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960,
                                110522);
                        // Both outcomes open a group with its own key. Even the empty one keeps
                        // the composition structure consistent when a program appears or
                        // disappears.
                        if (program == null) {
                            composer.startGroup(-397042788);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-397042787);
                            String programTitle = LiveTvComposables.programmeLabel(program, composer, Program.$stable);
                            TextStyle labelStyle = ((Typography) composer.consume(typography)).programLabel;
                            // The programme label uses the same LIGHT color at 0.65 alpha and the
                            // programLabel style.
                            TextFactory.text(programTitle, null, ColorValues.withAlpha(0.65F, light), null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                                    384, 24960, 110586);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened for the header.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    State pinState = (MutableState) first;
                    State errorState = (MutableState) second;
                    Function2 innerField = (Function2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    innerField.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        AlignmentFunction arrangementAlignment = new AlignmentFunction((byte) 2);
                        MeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, arrangementAlignment), Alignments.ROW_SPACED, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(ScopeNodes.SET_POLICY, composer, rowPolicy);
                        NodeUpdates.set(ScopeNodes.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(ScopeNodes.SET_KEY_HASH, composer, integer);
                        NodeUpdates.applyPending(composer);
                        NodeUpdates.set(ScopeNodes.SET_MODIFIER, composer, materialized);
                        composer.startGroup(1094339689);
                        // Always emits four indicators, each driven by the current pin length and
                        // the error state.
                        for (int index = 0; index < 4; index++) {
                            // An indicator is filled when its index is below the pin length and
                            // current when the index equals it. The error flag follows whether
                            // errorState holds a non-null string. For example, pin "12" fills 0
                            // and 1 and marks 2 as current. Pin "1234" fills all four and marks
                            // none as current.
                            PinIndicator.indicator(index < ((String) pinState.getValue()).length(), index == ((String) pinState.getValue()).length(),
                                    (String) errorState.getValue() != null, null, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ContentRow contentRow = (ContentRow) first;
                    Function0 onClick = (Function0) second;
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Uses the row's own title when it is non-null and not blank. A blank
                        // title such as "  " falls through to the string resource.
                        String title = contentRow.getTitle();
                        if (title != null && !StringUtils.isBlank(title)) {
                            text = title;
                        }
                        if (text == null) {
                            // The two title sources open groups with different keys, and the
                            // single endGroup closes whichever one was opened.
                            composer.startGroup(-1728777314);
                            text = StringResources.get(contentRow.getTitleRes(), composer);
                        } else {
                            composer.startGroup(-1728779329);
                        }
                        composer.endGroup(false);
                        // The header fills the width and receives the captured click handler along
                        // with the chosen text.
                        RowHeaders.header(384, 0, onClick, composer, SizeModifiers.fillMaxWidth(modifier, 1.0F), text);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MutableState selection = (MutableState) first;
                    State paymentState = (State) second;
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : i != 0)) {
                        // Each field comes from a separate read of the same state. All of these
                        // reads happen during this composition pass.
                        String amount = ((PaymentViewState) paymentState.getValue()).title;
                        String currency = ((PaymentViewState) paymentState.getValue()).currency;
                        int count = ((PaymentViewState) paymentState.getValue()).count;
                        boolean hasCoupons = !((PaymentViewState) paymentState.getValue()).coupons.isEmpty();
                        StateOption stateOption = ((PaymentViewState) paymentState.getValue()).state;
                        boolean changed = composer.changed(selection);
                        Object remembered = composer.rememberedValue();
                        // A new StateSetter over selection is built only when the selection state
                        // object changes or on first composition. It is then passed as the
                        // summary's callback.
                        if (changed || remembered == empty) {
                            remembered = new StateSetter(selection, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        PaymentComponents2.AmountSummary(amount, currency, count, hasCoupons, stateOption, (Function0) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String title = (String) first;
                    State paymentState = (State) second;
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : i != 0)) {
                        // Pads the label with 16, 14, 16 and 0, leaving the remaining sides to the
                        // defaults selected by the final argument.
                        Modifier padded = Paddings.paddingWithDefaults(EmptyModifier.INSTANCE, 16.0F, 14.0F, 16.0F, 0.0F, 8);
                        TextStyle style = ((Typography) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).sectionLabel;
                        FontWeight weight = FontWeight.EMPHASIS;
                        // The label is drawn in the link color while the payment state is enabled,
                        // and in the outline color otherwise.
                        TextFactory.text(title, padded, ((PaymentViewState) paymentState.getValue()).enabled ? PaymentComponents2.ColorLink : PaymentComponents2.ColorOutline, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 1572864, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TransactionUiState transactionsState = (TransactionUiState) first;
                    TransactionsController transactionsController = (TransactionsController) second;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Shows the transactions-unavailable heading with the state's error
                        // detail.
                        StatusViews.errorMessage(StringResources.get(R.string.transactions_unavailable, composer), transactionsState.error, composer, 0, 0);
                        String retryText = StringResources.get(R.string.action_retry, composer);
                        boolean changed = composer.changed(transactionsController);
                        Object remembered = composer.rememberedValue();
                        // Same caching as in case 5: the reload reference is rebuilt only when the
                        // transactions controller instance changes or on first composition.
                        if (changed || remembered == empty) {
                            FunctionReference reload = new FunctionRef(0, transactionsController, TransactionsController.class, "reload", "reload()V", 0, (byte) 29);
                            composer.updateRememberedValue(reload);
                            remembered = reload;
                        }
                        StatusViews.retryButton(retryText, true, false, (Function0) (FunctionReferenceImpl) remembered, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
