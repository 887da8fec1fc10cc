// A method of MediaCards2 that nothing calls (but its own restart, MediaRowRestart) and that needs classes no file holds; left out of the build (README).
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

// MediaCards2.mediaRow, moved here unchanged: a content row in a modal sheet. It needs the sheet state, its saver and
// effects (SheetStateHolder, SaveLambda, RestoreLambda, StateRegistry, InitialSheetState, SheetEffect, VisibilityEffect,
// PointerStateEffect, DismissEffect, ScrollEndEffect, DerivedCalc, MediaRowContent, ScopedState ...), which no file holds.
final class MediaCards2Unbuilt {
    /**
     * Shows a content row inside a modal sheet. onDismiss, onItemSelected and onScrolledToEnd must
     * be non-null. Remembered objects and effects are rebuilt only when their own inputs change,
     * as noted at each step.
     */
    public final static void mediaRow(final ContentRow row, final boolean selected, final Function0 onDismiss, final Function1 onItemSelected, final Function0 onScrolledToEnd, final Modifier modifier, final boolean initiallyExpanded, final Function1 onExpandedChange, final ScopedState listState, final TrackRenderer itemContent, final Composer composer, final int changed) {
        onDismiss.getClass();
        onItemSelected.getClass();
        onScrolledToEnd.getClass();
        composer.startRestartGroup(-885011283);
        int dirty;
        // Bits the caller already supplied in changed are trusted. The composer is asked only when
        // a parameter's bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 2048 : 1024;
        }
        // The modifier slot is fixed at 0x30000, so a new caller modifier never triggers
        // recomposition on its own.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onScrolledToEnd) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(initiallyExpanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onExpandedChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(listState) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(itemContent) ? 536870912 : 268435456;
        }
        Modifier resultModifier;
        // 0x12492492 holds the "unchanged" bit of all ten parameters. The body is skipped only
        // when every parameter reports unchanged or fixed and no forced run is requested.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The caller's modifier is kept only when the defaults group is skipped. Otherwise the
            // root modifier is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = root;
            }
            composer.endDefaults();
            // rememberedValue reads slots in call order. Every remember below must run on every
            // pass and in this order, or values would land in the wrong slots.
            Object cachedDragging = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (cachedDragging == empty) {
                cachedDragging = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDragging);
            }
            MutableState userDragging = (MutableState) cachedDragging;
            Object cachedPointer = composer.rememberedValue();
            if (cachedPointer == empty) {
                cachedPointer = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedPointer);
            }
            State pointerActive = (MutableState) cachedPointer;
            Object cachedInitial = composer.rememberedValue();
            if (cachedInitial == empty) {
                // initiallyExpanded is captured only once. Later changes to the parameter do not
                // reach the sheet's initial value, its saveable key or its saver.
                cachedInitial = initiallyExpanded;
                composer.updateRememberedValue(cachedInitial);
            }
            Boolean initialExpanded = (Boolean) cachedInitial;
            boolean initialExpandedValue = initialExpanded;
            Object cachedExpanded = composer.rememberedValue();
            if (cachedExpanded == empty) {
                cachedExpanded = StateFactory.mutableStateOf(initialExpanded);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDismiss);
            }
            State dismissPending = (MutableState) cachedDismiss;
            Object cachedHiding = composer.rememberedValue();
            if (cachedHiding == empty) {
                cachedHiding = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedHiding);
            }
            MutableState hiding = (MutableState) cachedHiding;
            Object cachedToggle = composer.rememberedValue();
            if (cachedToggle == empty) {
                cachedToggle = new StateToggle(userDragging, hiding, (byte) 0);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 onSheetValueChange = (Function1) cachedToggle;
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            Object[] saveKeys = {initialExpanded};
            boolean densityChanged = composer.changed(density);
            Object cachedPositional = composer.rememberedValue();
            // Position and velocity thresholds depend on screen density, so both callbacks are
            // rebuilt when density changes.
            if (densityChanged || cachedPositional == empty) {
                cachedPositional = new DensityCallback(density, (byte) 2);
                composer.updateRememberedValue(cachedPositional);
            }
            Function0 positionalThreshold = (Function0) cachedPositional;
            boolean densityChangedForVelocity = composer.changed(density);
            Object cachedVelocity = composer.rememberedValue();
            if (densityChangedForVelocity || cachedVelocity == empty) {
                cachedVelocity = new DensityCallback(density, (byte) 3);
                composer.updateRememberedValue(cachedVelocity);
            }
            Function0 velocityThreshold = (Function0) cachedVelocity;
            SaveLambda save = new SaveLambda((byte) 20);
            // The saver restores the sheet with the captured initial value, the thresholds and the
            // value-change callback.
            RestoreLambda restore = new RestoreLambda(initialExpandedValue, positionalThreshold, velocityThreshold, onSheetValueChange);
            StateRegistry saver = new StateRegistry(save, restore, (byte) 6);
            boolean densityChangedForInit = composer.changed(density);
            Object cachedInit = composer.rememberedValue();
            if (densityChangedForInit || cachedInit == empty) {
                cachedInit = new InitialSheetState(initialExpandedValue, onSheetValueChange, density);
                composer.updateRememberedValue(cachedInit);
            }
            // The saved sheet state is recreated when the key array's contents change. Here the
            // only key is the captured initial value.
            SheetStateHolder sheetState = (SheetStateHolder) StateFactory.rememberSaveable(saveKeys, saver, (Function0) cachedInit, composer, 0);
            boolean sheetChanged = composer.changed(sheetState);
            // Bits 7-9 belong to onDismiss. A value of 256 means the caller passed a new instance,
            // so anything that captures onDismiss is rebuilt.
            int dismissBits = dirty2 & 0x380;
            boolean invalidSheetEffect = sheetChanged | dismissBits == 256;
            Object cachedSheetEffect = composer.rememberedValue();
            Object sheetEffect;
            if (!invalidSheetEffect && cachedSheetEffect != empty) {
                sheetEffect = cachedSheetEffect;
            } else {
                sheetEffect = new SheetEffect(sheetState, onDismiss, expanded, hiding, null, (byte) 9);
                composer.updateRememberedValue(sheetEffect);
            }
            // Keyed by sheetState, so this effect restarts only when a different sheet state is
            // installed.
            Effects.launchedEffect((Function2) sheetEffect, composer, sheetState);
            // 8388608 marks a new onExpandedChange instance.
            boolean invalidVisibility = composer.changed(sheetState) | (0x1c00000 & dirty2) == 8388608 | dismissBits == 256;
            Object visibilityEffect = composer.rememberedValue();
            if (invalidVisibility || visibilityEffect == empty) {
                VisibilityEffect created = new VisibilityEffect(sheetState, onExpandedChange, onDismiss, userDragging, expanded, hiding, null);
                composer.updateRememberedValue(created);
                visibilityEffect = created;
            }
            Effects.launchedEffect((Function2) visibilityEffect, composer, sheetState);
            Object cachedHandler = composer.rememberedValue();
            if (cachedHandler == empty) {
                cachedHandler = new PointerHandler(userDragging, pointerActive, (byte) 1);
                composer.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // The pointer handler is given userDragging and pointerActive.
            Modifier pointerModifier = PointerModifiers.pointerInput(root, InputKeys.DEFAULT, handler);
            Boolean pointerValue = (Boolean) pointerActive.getValue();
            boolean sheetChangedForPointer = composer.changed(sheetState);
            Object pointerEffect = composer.rememberedValue();
            if (sheetChangedForPointer || pointerEffect == empty) {
                pointerEffect = new PointerStateEffect(sheetState, pointerActive, null, (byte) 23);
                composer.updateRememberedValue(pointerEffect);
            }
            // Keyed by the current pointerActive value, so this effect restarts each time that
            // value flips.
            Effects.launchedEffect((Function2) pointerEffect, composer, pointerValue);
            LayoutStyle layout = row.getLayout();
            boolean wideLayout;
            // Sorts the layout into wide or narrow for the column count and the row content. An
            // unmatched layout reports a failure and returns.
            switch (layout) {
                case LANDSCAPE:
                case CONTINUE_WATCHING:
                case THUMBNAIL:
                case FULL_WIDTH:
                    wideLayout = true;
                    break;
                case PORTRAIT:
                case SHOWCASE:
                case TOP_TEN:
                    wideLayout = false;
                    break;
                default:
                    ErrorLogger.failNoMatch();
                    return;
            }
            // Column examples: compact and wide gives 2, compact and narrow gives 3. Wider windows
            // give 3 for wide layouts and 6 otherwise.
            int compact;
            if (((WindowSizeInfo) composer.consume(WindowLocals.LOCAL_WINDOW_SIZE)).widthClass == WindowSizeClass.Compact) {
                compact = 1;
            } else {
                compact = 0;
            }
            // Column count depends on the window width class and the row's orientation
            int columns = compact != 0 && wideLayout ? 2 : compact != 0 || wideLayout ? 3 : 6;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Effects.compositionScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) cachedScope;
            // Rebuilt for a new onDismiss, a new coroutine scope or a new sheet state.
            boolean invalidDismiss = dismissBits == 256 | (composer.changedInstance(scope) | composer.changed(sheetState));
            Object cachedDismissAction = composer.rememberedValue();
            if (invalidDismiss || cachedDismissAction == empty) {
                DismissAction created = new DismissAction(scope, hiding, sheetState, onDismiss, (byte) 5);
                composer.updateRememberedValue(created);
                cachedDismissAction = created;
            }
            Function0 dismissAction = (Function0) cachedDismissAction;
            Boolean dismissValue = (Boolean) dismissPending.getValue();
            boolean dismissChanged = composer.changed(dismissAction);
            Object dismissEffect = composer.rememberedValue();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new DismissEffect(dismissAction, dismissPending, null, (byte) 8);
                composer.updateRememberedValue(dismissEffect);
            }
            // Keyed by dismissPending's value, so this effect restarts each time that flag
            // changes.
            Effects.launchedEffect((Function2) dismissEffect, composer, dismissValue);
            // rememberUpdatedState lets the derived calculation read the latest row without being
            // recreated on each row change.
            MutableState currentRow = StateFactory.rememberUpdatedState(row, composer);
            // Rebuilt when listState is reported new, or when its bits are uncertain and the
            // composer sees a different value.
            int listStateChanged = (0xe000000 & dirty2 ^ 0x6000000) > 67108864 && composer.changed(listState) || (dirty2 & 0x6000000) == 67108864 ? 1 : 0;
            Object cachedDerived = composer.rememberedValue();
            if (listStateChanged != 0 || cachedDerived == empty) {
                cachedDerived = DerivedStates.derivedStateOf(new DerivedCalc(listState, currentRow, (byte) 26));
                composer.updateRememberedValue(cachedDerived);
            }
            State reachedEnd = (State) cachedDerived;
            String id = row.getId();
            // 16384 marks a new onScrolledToEnd instance.
            boolean invalidScrollEffect = composer.changed(reachedEnd) | (0xe000 & dirty2) == 16384;
            Object scrollEffect = composer.rememberedValue();
            if (invalidScrollEffect || scrollEffect == empty) {
                scrollEffect = new ScrollEndEffect(reachedEnd, onScrolledToEnd, null, (byte) 0);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed by listState and the row id, so a different row restarts the scroll-end watch.
            Effects.launchedEffectTwoKeys(listState, id, (Function2) scrollEffect, composer);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            // The sheet is padded by the navigation-bar insets.
            Modifier sheetModifier = Intrinsics.insetsPadding(resultModifier, ResourceHelpers.currentInsets(composer).navigationBars);
            RoundedCornerShape sheetShape = Shapes.roundedDefault(16.0F, 16.0F, 0.0F, 12);
            ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            // dirty2 >> 6 & 0xe moves onDismiss's bits into the sheet's first parameter slot. For
            // example, a new instance (256) becomes 4.
            ModalSheets.modalSheet(onDismiss, sheetModifier, sheetState, 0.0F, false, sheetShape, ((ColorScheme) composer.consume(colorsLocal)).background, 0L,
                    ColorUtils.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsLocal)).background), null, new UpdateAction((byte) 13), null,
                    ComposableLambdas.composableLambda(56680331, new MediaRowContent(dismissAction, pointerModifier, itemContent, row, selected, columns, listState, wideLayout, onItemSelected), composer),
                    composer, dirty2 >> 6 & 0xe, 3078, 4504);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MediaRowRestart(row, selected, onDismiss, onItemSelected, onScrolledToEnd, resultModifier, initiallyExpanded, onExpandedChange, listState,
                    itemContent, changed);
        }
    }
}
