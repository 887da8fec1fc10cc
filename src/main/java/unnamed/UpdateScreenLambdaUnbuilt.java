// Kinds of UpdateScreenLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.ui.semantics.Role;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import android.os.Build;
import android.view.View;

import com.tallerix.ott.R;
import com.tallerix.ott.data.update.UpdateManifest;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// The branches of UpdateScreenLambda.invoke for these kinds, moved here unchanged: 0 a lazy layout with its prefetch
// scheduler (UpdateLayout, UpdateRequest, PrefetchHandler, r54, ViewPrefetchTarget, UpdateEffect ...), 2 a dropdown
// list (ListScope, ComposeWidgets), 3 a labelled slot item (AnimationUtils.itemRenderer, ItemScopeLike; only
// ContentSlotHost.addContent builds it, and nothing calls that), 5 a text field selection hover (FocusFlag, ColorStyle, FeatureFlags, bi ...), and
// the old default, the update card (ListScope, PaintModifier, ProgressSupplier; the shell shows UpdateDialog).
// No file constructs these kinds.
// Kind 4 (the payment screen's coupon row) is built only by ActionDispatcher kind 11, which only
// PaymentComponents2.PaymentScreen builds; nothing reaches the payment screens (paymentContent has no caller).
final class UpdateScreenLambdaUnbuilt {
    byte caseIndex;
    Object capturedA;
    Object capturedB;
    Object capturedC;
    Object capturedD;

    final Object invoke(Object p1, Object p2, Object p3) {
        byte caseIndex = this.caseIndex;
        int flag2 = 2;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = ComposerDefaults.empty;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // Each case casts its captures by position, so a caseIndex that does not fit the captured
        // values fails with ClassCastException.
        switch (caseIndex) {
            case 4: {
                Function0 provider = (Function0) capturedA;
                CoroutineScope scope = (CoroutineScope) capturedB;
                PaymentViewModel sheet = (PaymentViewModel) capturedC;
                MutableState state = (MutableState) capturedD;
                LazyItemScope slot = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                slot.getClass();
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    // The coupon code is read from state on each pass that runs the body.
                    String label = ((CouponState) ((PaymentViewState) state.getValue()).couponState.getValue()).appliedCode;
                    // onLabel is rebuilt when scope or sheet changes.
                    boolean changed = composer.h(scope) | composer.h(sheet);
                    Object onLabel = composer.P();
                    if (changed || onLabel == emptyMarker) {
                        onLabel = new LabelLambda(scope, sheet, (byte) 1);
                        composer.n0(onLabel);
                    }
                    PaymentComponents2.CouponRow(label, provider, (Function0) onLabel, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 0: {
                PrefetchHandler tagScheduler = null;
                ViewHolderRef holder = (ViewHolderRef) capturedA;
                Modifier modifier = (Modifier) capturedB;
                UpdateLayout layout = (UpdateLayout) capturedC;
                MutableState state = (MutableState) capturedD;
                UpdateRequest request = (UpdateRequest) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Remembered values all follow one pattern. The value read back is reused unless
                // it is emptyMarker; in that case a new one is built and stored with n0. These
                // reads must keep the same order and count on every pass.
                Object rememberedState = composer.P();
                if (rememberedState == emptyMarker) {
                    // UpdateState is built only from the request seen when the slot is empty. A
                    // later request passed in p1 does not replace it.
                    rememberedState = new UpdateState(request, new DispatcherHolder(state, (byte) 17));
                    composer.n0(rememberedState);
                }
                UpdateState updateState = (UpdateState) rememberedState;
                Object rememberedHolder = composer.P();
                if (rememberedHolder == emptyMarker) {
                    rememberedHolder = new StateHolder3(new StateSource(updateState));
                    composer.n0(rememberedHolder);
                }
                StateHolder3 stateHolder = (StateHolder3) rememberedHolder;
                ViewHolderRef resolvedHolder;
                // The scheduler and the disposable effect exist only when a holder is given. The
                // else branch still opens and closes a group under its own key, so both paths stay
                // balanced.
                if (holder != null) {
                    composer.d0(1743490539);
                    composer.d0(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchHandler scheduler;
                    // Under Robolectric no view is consulted, and a remembered r54 serves as the
                    // scheduler.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.d0(1345548711);
                        Object rememberedScheduler = composer.P();
                        if (rememberedScheduler == emptyMarker) {
                            rememberedScheduler = new r54();
                            composer.n0(rememberedScheduler);
                        }
                        scheduler = (r54) rememberedScheduler;
                        composer.q(false);
                    } else {
                        composer.d0(1345729441);
                        View view = (View) composer.j(ma.f);
                        boolean viewChanged = composer.f(view);
                        Object rememberedScheduler = composer.P();
                        // The scheduler is looked up again whenever the view changes. It is kept
                        // in the view's tag, so every caller on the same view shares one instance;
                        // the first caller creates it and tags the view.
                        if (viewChanged || rememberedScheduler == emptyMarker) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchHandler) {
                                tagScheduler = (PrefetchHandler) tag;
                            }
                            if (tagScheduler == null) {
                                rememberedScheduler = new ViewPrefetchTarget(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = tagScheduler;
                            }
                            composer.n0(rememberedScheduler);
                        }
                        scheduler = (PrefetchHandler) rememberedScheduler;
                        composer.q(false);
                    }
                    composer.q(false);
                    Object[] keys = {holder, updateState, stateHolder, scheduler};
                    // Bitwise | makes all four checks run on every pass, whatever the earlier ones
                    // return.
                    boolean keysChanged = composer.f(holder) | composer.h(updateState) | composer.h(stateHolder) | composer.h(scheduler);
                    Object effect = composer.P();
                    // The effect is rebuilt when any key changes. The same keys go to
                    // disposableWithKeys below.
                    if (!keysChanged && effect != emptyMarker) {
                        resolvedHolder = holder;
                    } else {
                        effect = new UpdateEffect(resolvedHolder = holder, updateState, stateHolder, scheduler, (byte) 11);
                        composer.n0(effect);
                    }
                    EffectHelper.disposableWithKeys(keys, (Function1) effect, composer);
                    composer.q(false);
                } else {
                    resolvedHolder = holder;
                    composer.d0(1744076749);
                    composer.q(false);
                }
                int flags = ComposeSettings.flags;
                // The holder's modifier is added only when a holder exists. A null from combine
                // keeps the original modifier.
                if (resolvedHolder != null) {
                    Modifier resolved = modifier.combine(new HolderModifier(resolvedHolder));
                    if (resolved != null) {
                        modifier = resolved;
                    }
                }
                boolean changed = composer.f(updateState) | composer.f(layout);
                Object action = composer.P();
                // Rebuilt when updateState or layout changes; stateHolder is not a key.
                if (changed || action == emptyMarker) {
                    action = new UpdateEffectAction(updateState, layout, (byte) 22);
                    composer.n0(action);
                }
                yd2.k(stateHolder, modifier, (Function2) action, composer, 8);
                return unit;
            }
            case 2: {
                ArrayList items = (ArrayList) capturedA;
                String query = (String) capturedB;
                Function1 callback = (Function1) capturedC;
                MutableState state = (MutableState) capturedD;
                ListScope scope = (ListScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    // The size is read once before the loop, so items must not shrink while rows
                    // are emitted.
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        IndexedItem entry = (IndexedItem) item;
                        String label = (String) entry.first;
                        Object value = entry.second;
                        boolean selected = Intrinsics.n(label, query);
                        ComposableLambdaImpl content = ComposeHelpersKt.rememberCachedFunction(1023831116, new SelectionLambda(selected, label), composer);
                        // Each row's click handler is rebuilt when the callback or that row's
                        // value changes. state is captured but is not a key.
                        boolean changed = composer.f(callback) | composer.h(value);
                        Object onClick = composer.P();
                        if (changed || onClick == emptyMarker) {
                            onClick = new SwitchLambda(callback, value, state, (byte) 1);
                            composer.n0(onClick);
                        }
                        ComposeWidgets.dropdownItem(content, (Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                Function2 labelFn = (Function2) capturedA;
                ContentSlotHost slotHost = (ContentSlotHost) capturedB;
                Function3 trailing = (Function3) capturedC;
                Function0 provider = (Function0) capturedD;
                ItemScopeLike scope = (ItemScopeLike) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When bits 1-2 are unset, they are filled from the scope check: 4 if it reports a
                // change, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : flag2;
                }
                if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                    String label = (String) labelFn.invoke(composer, 0);
                    // Rule: labelFn must yield a non-blank label. A blank one goes to
                    // Failures.throwIllegalState before anything renders.
                    if (StringUtils.isBlankString(label)) {
                        Failures.throwIllegalState("Label must not be blank");
                    }
                    slotHost.getClass();
                    // flags << 9 & 0x1c00 moves bits 1-3 of flags up by nine; for example, flags 4
                    // gives 0x800.
                    AnimationUtils.itemRenderer.renderItem(label, Boolean.TRUE, scope, trailing, provider, composer, flags << 9 & 0x1c00);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                Brush style = (Brush) capturedA;
                bp2 textState = (bp2) capturedB;
                TextFieldValueState valueState = (TextFieldValueState) capturedC;
                long selection = valueState.selection;
                TextLayoutMap layoutMap = (TextLayoutMap) capturedD;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.d0(-84507373);
                boolean enabled = (Boolean) composer.j(CompositionLocals.localEnabled);
                // FocusFlag is rebuilt whenever the enabled local changes value.
                boolean enabledChanged = composer.g(enabled);
                Object rememberedFlag = composer.P();
                if (enabledChanged || rememberedFlag == emptyMarker) {
                    rememberedFlag = new FocusFlag(enabled);
                    composer.n0(rememberedFlag);
                }
                FocusFlag focusFlag = (FocusFlag) rememberedFlag;
                // colorFlag is 0 only for a ColorStyle whose color is exactly 16L; any other style
                // gives 1.
                int colorFlag = style instanceof ColorStyle && ((ColorStyle) style).color == 16L ? 0 : 1;
                Modifier resultModifier;
                // All four conditions must hold to attach the hover action. Otherwise n93.b is
                // returned and the incoming modifier is not used.
                if (((FeatureFlags) (kv5) composer.j(CompositionLocals.localFeatures)).isEnabled() && textState.b() && pd5.c(selection) && colorFlag != 0) {
                    composer.d0(-707487962);
                    bi text = valueState.text;
                    pd5 selectionRange = new pd5(selection);
                    boolean focusChanged = composer.h(focusFlag);
                    Object effect = composer.P();
                    if (focusChanged || effect == emptyMarker) {
                        effect = new Effect(focusFlag, null, (byte) 18);
                        composer.n0(effect);
                    }
                    // The effect is keyed on the text and the selection range. It is rebuilt when
                    // focusFlag changes.
                    EffectHelper.launchWithKeys(text, selectionRange, (Function2) effect, composer);
                    // Bitwise | makes all five checks run on every pass.
                    boolean changed = composer.h(focusFlag) | composer.h(layoutMap) | composer.f(valueState) | composer.h(textState) | composer.f(style);
                    Object action = composer.P();
                    if (changed || action == emptyMarker) {
                        ActionDispatcher dispatcher = new ActionDispatcher(focusFlag, layoutMap, valueState, textState, style, (byte) 13);
                        composer.n0(dispatcher);
                        action = dispatcher;
                    }
                    resultModifier = ComposeUtils2.withHoverAction(modifier, (Function1) action);
                    composer.q(false);
                } else {
                    composer.d0(-705473241);
                    composer.q(false);
                    resultModifier = n93.b;
                }
                // Closes the group opened at the start of this case; each branch above has already
                // closed its own.
                composer.q(false);
                return resultModifier;
            }
            default: {
                AvailableUpdate update = (AvailableUpdate) capturedA;
                Float progress = (Float) capturedB;
                Function0 onInstall = (Function0) capturedC;
                Function0 onLater = (Function0) capturedD;
                ListScope scope = (ListScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    n93 modifierBase = n93.b;
                    // Full-width column with horizontal padding, plus separate top and bottom
                    // padding from Dimens.
                    Modifier columnModifier = AppHelpers2.withEdgePaddingOrDefaults(AppHelpers2.withSymmetricPaddingOrDefaults(ModifierExtras.withFillMax(SizeModifiers.fillWidth(modifierBase, 1.0F)), Dimens.paddingHorizontal, 0.0F, 2), 0.0F, Dimens.paddingTop, 0.0F, Dimens.paddingBottom, 5);
                    PaintModifier arrangement = AnimationUtils.topArrangement;
                    lx alignment = PushNotificationHelper.horizontalStart;
                    MeasurePolicy measurePolicy = ColumnHelpers.columnPolicy(arrangement, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.l();
                    Modifier materialized = ComposeUtils2.rememberWrapped(composer, columnModifier);
                    CompositionHelper.instance.getClass();
                    composer.h0();
                    boolean inserting = composer.S;
                    Function0 nodeFactory = ComposeNodeKey.nodeConstructor;
                    // nodeFactory is used only while composer.S is true; otherwise q0 is called
                    // instead.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    // Policy, carrier, hash and modifier are applied in this order. The same
                    // sequence repeats for each nested layout below.
                    AppHelpers.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
                    Function2 setCarrier = NodeProperties.setCarrier;
                    AppHelpers.updateIfChanged(setCarrier, composer, locals);
                    Function2 setCompositeHash = NodeProperties.setCompositeHash;
                    AppHelpers.updateIfChanged(setCompositeHash, composer, hashCode);
                    AppHelpers.applyDefaults(composer);
                    Function2 setModifier = NodeProperties.setModifier;
                    AppHelpers.updateIfChanged(setModifier, composer, materialized);
                    mx verticalAlignment = PushNotificationHelper.verticalCenter;
                    // Row that holds the launcher icon, a spacer and the text column.
                    MeasurePolicy rowPolicy = ScrollRemember.rowPolicy(AnimationUtils.startArrangement, verticalAlignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals1 = composer.l();
                    Modifier rowModifier = ComposeUtils2.rememberWrapped(composer, modifierBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    AppHelpers.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    AppHelpers.updateIfChanged(setCarrier, composer, locals1);
                    Lerp.pushWithNode(hashCode1, composer, setCompositeHash, composer);
                    AppHelpers.updateIfChanged(setModifier, composer, rowModifier);
                    AppHelpers2.IconWithLabel(TextHelper.loadPainter(R.drawable.ic_launcher_full, 0, composer), null, ComposeUtils2.withClipShape(SizeModifiers.sized(modifierBase, Dimens.iconSize), CornerSizes.roundedShape(Dimens.iconCorner)), null,
                            null, 0.0F, null, composer, 56, 120);
                    Spacers.spacer(SizeModifiers.withWidth(modifierBase, Dimens.iconSpacing), composer, 6);
                    MeasurePolicy measurePolicy1 = ColumnHelpers.columnPolicy(arrangement, alignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals2 = composer.l();
                    Modifier textColumnModifier = ComposeUtils2.rememberWrapped(composer, modifierBase);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    AppHelpers.updateIfChanged(setMeasurePolicy, composer, measurePolicy1);
                    AppHelpers.updateIfChanged(setCarrier, composer, locals2);
                    Lerp.pushWithNode(hashCode2, composer, setCompositeHash, composer);
                    AppHelpers.updateIfChanged(setModifier, composer, textColumnModifier);
                    String title = ParcelWriter.getString(R.string.update_available, composer);
                    ProvidableCompositionLocal typographyKey = ThemeLocals.localTypography;
                    TextStyle titleStyle = ((Typography) composer.j(typographyKey)).headline;
                    FontWeight fontWeight = FontWeight.strong;
                    long primaryColor = Constants.primaryText;
                    TextFactory.label(title, null, primaryColor, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
                    Object[] formatArgs = new Object[2];
                    // The first format argument is the fixed string "0.9.2"; the second is the
                    // manifest's version name.
                    formatArgs[0] = "0.9.2";
                    UpdateManifest manifest = update.manifest;
                    formatArgs[1] = manifest.getVersionName();
                    String versionText = ParcelWriter.getFormattedString(R.string.update_version_format, formatArgs, composer);
                    TextStyle bodyStyle = ((Typography) composer.j(typographyKey)).body;
                    long secondaryColor = Dimens.secondaryTextColor;
                    TextFactory.label(versionText, null, secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
                    // These two calls close the text column and then the row. The outer column
                    // stays open until the final q(true).
                    composer.q(true);
                    composer.q(true);
                    // Notes appear only when they are not blank. They are trimmed and
                    // height-limited by Dimens.notesMaxHeight.
                    if (!StringUtils.isBlankString(manifest.getNotes())) {
                        composer.d0(2119367335);
                        TextFactory.label(StringUtils.trimChars(manifest.getNotes()).toString(),
                                yd2.v0(SizeModifiers.withHeight(AppHelpers2.withEdgePaddingOrDefaults(modifierBase, 0.0F, Dimens.notesTopPadding, 0.0F, 0.0F, 13), Dimens.notesMaxHeight), yd2.t0(composer), true), secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(typographyKey)).body, composer, 384, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.d0(2119886709);
                        composer.q(false);
                    }
                    // A non-null progress shows a bar with percentage text in place of the
                    // buttons; null shows the install and later actions.
                    if (progress != null) {
                        composer.d0(2119948833);
                        // The supplier is rebuilt when progress changes.
                        boolean progressChanged = composer.f(progress);
                        Object supplier = composer.P();
                        if (progressChanged || supplier == emptyMarker) {
                            supplier = new ProgressSupplier(progress, (byte) 11);
                            composer.n0(supplier);
                        }
                        Function0 progressProvider = (Function0) supplier;
                        Modifier barModifier = AppHelpers2.withEdgePaddingOrDefaults(SizeModifiers.fillWidth(modifierBase, 1.0F), 0.0F, Dimens.actionTopPadding, 0.0F, 0.0F, 13);
                        float barHeight = Dimens.progressHeight;
                        // The corner radius is half the bar height, so the ends are fully rounded.
                        // The track is primaryColor at 0.16 alpha.
                        ProgressIndicator.linear(progressProvider, ComposeUtils2.withClipShape(SizeModifiers.withHeight(barModifier, barHeight), CornerSizes.roundedShape(barHeight / 2.0F)), BrandColors.accent, Constants.withAlpha(0.16F, primaryColor), 0, 0.0F, null,
                                composer, 3072);
                        // The percentage is truncated, not rounded: progress 0.427 gives 42.
                        TextFactory.label(ParcelWriter.getFormattedString(R.string.update_downloading, new Object[]{(int) (progress * 100.0F)}, composer), AppHelpers2.withEdgePaddingOrDefaults(modifierBase, 0.0F, Dimens.progressTextTopPadding, 0.0F, 0.0F, 13), secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(typographyKey)).body, composer, 432, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.d0(2120815655);
                        String installText = ParcelWriter.getString(R.string.update_install, composer);
                        Modifier installBase = SizeModifiers.fillWidth(AppHelpers2.withEdgePaddingOrDefaults(modifierBase, 0.0F, Dimens.actionTopPadding, 0.0F, 0.0F, 13), 1.0F);
                        float buttonCorner = Dimens.buttonCorner;
                        // onInstall fires from the accent-filled, clipped button. The later button
                        // below uses the same shape with no background.
                        Modifier installClickable = ModifierExtras.withSelectable(Modifiers.withBackground(ComposeUtils2.withClipShape(installBase, CornerSizes.roundedShape(buttonCorner)), BrandColors.accent, AppUtils.defaultShape), false, null, new Role(0), onInstall, 11);
                        float buttonPadding = Dimens.buttonPaddingVertical;
                        Modifier installModifier = AppHelpers2.withSymmetricPaddingOrDefaults(installClickable, 0.0F, buttonPadding, 1);
                        TextStyle installStyle = ((Typography) composer.j(typographyKey)).button;
                        TextFactory.label(installText, installModifier, primaryColor, null, 0L, fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, installStyle, composer, 1573248, 0, 129976);
                        String laterText = ParcelWriter.getString(R.string.update_later, composer);
                        Modifier laterModifier = AppHelpers2.withSymmetricPaddingOrDefaults(ModifierExtras.withSelectable(ComposeUtils2.withClipShape(SizeModifiers.fillWidth(AppHelpers2.withEdgePaddingOrDefaults(modifierBase, 0.0F, Dimens.laterTopPadding, 0.0F, 0.0F, 13), 1.0F), CornerSizes.roundedShape(buttonCorner)), false, null, new Role(0), onLater, 11), 0.0F, buttonPadding, 1);
                        TextStyle laterStyle = ((Typography) composer.j(typographyKey)).button;
                        TextFactory.label(laterText, laterModifier, secondaryColor, null, 0L, FontWeight.medium, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, laterStyle, composer, 1573248, 0, 129976);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the top of this case.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
