/*
 * Runs one of three composable bodies chosen by caseIndex, each taking a scope, a Composer and an
 * int of flags and returning Unit. Case 1 resolves a MediaViewModel, launches a keyed task and
 * shows cast details. Case 4 shows a coupon row from payment state. Any other value draws an
 * update card with a title, a version line, optional notes, and either a progress bar or install
 * and later actions. Stored lambdas and tasks come from composer.P and are rebuilt and passed to
 * n0 only when f or h reports an input changed or P returns ComposerDefaults.empty.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.animation.AnimatedVisibilityScope;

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

/* Holds several composable lambda bodies; caseIndex picks the one that runs. */
public final class UpdateScreenLambda implements Function3 {
    /**
     * Only the values 1 and 4 have their own case in invoke. Every other value, including 3 from
     * the second constructor, runs the default branch.
     */
    public final byte caseIndex;
    /**
     * The four captured values are untyped, and each branch casts them to its own types. For
     * example, branch 4 expects Function0, CoroutineScope, PaymentViewModel and MutableState.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    public UpdateScreenLambda(Object nodeFactory, Object onNodeCreated, Object applyUpdate, Object inspectUpdate, byte fnType) {
        this.caseIndex = fnType;
        this.capturedA = nodeFactory;
        this.capturedB = onNodeCreated;
        this.capturedC = applyUpdate;
        this.capturedD = inspectUpdate;
    }

    /**
     * Fixes caseIndex at 3, which matches no case label, so invoke takes its default branch.
     */
    public UpdateScreenLambda(Function2 nodeFactory, ContentSlotHost onNodeCreated, Function3 applyUpdate, Function0 inspectUpdate) {
        caseIndex = 3;
        this.capturedA = nodeFactory;
        this.capturedB = onNodeCreated;
        this.capturedC = applyUpdate;
        this.capturedD = inspectUpdate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte caseIndex = this.caseIndex;
        int flag2 = 2;
        Unit unit = Unit.INSTANCE;
        // The sentinel that every branch compares against composer.P() results to decide whether a
        // stored object must be rebuilt.
        Object emptyMarker = ComposerDefaults.empty;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 1: {
                Object target = (CastTarget) capturedA;
                Function0 provider = (Function0) capturedB;
                String name = (String) capturedC;
                Function1 callback = (Function1) capturedD;
                AnimatedVisibilityScope host = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // The result of getClass() is unused; the call throws NullPointerException when p1
                // is null.
                host.getClass();
                // The body runs only when U returns true. Its second argument is true unless the
                // flags masked by 0x11 equal 16; for example, flags 0 gives true and flags 16
                // gives false.
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    boolean targetChanged = composer.f(target);
                    Object rememberedTarget = composer.P();
                    // The captured target is kept and passed to n0 when f reports it changed or
                    // nothing usable is stored. Otherwise the value from P replaces it.
                    if (!targetChanged && rememberedTarget != emptyMarker) {
                        target = rememberedTarget;
                    } else {
                        composer.n0(target);
                    }
                    CastTarget castTarget = (CastTarget) target;
                    // A null target draws nothing, and the branch still returns Unit.
                    if (castTarget != null) {
                        int personId = castTarget.personId;
                        boolean matches = true;
                        ComposeUiHelpers.a(true, provider, composer, 6, 0);
                        ViewModelProvider.Factory key = MediaViewModel.viewModelKey;
                        ViewModelStoreOwner owner = ThemeHolder.resolve(composer);
                        // When ThemeHolder.resolve yields no owner, Logger2.fail is called, and if
                        // that returns, the branch returns null instead of Unit.
                        if (owner != null) {
                            CreationExtras factory = DragAnchors.defaultFactory(owner);
                            // The view model is looked up with the shared key and the factory
                            // extras built for this owner, and uiState is then observed through
                            // the composer.
                            MediaViewModel viewModel = (MediaViewModel) AppUtilsKt.createViewModel(pd4.a(MediaViewModel.class), owner, key, factory, composer);
                            State uiState = MediaComposable.observe(viewModel.uiState, composer);
                            String entryId = castTarget.entryId;
                            Integer boxedId = personId;
                            // The non-short-circuit | makes all four f and h calls run on every
                            // pass. With || the later calls would be skipped once an earlier one
                            // returns true, which changes the sequence of composer calls.
                            boolean keysChanged = composer.f(entryId) | composer.h(viewModel) | composer.f(castTarget) | composer.f(name);
                            Object task = composer.P();
                            if (keysChanged || task == emptyMarker) {
                                task = new AppSuspendTask(entryId, viewModel, castTarget, name, null, (byte) 4);
                                composer.n0(task);
                            }
                            // The task is handed over along with personId, entryId and name as the
                            // first three arguments.
                            EffectHelper.launchWithKeys(boxedId, entryId, name, (Function2) task, composer);
                            PersonUiState value = (PersonUiState) uiState.getValue();
                            // With an entryId, the match comes from Intrinsics.n on the state's
                            // entryId and the target's. Without one, the person ids are compared.
                            // For example, target id 7 against state id 5, or against a null state
                            // id, makes matches false.
                            if (entryId != null) {
                                matches = Intrinsics.n(value.entryId, entryId);
                            } else {
                                Integer currentId = value.personId;
                                if (currentId == null || currentId.intValue() != personId) {
                                    matches = false;
                                }
                            }
                            if (!matches) {
                                value = null;
                            }
                            // A state that belongs to a different target is replaced by a fresh
                            // PersonUiState that carries only the target's entryId or, without
                            // one, only its personId.
                            if (value == null) {
                                if (entryId != null) {
                                    value = new PersonUiState(29, null, entryId);
                                } else {
                                    value = new PersonUiState(30, Integer.valueOf(personId), null);
                                }
                            }
                            String displayName = castTarget.name;
                            String photoUrl = castTarget.photoUrl;
                            String transitionKey = castTarget.transitionKey;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object loadAction = composer.P();
                            // A bound reference to MediaViewModel.load is built and stored once
                            // per view model. It is rebuilt only when h reports that viewModel
                            // changed.
                            if (viewModelChanged || loadAction == emptyMarker) {
                                ActionLambda reference = new ActionLambda(0, viewModel, MediaViewModel.class, "load", "load()V", 0, (byte) 20);
                                composer.n0(reference);
                                loadAction = reference;
                            }
                            FunctionReferenceImpl load = (FunctionReferenceImpl) loadAction;
                            // The detail view gets the possibly substituted state plus the
                            // target's name, photo and transition key. Its modifier fills all
                            // space over color n of the local ColorScheme, and load is passed as a
                            // Function0.
                            AppUtils.castDetails(value, displayName, photoUrl, transitionKey, provider, BackgroundModifiers.withBackground(SizeModifiers.fillAll, ((ColorScheme) composer.j(ColorUtils.localColors)).n, AppUtils.defaultShape), callback, null,
                                    (Function0) load, null, null, composer, 0, 1664);
                        } else {
                            Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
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
                    // The label is read by unwrapping two state holders: the PaymentViewState in
                    // state, then its couponState, whose appliedCode is shown.
                    String label = ((CouponState) ((PaymentViewState) state.getValue()).couponState.getValue()).appliedCode;
                    // The callback is rebuilt when either scope or sheet changes; | again keeps
                    // both h calls running every time.
                    boolean changed = composer.h(scope) | composer.h(sheet);
                    Object onLabel = composer.P();
                    if (changed || onLabel == emptyMarker) {
                        onLabel = new LabelLambda(scope, sheet, (byte) 1);
                        composer.n0(onLabel);
                    }
                    // provider is passed straight through from the captured values, while the
                    // label callback is the stored LabelLambda.
                    PaymentComponents2.CouponRow(label, provider, (Function0) onLabel, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                AvailableUpdate update = (AvailableUpdate) capturedA;
                Float progress = (Float) capturedB;
                Function0 onInstall = (Function0) capturedC;
                Function0 onLater = (Function0) capturedD;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    n93 modifierBase = n93.b;
                    // The outer column modifier is composed of fillWidth(1.0), withFillMax and two
                    // padding helpers fed Dimens.paddingHorizontal, paddingTop and paddingBottom.
                    Modifier columnModifier = AppHelpers2.withEdgePaddingOrDefaults(AppHelpers2.withSymmetricPaddingOrDefaults(ModifierExtras.withFillMax(SizeModifiers.fillWidth(modifierBase, 1.0F)), Dimens.paddingHorizontal, 0.0F, 2), 0.0F, Dimens.paddingTop, 0.0F, Dimens.paddingBottom, 5);
                    Arrangement.Vertical arrangement = AnimationUtils.topArrangement;
                    lx alignment = PushNotificationHelper.horizontalStart;
                    MeasurePolicy measurePolicy = ColumnHelpers.columnPolicy(arrangement, alignment, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves. This int is later applied through setCompositeHash.
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.l();
                    Modifier materialized = ComposeUtils2.rememberWrapped(composer, columnModifier);
                    CompositionHelper.instance.getClass();
                    // Each node block in this branch follows the same order: h0, then k with
                    // nodeFactory when composer.S is true or q0 otherwise, then the measure
                    // policy, locals, hash and modifier updates.
                    composer.h0();
                    boolean inserting = composer.S;
                    Function0 nodeFactory = ComposeNodeKey.nodeConstructor;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    AppHelpers.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
                    Function2 setCarrier = NodeProperties.setCarrier;
                    AppHelpers.updateIfChanged(setCarrier, composer, locals);
                    Function2 setCompositeHash = NodeProperties.setCompositeHash;
                    AppHelpers.updateIfChanged(setCompositeHash, composer, hashCode);
                    // Only the outer column calls applyDefaults between the hash and modifier
                    // steps. The row and inner column apply the hash through Lerp.pushWithNode
                    // instead.
                    AppHelpers.applyDefaults(composer);
                    Function2 setModifier = NodeProperties.setModifier;
                    AppHelpers.updateIfChanged(setModifier, composer, materialized);
                    mx verticalAlignment = PushNotificationHelper.verticalCenter;
                    // The row arranges its children from the start and centers them vertically,
                    // holding the icon, a spacer and the text column.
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
                    // The launcher drawable is drawn at Dimens.iconSize and clipped to a rounded
                    // shape with corner Dimens.iconCorner.
                    AppHelpers2.IconWithLabel(TextHelper.loadPainter(R.drawable.ic_launcher_full, 0, composer), null, ComposeUtils2.withClipShape(SizeModifiers.sized(modifierBase, Dimens.iconSize), CornerSizes.roundedShape(Dimens.iconCorner)), null,
                            null, 0.0F, null, composer, 56, 120);
                    Spacers.spacer(SizeModifiers.withWidth(modifierBase, Dimens.iconSpacing), composer, 6);
                    // The inner text column reuses the arrangement and alignment of the outer
                    // column.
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
                    // The title uses the headline style with the strong font weight and the
                    // primary text color.
                    TextFactory.label(title, null, primaryColor, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
                    Object[] formatArgs = new Object[2];
                    // The version line formats two values: a fixed string literal and the
                    // manifest's version name.
                    formatArgs[0] = "0.9.2";
                    UpdateManifest manifest = update.manifest;
                    formatArgs[1] = manifest.getVersionName();
                    String versionText = ParcelWriter.getFormattedString(R.string.update_version_format, formatArgs, composer);
                    TextStyle bodyStyle = ((Typography) composer.j(typographyKey)).body;
                    long secondaryColor = Dimens.secondaryTextColor;
                    TextFactory.label(versionText, null, secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
                    // Each h0 in this branch is later followed by one q(true). These two come
                    // after the content of the inner column and the row, and the last one comes
                    // after all remaining content, so adding or removing a node block needs a
                    // matching change here.
                    composer.q(true);
                    composer.q(true);
                    // Notes are shown only when they are not blank, trimmed by
                    // StringUtils.trimChars, below a top padding and with a height bound of
                    // Dimens.notesMaxHeight.
                    if (!StringUtils.isBlankString(manifest.getNotes())) {
                        // Each side of this and the next if calls d0 with its own constant and
                        // then q(false), so both paths make the same number of calls.
                        composer.d0(2119367335);
                        TextFactory.label(StringUtils.trimChars(manifest.getNotes()).toString(),
                                yd2.v0(SizeModifiers.withHeight(AppHelpers2.withEdgePaddingOrDefaults(modifierBase, 0.0F, Dimens.notesTopPadding, 0.0F, 0.0F, 13), Dimens.notesMaxHeight), yd2.t0(composer), true), secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(typographyKey)).body, composer, 384, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.d0(2119886709);
                        composer.q(false);
                    }
                    // A non-null progress shows a bar and a percentage. A null progress shows the
                    // install and later actions instead, so the two are never shown together.
                    if (progress != null) {
                        composer.d0(2119948833);
                        boolean progressChanged = composer.f(progress);
                        Object supplier = composer.P();
                        // The supplier handed to the bar is rebuilt only when f reports that
                        // progress changed or nothing usable is stored.
                        if (progressChanged || supplier == emptyMarker) {
                            supplier = new ProgressSupplier(progress, (byte) 11);
                            composer.n0(supplier);
                        }
                        Function0 progressProvider = (Function0) supplier;
                        Modifier barModifier = AppHelpers2.withEdgePaddingOrDefaults(SizeModifiers.fillWidth(modifierBase, 1.0F), 0.0F, Dimens.actionTopPadding, 0.0F, 0.0F, 13);
                        float barHeight = Dimens.progressHeight;
                        // Half the bar height is used as the corner size, which rounds the ends
                        // fully; the track is the primary text color at 0.16 alpha.
                        ProgressIndicator.linear(progressProvider, ComposeUtils2.withClipShape(SizeModifiers.withHeight(barModifier, barHeight), CornerSizes.roundedShape(barHeight / 2.0F)), BrandColors.accent, Constants.withAlpha(0.16F, primaryColor), 0, 0.0F, null,
                                composer, 3072);
                        // The percentage is truncated, not rounded. For example, 0.456 gives 45.6,
                        // which becomes 45.
                        TextFactory.label(ParcelWriter.getFormattedString(R.string.update_downloading, new Object[]{(int) (progress * 100.0F)}, composer), AppHelpers2.withEdgePaddingOrDefaults(modifierBase, 0.0F, Dimens.progressTextTopPadding, 0.0F, 0.0F, 13), secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(typographyKey)).body, composer, 432, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.d0(2120815655);
                        String installText = ParcelWriter.getString(R.string.update_install, composer);
                        Modifier installBase = SizeModifiers.fillWidth(AppHelpers2.withEdgePaddingOrDefaults(modifierBase, 0.0F, Dimens.actionTopPadding, 0.0F, 0.0F, 13), 1.0F);
                        float buttonCorner = Dimens.buttonCorner;
                        // The install action clips the full-width base, fills it with the accent
                        // color, and makes it selectable with Role(0) so that it calls onInstall.
                        Modifier installClickable = ModifierExtras.withSelectable(BackgroundModifiers.withBackground(ComposeUtils2.withClipShape(installBase, CornerSizes.roundedShape(buttonCorner)), BrandColors.accent, AppUtils.defaultShape), false, null, new Role(0), onInstall, 11);
                        float buttonPadding = Dimens.buttonPaddingVertical;
                        Modifier installModifier = AppHelpers2.withSymmetricPaddingOrDefaults(installClickable, 0.0F, buttonPadding, 1);
                        TextStyle installStyle = ((Typography) composer.j(typographyKey)).button;
                        TextFactory.label(installText, installModifier, primaryColor, null, 0L, fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, installStyle, composer, 1573248, 0, 129976);
                        String laterText = ParcelWriter.getString(R.string.update_later, composer);
                        // The later action uses the same clip, selectable role and padding, but it
                        // has no background, uses the secondary text color and the medium weight,
                        // and calls onLater.
                        Modifier laterModifier = AppHelpers2.withSymmetricPaddingOrDefaults(ModifierExtras.withSelectable(ComposeUtils2.withClipShape(SizeModifiers.fillWidth(AppHelpers2.withEdgePaddingOrDefaults(modifierBase, 0.0F, Dimens.laterTopPadding, 0.0F, 0.0F, 13), 1.0F), CornerSizes.roundedShape(buttonCorner)), false, null, new Role(0), onLater, 11), 0.0F, buttonPadding, 1);
                        TextStyle laterStyle = ((Typography) composer.j(typographyKey)).button;
                        TextFactory.label(laterText, laterModifier, secondaryColor, null, 0L, FontWeight.medium, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, laterStyle, composer, 1573248, 0, 129976);
                        composer.q(false);
                    }
                    // This closing call ends the outer column, after the notes and the progress or
                    // action area.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
