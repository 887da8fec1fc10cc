/*
 * Implements a Kotlin Function1 whose behaviour is chosen by the kind byte, with the three
 * captured objects cast to whatever the chosen branch needs, so one class serves many small UI
 * callbacks. Calls enter through invoke, which delegates to invokeImpl and passes any failure on
 * unchanged. invokeImpl switches on kind and either runs the branch inline or hands off to one of
 * three private helpers. The branches cover text-change notification, lazy list item building,
 * lifecycle observer registration, focus search filtering, pager scrolling, collecting observed
 * scopes, a three-step entry flow, episode selection and media volume. The fields are final, but
 * several branches write through the MutableState objects they hold, so later calls see earlier
 * updates.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.ScrollState;

import androidx.media3.common.Timeline;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class StatefulLambda implements Function1 {
    /**
     * Selects the switch branch in invokeImpl; values not matched by any case fall through to the
     * volume branch.
     */
    public final byte kind;

    // Captured values; their meaning depends on kind.
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values as given; the caller must pair them with a kind whose
     * branch casts them to matching types, or invokeImpl throws ClassCastException.
     */
    public StatefulLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes its arguments in first, third, second order and stores each under the field of the
     * same name, with kind fixed at 0.
     */
    public StatefulLambda(ViewFactoryHolder first, LayoutNode third, ViewFactoryHolder second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Any throwable from the branch, checked or not, leaves through rethrow unchanged rather than
     * wrapped.
     */
    @Override public Object invoke(Object argument) {
        try {
            return invokeImpl(argument);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Every branch except the focus one returns Unit.INSTANCE or a new object; the focus branch
     * returns a Boolean or null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object invokeImpl(Object dp) {
        switch (kind) {
            case 1: {
                Function1 callback = (Function1) this.first;
                MutableState textState = (MutableState) this.second;
                MutableState lastText = (MutableState) this.third;
                Text text = (Text) dp;
                textState.setValue(text);
                // A null lastText, as on a first call, never equals the new text, so the callback
                // fires.
                boolean flag = Intrinsics.areEqual((String) lastText.getValue(), text.annotatedString.text);
                AnnotatedString annotatedString = text.annotatedString;
                lastText.setValue(annotatedString.text);
                // Example: lastText "ab" and new text "ab" give no callback, while new text "abc"
                // calls the callback with "abc"; lastText has already been updated either way.
                if (!flag) {
                    callback.invoke(annotatedString.text);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List recs = (List) this.first;
                TrailerSectionSizing selectionModel = (TrailerSectionSizing) this.second;
                Function1 er = (Function1) this.third;
                LazyListBuilder listBuilder = (LazyListBuilder) dp;
                // Throws NullPointerException when the builder argument is null.
                listBuilder.getClass();
                ItemKeyFunction keyFunction = new ItemKeyFunction((byte) 12);
                int size = recs.size();
                ItemBlock keyLambda = new ItemBlock(keyFunction, recs, (byte) 23);
                ContentTypeLambda contentType = new ContentTypeLambda(recs, (byte) 5);
                ItemContentLambda content = new ItemContentLambda(recs, selectionModel, er, (byte) 0);
                // Registers one item per element of recs, with keys, content types and content all
                // reading from the same list; the list branch below uses the same group key.
                listBuilder.items(size, keyLambda, contentType, new ComposableLambdaImpl(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 13: {
                LifecycleOwner host = (LifecycleOwner) this.first;
                ExoPlayer exoPlayer = (ExoPlayer) this.second;
                Observable mv = (Observable) this.third;
                ((DisposableEffectScope) dp).getClass();
                // The observer captures the player and the third value; only the lifecycle of host
                // is observed.
                ObserverLambda observer = new ObserverLambda(exoPlayer, mv, (byte) 2);
                host.getLifecycle().addObserver(observer);
                // The returned object holds the same host and observer that were just registered.
                return new ObserverRemoval(host, observer, (byte) 8);
            }
            case 14: {
                FocusTarget origin = (FocusTarget) this.first;
                FocusOwner focusOwner = (FocusOwner) this.second;
                Function1 er = (Function1) this.third;
                FocusTarget candidate = (FocusTarget) dp;
                boolean found = false;
                // The starting target itself is never accepted, so the search moves past its
                // origin with false.
                if (!Intrinsics.areEqual(candidate, origin)) {
                    // Reaching the root target is logged and answered with null instead of a
                    // Boolean, which skips the caller's predicate.
                    if (Intrinsics.areEqual(candidate, focusOwner.rootTarget)) {
                        Logging.reportError("Focus search landed at the root.");
                        return null;
                    }
                    found = (Boolean) er.invoke(candidate);
                }
                return found;
            }
            case 15: {
                PagerState pagedState = (PagerState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                List pageTarget = (List) this.third;
                int page = (Integer) dp;
                // The current index is read before launch, so the job receives the page shown at
                // the time of the call, not when the coroutine starts.
                int current = pagedState.currentIndex();
                WithContextHelper.launch(coroutineScope, null, new PageScrollJob(pagedState, current, pageTarget, page, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                Set set = (Set) this.first;
                SnapshotStateObserver.ObservedScopeMap registry = (SnapshotStateObserver.ObservedScopeMap) this.second;
                Ref.ObjectRef collected = (Ref.ObjectRef) this.third;
                // Only values present in the set are looked up; anything else adds nothing.
                if (set.contains(dp)) {
                    Object value = registry.scopeMap.get(dp);
                    if (value != null) {
                        // A registry entry is either one scope or a SlotSet of scopes, and both
                        // paths append to the same lazily created list held in collected.
                        if (value instanceof SlotSet) {
                            SlotSet slots = (SlotSet) value;
                            Object[] elements = slots.elements;
                            long[] metadata = slots.metadata;
                            // Each metadata long holds eight one-byte control codes for eight
                            // element slots, so group g covers elements 8g to 8g plus 7.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long bits = metadata[group];
                                    // Skip groups whose control bytes are all empty or deleted
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 while group is below last and 7 when group
                                        // equals last; with three metadata longs last is 1, so
                                        // group 0 scans 8 slots and group 1 scans 7.
                                        int slotsInGroup = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // A control byte below 128 has its high bit clear and
                                            // marks a slot that holds a scope.
                                            if ((0xffL & bits) < 128L) {
                                                ObservedScope scope = (ObservedScope) elements[(group << 3) + slot];
                                                Object list = collected.element;
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    collected.element = list;
                                                }
                                                ((List) list).add(scope);
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // eight bits.
                                            bits >>= 8;
                                        }
                                        // Only the final group scans fewer than eight slots, so
                                        // this returns once that group is done.
                                        if (slotsInGroup != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // Also ends the loop when the final group was skipped as
                                    // holding no scopes.
                                    if (group == last) {
                                        return Unit.INSTANCE;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            ObservedScope scope = (ObservedScope) value;
                            Object list = collected.element;
                            if (list == null) {
                                list = new ArrayList<>();
                                collected.element = list;
                            }
                            ((List) list).add(scope);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                List list = (List) this.first;
                Function1 callback = (Function1) this.second;
                ScrollState scrollState = (ScrollState) this.third;
                LazyListBuilder listBuilder = (LazyListBuilder) dp;
                listBuilder.getClass();
                // Builds the same item layout as the recommendations branch, but the content
                // lambda receives the callback and scroll state instead.
                ItemKeyFunction keyFunction = new ItemKeyFunction((byte) 3);
                int count = list.size();
                ItemBlock keyLambda = new ItemBlock(keyFunction, list, (byte) 7);
                ContentTypeLambda contentType = new ContentTypeLambda(list, (byte) 12);
                ItemContentLambda content = new ItemContentLambda(list, callback, scrollState);
                listBuilder.items(count, keyLambda, contentType, new ComposableLambdaImpl(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 24:
                return advancePinStep(dp);
            case 27:
                return selectEpisode(dp);
            case 28:
                return onUpNextSelected(dp);
            default: {
                AudioManager audioManager = (AudioManager) this.first;
                MutableState levelState = (MutableState) this.second;
                MutableIntState changeCount = (MutableIntState) this.third;
                // A signed fraction of the full range: positive raises the volume, negative lowers
                // it.
                float step = (Float) dp;
                // Stream 3 is the music stream in AudioManager; max and current are read fresh on
                // every call.
                int maxVolume = audioManager.getStreamMaxVolume(3);
                float currentF = audioManager.getStreamVolume(3);
                float maxVolumeF = maxVolume;
                // Example: max 15, current 7 and step 0.1 give 1.5 plus 7, which is 8.5 and
                // truncates to 8; step -1 gives -8, which is passed with bounds 0 and 15.
                int newVolume = MathUtils.clampInt((int) (step * maxVolumeF + currentF), 0, maxVolume);
                audioManager.setStreamVolume(3, newVolume, 0);
                // Stores the new volume as a fraction of the maximum, so 8 of 15 becomes about
                // 0.533.
                levelState.setValue(new VolumeLevel(newVolume / maxVolumeF));
                // Incremented on every call, even when the volume did not change, so observers see
                // each adjustment.
                changeCount.setIntValue(changeCount.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }

    // Moves through the "current" -> "new" -> "confirm" entry steps.
    private Object advancePinStep(Object dp) {
        Function0 onDone = (Function0) this.first;
        MutableState stepState = (MutableState) this.second;
        MutableState newValueState = (MutableState) this.third;
        String entered = (String) dp;
        entered.getClass();
        // The step text is held in stepState, so each call advances only one step.
        String step = (String) stepState.getValue();
        // Text entered at the "current" step is not stored anywhere.
        if (Intrinsics.areEqual(step, "current")) {
            stepState.setValue("new");
        } else if (Intrinsics.areEqual(step, "new")) {
            // Only the value typed at the "new" step is kept for the confirm step to use.
            newValueState.setValue(entered);
            stepState.setValue("confirm");
        } else {
            // Any step other than "current" or "new", including "confirm", ends the flow through
            // onDone.
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws NullPointerException when the episode argument is null.
     */
    private Object selectEpisode(Object dp) {
        EpisodeNavigator viewModel = (EpisodeNavigator) this.first;
        MutableState pickerVisible = (MutableState) this.second;
        MutableState selected = (MutableState) this.third;
        Episode episode = (Episode) dp;
        episode.getClass();
        // The picker is hidden before the selection is passed on, and the selected flag is set
        // only after the select call returns.
        pickerVisible.setValue(Boolean.FALSE);
        viewModel.select(episode.getSeasonNumber(), episode);
        selected.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Chooses between selecting the queued next episode directly and handing the item to the
     * callback.
     */
    private Object onUpNextSelected(Object dp) {
        EpisodeNavigator viewModel = (EpisodeNavigator) this.first;
        Function1 callback = (Function1) this.second;
        // The third value must be a MutableState; it is only read here.
        State watchNextState = (MutableState) this.third;
        UpNextInfo info = (UpNextInfo) dp;
        info.getClass();
        NextEpisode watchNext = (NextEpisode) watchNextState.getValue();
        Episode episode;
        // Matches on content id, so an item that is not the queued next episode, or a call with
        // nothing queued, goes to the callback instead.
        if (watchNext != null && Intrinsics.areEqual((episode = watchNext.episode).getContentId(), info.contentId)) {
            viewModel.select(watchNext.seasonNumber, episode);
        } else {
            callback.invoke(info);
        }
        return Unit.INSTANCE;
    }

    /**
     * Rethrows the argument unchanged, checked exceptions included, because the cast to T is
     * erased at run time; the return type only lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
