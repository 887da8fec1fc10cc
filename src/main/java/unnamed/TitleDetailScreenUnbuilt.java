// The person branch of TitleDetailScreen, left out of the build (README): DetailRefScreen fed by DetailRefViewModel.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

// The else branch of TitleDetailScreen.invoke (a non-null DetailRef), moved here unchanged. Nothing hands
// TitleDetailScreen a DetailRef (its one caller, TitleDetailHost, opens titles), and DetailRefState, DetailRefViewModel,
// DetailRefLoadEffect, DetailRefViews, StateActionLambda and StateCallbackLambda are in no file.
final class TitleDetailScreenUnbuilt {
    final Object invoke(Composer composer, DetailRef detailRef, String profileId, TitleSelector actions, Function1 downloadManager,
            MutableState watchProgressRepository, ScreenConfig rcFilter, ModifierHolder cache, Object empty) {
        {
                String refKey = detailRef.refKey;
                int refId = detailRef.refId;
                composer.d0(-367604127);
                ViewModelProvider.Factory factory = DetailRefViewModel.factory;
                ViewModelStoreOwner owner = cu2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner, the body reports the message through je1.n
                    // and returns null rather than Unit.
                    je1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras extras = d63.j(owner);
                DetailRefViewModel detailViewModel = (DetailRefViewModel) a63.B(pd4.a(DetailRefViewModel.class), owner, factory, extras, composer);
                State detailState = fr0.w(detailViewModel.state, composer);
                Integer refIdKey = refId;
                boolean effectChanged = composer.f(detailRef) | composer.h(detailViewModel) | composer.f(profileId);
                Object effect = composer.P();
                if (effectChanged || effect == empty) {
                    effect = new DetailRefLoadEffect(detailRef, detailViewModel, profileId, null, (byte) 7);
                    composer.n0(effect);
                }
                // The effect is tied to refId, refKey and profileId. The effect object itself is
                // rebuilt when detailRef, detailViewModel or profileId changes.
                qj0.j(refIdKey, refKey, profileId, (Function2) effect, composer);
                DetailRefState refState;
                // A non-null refKey selects state by refKey. Otherwise state is matched on refId.
                // On a mismatch, a placeholder DetailRefState carrying the requested key is shown
                // in its place.
                if (refKey != null) {
                    refState = (DetailRefState) detailState.getValue();
                    if (!Intrinsics.n(refState.refKey, refKey)) {
                        refState = null;
                    }
                    if (refState == null) {
                        refState = new DetailRefState(29, null, refKey);
                    }
                } else {
                    refState = (DetailRefState) detailState.getValue();
                    Integer stateRefId = refState.refId;
                    if (stateRefId == null || stateRefId.intValue() != refId) {
                        refState = null;
                    }
                    if (refState == null) {
                        refState = new DetailRefState(30, Integer.valueOf(refId), null);
                    }
                }
                String primaryText = detailRef.primaryText;
                String secondaryText = detailRef.secondaryText;
                String tertiaryText = detailRef.tertiaryText;
                boolean actionChanged = composer.f(watchProgressRepository);
                Object stateAction = composer.P();
                if (actionChanged || stateAction == empty) {
                    stateAction = new StateActionLambda(watchProgressRepository, (byte) 8);
                    composer.n0(stateAction);
                }
                Function0 onStateAction = (Function0) stateAction;
                boolean callbackChanged = composer.f(watchProgressRepository) | composer.f(downloadManager);
                Object stateCallback = composer.P();
                if (callbackChanged || stateCallback == empty) {
                    stateCallback = new StateCallbackLambda(downloadManager, watchProgressRepository, (byte) 6);
                    composer.n0(stateCallback);
                }
                Function1 onStateCallback = (Function1) stateCallback;
                boolean openChanged = composer.f(actions);
                Object open = composer.P();
                if (openChanged || open == empty) {
                    open = new MethodReference(1, actions, TitleSelector.class, "open", "open(Lcom/example/app/core/model/Title;)V", 0, (byte) 14);
                    composer.n0(open);
                }
                Function1 onOpen = (Function1) (FunctionReferenceImpl) open;
                boolean reloadChanged = composer.h(detailViewModel);
                Object reload = composer.P();
                if (reloadChanged || reload == empty) {
                    reload = new MethodReference(0, detailViewModel, DetailRefViewModel.class, "load", "load()V", 0, (byte) 17);
                    composer.n0(reload);
                }
                DetailRefViews.DetailRefScreen(refState, primaryText, secondaryText, tertiaryText, onStateAction, null, onStateCallback, onOpen, (Function0) (FunctionReferenceImpl) reload, rcFilter, cache, composer, 0, 32);
                composer.q(false);
        }
        return null;
    }
}
