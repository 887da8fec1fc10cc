package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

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
     * Selects the body that render runs: 0 through 5 pick their own cases, and every other value
     * falls to the default update-card body.
     */
    public final byte caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Captures are stored in order A to D, and each case casts them to its own types. The argument
     * order must therefore match the body that fnType selects.
     */
    public UpdateScreenLambda(Object nodeFactory, Object onNodeCreated, Object applyUpdate, Object inspectUpdate, byte fnType) {
        this.caseIndex = fnType;
        this.capturedA = nodeFactory;
        this.capturedB = onNodeCreated;
        this.capturedC = applyUpdate;
        this.capturedD = inspectUpdate;
    }

    /**
     * Always selects case 3. The four captures are the label function, slot host, trailing content
     * and provider that case reads.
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
        Object emptyMarker = ComposerDefaults.empty;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // Each case casts its captures by position, so a caseIndex that does not fit the captured
        // values fails with ClassCastException.
        switch (caseIndex) {
            case 1: {
                Object target = (CastTarget) capturedA;
                Function0 provider = (Function0) capturedB;
                String name = (String) capturedC;
                Function1 callback = (Function1) capturedD;
                AnimatedVisibilityScope host = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                host.getClass();
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    boolean targetChanged = composer.f(target);
                    Object rememberedTarget = composer.P();
                    // A changed target is stored. An unchanged one is replaced by the instance
                    // stored on an earlier pass, and later code sees that instance.
                    if (!targetChanged && rememberedTarget != emptyMarker) {
                        target = rememberedTarget;
                    } else {
                        composer.n0(target);
                    }
                    CastTarget castTarget = (CastTarget) target;
                    // A null target renders nothing and still returns unit.
                    if (castTarget != null) {
                        int personId = castTarget.personId;
                        boolean matches = true;
                        ComposeUiHelpers.a(true, provider, composer, 6, 0);
                        ViewModelProvider.Factory key = MediaViewModel.viewModelKey;
                        ViewModelStoreOwner owner = ThemeHolder.resolve(composer);
                        // Without an owner no view model can be made. Logger2.fail is called and
                        // render returns null instead of unit.
                        if (owner != null) {
                            CreationExtras factory = DragAnchors.defaultFactory(owner);
                            MediaViewModel viewModel = (MediaViewModel) AppUtilsKt.createViewModel(pd4.a(MediaViewModel.class), owner, key, factory, composer);
                            State uiState = MediaComposable.observe(viewModel.uiState, composer);
                            String entryId = castTarget.entryId;
                            Integer boxedId = personId;
                            // The load task is rebuilt when the entry id, view model, target or
                            // name changes. Its launch is keyed on person id, entry id and name.
                            boolean keysChanged = composer.f(entryId) | composer.h(viewModel) | composer.f(castTarget) | composer.f(name);
                            Object task = composer.P();
                            if (keysChanged || task == emptyMarker) {
                                task = new AppSuspendTask(entryId, viewModel, castTarget, name, null, (byte) 4);
                                composer.n0(task);
                            }
                            EffectHelper.launchWithKeys(boxedId, entryId, name, (Function2) task, composer);
                            PersonUiState value = (PersonUiState) uiState.getValue();
                            // View-model state is kept only if it belongs to this target: by entry
                            // id when one is set, otherwise by person id. A null person id in the
                            // state never matches.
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
                            // A mismatch falls back to a placeholder that carries only this
                            // target's id, so details loaded for another target are not shown.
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
                            // The reference to MediaViewModel.load is rebuilt only when the view
                            // model instance changes.
                            if (viewModelChanged || loadAction == emptyMarker) {
                                ActionLambda reference = new ActionLambda(0, viewModel, MediaViewModel.class, "load", "load()V", 0, (byte) 20);
                                composer.n0(reference);
                                loadAction = reference;
                            }
                            FunctionReferenceImpl load = (FunctionReferenceImpl) loadAction;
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
            default:
                throw new IllegalStateException("UpdateScreenLambda kind " + caseIndex + " is left out of the build (UpdateScreenLambdaUnbuilt)");
        }
    }
}
