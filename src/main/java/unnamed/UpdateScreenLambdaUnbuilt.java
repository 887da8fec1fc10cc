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
// ContentSlotHost.addContent builds it, and nothing calls that), 5 a text field selection hover (FocusFlag, ColorStyle, FeatureFlags, bi ...).
// The default (the update card) is back in UpdateScreenLambda: the shell's UpdateDialog shows it.
// No file constructs these kinds.
final class UpdateScreenLambdaUnbuilt {
    /**
     * Selects which branch invoke runs: 0, 2, 3 or 5, and any other value draws nothing and
     * returns Unit.
     */
    byte caseIndex;
    /**
     * The four captured values change meaning with caseIndex; in kind 0, for example, A is the
     * ViewHolderRef, B the Modifier, C the UpdateLayout and D a MutableState, while kind 3 reads A
     * as a label function and D as a provider.
     */
    Object capturedA;
    Object capturedB;
    Object capturedC;
    Object capturedD;

    /**
     * p1 is the branch's scope, request or modifier, p2 the Composer and p3 the Integer flags;
     * kinds 0, 2 and 3 return Unit, but kind 5 returns a Modifier.
     */
    final Object invoke(Object p1, Object p2, Object p3) {
        byte caseIndex = this.caseIndex;
        // Read only by kind 3, as the flag bit set when the scope needs no recording.
        int flag2 = 2;
        Unit unit = Unit.INSTANCE;
        // Every cached value below is compared with this marker; finding it means nothing is
        // stored yet and a fresh object is built and handed to n0.
        Object emptyMarker = ComposerDefaults.empty;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0: {
                PrefetchHandler tagScheduler = null;
                ViewHolderRef holder = (ViewHolderRef) capturedA;
                Modifier modifier = (Modifier) capturedB;
                UpdateLayout layout = (UpdateLayout) capturedC;
                MutableState state = (MutableState) capturedD;
                UpdateRequest request = (UpdateRequest) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                Object rememberedState = composer.P();
                if (rememberedState == emptyMarker) {
                    // This has no change check, so only the empty marker yields a new UpdateState;
                    // a different request in p1 on a later call does not replace the stored one.
                    rememberedState = new UpdateState(request, new DispatcherHolder(state, (byte) 17));
                    composer.n0(rememberedState);
                }
                UpdateState updateState = (UpdateState) rememberedState;
                Object rememberedHolder = composer.P();
                if (rememberedHolder == emptyMarker) {
                    // Wraps the UpdateState cached just above, so it stays tied to that first
                    // UpdateState.
                    rememberedHolder = new StateHolder3(new StateSource(updateState));
                    composer.n0(rememberedHolder);
                }
                StateHolder3 stateHolder = (StateHolder3) rememberedHolder;
                ViewHolderRef resolvedHolder;
                // With no holder, the scheduler lookup and the disposable effect are skipped
                // entirely, and the modifier stays unchanged below.
                if (holder != null) {
                    // On every path in this branch each d0 call is matched by a q(false), inner
                    // ones first; a new branch has to keep that pairing.
                    composer.d0(1743490539);
                    composer.d0(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchHandler scheduler;
                    // A null fingerprint takes the view path; only an exact "robolectric" match
                    // takes the r54 path, which needs no view.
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
                        // The scheduler is looked up again whenever viewChanged is true, not only
                        // the first time.
                        if (viewChanged || rememberedScheduler == emptyMarker) {
                            // A PrefetchHandler already stored in the view's
                            // compose_prefetch_scheduler tag is reused, so layouts on one view
                            // share it; if the tag holds anything else, a new ViewPrefetchTarget
                            // is created and overwrites the tag.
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
                    // The non-short-circuit | makes all four checks run on every pass, even after
                    // one has already reported a change.
                    boolean keysChanged = composer.f(holder) | composer.h(updateState) | composer.h(stateHolder) | composer.h(scheduler);
                    Object effect = composer.P();
                    // The stored UpdateEffect is kept only when no key changed and one exists;
                    // both paths leave resolvedHolder equal to holder.
                    if (!keysChanged && effect != emptyMarker) {
                        resolvedHolder = holder;
                    } else {
                        effect = new UpdateEffect(resolvedHolder = holder, updateState, stateHolder, scheduler, (byte) 11);
                        composer.n0(effect);
                    }
                    // The same four keys go along with the effect, so a change in any of them is
                    // handed to disposableWithKeys together with the effect.
                    EffectHelper.disposableWithKeys(keys, (Function1) effect, composer);
                    composer.q(false);
                } else {
                    resolvedHolder = holder;
                    composer.d0(1744076749);
                    composer.q(false);
                }
                int flags = ComposeSettings.flags;
                if (resolvedHolder != null) {
                    // If combine returns null, the original modifier is kept rather than replaced.
                    Modifier resolved = modifier.combine(new HolderModifier(resolvedHolder));
                    if (resolved != null) {
                        modifier = resolved;
                    }
                }
                // The action is rebuilt when updateState or layout changes; stateHolder is not one
                // of its keys.
                boolean changed = composer.f(updateState) | composer.f(layout);
                Object action = composer.P();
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
                // Example: flags 16 gives (16 & 0x11) == 16, so the second argument is false;
                // flags 17 gives 17, so it is true. A false result from U runs X and draws no
                // rows.
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    int size = items.size();
                    int index = 0;
                    // An empty list draws no rows; each element must be an IndexedItem whose first
                    // value is a String label.
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        IndexedItem entry = (IndexedItem) item;
                        String label = (String) entry.first;
                        Object value = entry.second;
                        // Each row's selected flag comes from comparing its label with the query.
                        boolean selected = Intrinsics.n(label, query);
                        ComposableLambdaImpl content = ComposeHelpersKt.rememberCachedFunction(1023831116, new SelectionLambda(selected, label), composer);
                        // The click handler is rebuilt when the callback or that row's value
                        // changes; the shared state is not one of its keys.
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
                // Only when bits 1 and 2 are both clear does the scope get recorded: 4 if f
                // reports it, else flag2, which is 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : flag2;
                }
                // Example: flags 18 gives 18 & 0x13 = 18, so the second argument is false; flags
                // 20 gives 16, so it is true.
                if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                    String label = (String) labelFn.invoke(composer, 0);
                    // The blank check runs before rendering, so a blank label reaches
                    // Failures.throwIllegalState and renderItem is never called for it.
                    if (StringUtils.isBlankString(label)) {
                        Failures.throwIllegalState("Label must not be blank");
                    }
                    slotHost.getClass();
                    // The shift moves flag bits 1 to 3 into bits 10 to 12: flags 4 becomes 2048,
                    // which is 0x800 and survives the 0x1c00 mask.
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
                // The selection is read from the captured value state before the layout map is
                // cast.
                long selection = valueState.selection;
                TextLayoutMap layoutMap = (TextLayoutMap) capturedD;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.d0(-84507373);
                boolean enabled = (Boolean) composer.j(CompositionLocals.localEnabled);
                // A change in the enabled value replaces the FocusFlag with one built from the new
                // value.
                boolean enabledChanged = composer.g(enabled);
                Object rememberedFlag = composer.P();
                if (enabledChanged || rememberedFlag == emptyMarker) {
                    rememberedFlag = new FocusFlag(enabled);
                    composer.n0(rememberedFlag);
                }
                FocusFlag focusFlag = (FocusFlag) rememberedFlag;
                // colorFlag is 0 only for a ColorStyle whose colour equals 16L; any other brush,
                // or a null style, gives 1.
                int colorFlag = style instanceof ColorStyle && ((ColorStyle) style).color == 16L ? 0 : 1;
                Modifier resultModifier;
                // The hover action is attached only when all four tests pass: features enabled,
                // textState.b(), pd5.c on the selection, and a nonzero colorFlag; otherwise n93.b
                // is returned.
                if (((FeatureFlags) (kv5) composer.j(CompositionLocals.localFeatures)).isEnabled() && textState.b() && pd5.c(selection) && colorFlag != 0) {
                    composer.d0(-707487962);
                    bi text = valueState.text;
                    pd5 selectionRange = new pd5(selection);
                    boolean focusChanged = composer.h(focusFlag);
                    Object effect = composer.P();
                    if (focusChanged || effect == emptyMarker) {
                        // Built with focusFlag as its only key, so a new FocusFlag also means a
                        // new effect.
                        effect = new Effect(focusFlag, null, (byte) 18);
                        composer.n0(effect);
                    }
                    // The effect is keyed on the text and the selection range, so edits to either
                    // are passed along with it.
                    EffectHelper.launchWithKeys(text, selectionRange, (Function2) effect, composer);
                    // All five keys are checked on each pass; a change in any one of them rebuilds
                    // the dispatcher.
                    boolean changed = composer.h(focusFlag) | composer.h(layoutMap) | composer.f(valueState) | composer.h(textState) | composer.f(style);
                    Object action = composer.P();
                    if (changed || action == emptyMarker) {
                        // The dispatcher is stored before it is used as the action, so later
                        // passes with unchanged keys reuse this same instance.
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
                // Closes the d0 opened at the top of this branch; both inner branches have already
                // closed their own.
                composer.q(false);
                return resultModifier;
            }
        }
        // Reached only for a caseIndex other than 0, 2, 3 or 5.
        return unit;
    }
}
