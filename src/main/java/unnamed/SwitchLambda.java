/*
 * A single no-argument callback that performs one of many small UI actions, chosen by opId and
 * using three captured objects whose types depend on the case. invoke() casts first, second and
 * third as its case requires, then updates Compose state, drives an ExoPlayer or launches a
 * coroutine, and returns Unit. Any opId without its own case runs the default account action, so a
 * wrong opId or mismatched captures surface as a ClassCastException.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.collection.MutableScatterMap;
import androidx.compose.material3.SheetValue;
import androidx.compose.animation.core.Animatable;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.data.innocrux.AppConfigDto;
import com.tallerix.ott.data.profiles.Profile;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class SwitchLambda implements Function0 {
    public final byte opId;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.opId) {
            case 1: {
                // The state is set to false before the callback runs, so the callback already sees
                // it cleared.
                Function1 callback = (Function1) first;
                ((MutableState) second).setValue(false);
                callback.invoke(third);
                return unit;
            }
            case 6: {
                // Closes the popup state before handing the config to the handler.
                AppConfigPopups handler = (AppConfigPopups) first;
                AppConfigDto dto = (AppConfigDto) third;
                ((MutableState) second).setValue(false);
                handler.handle(dto);
                return unit;
            }
            case 8: {
                ExoPlayer player = (ExoPlayer) first;
                MutableState muted = (MutableState) second;
                MutableFloatState volume = (MutableFloatState) third;
                // Toggles mute, then reads the new value: becoming muted sets volume 0, and
                // unmuting restores the stored volume, e.g. 0.8.
                muted.setValue(!((Boolean) muted.getValue()).booleanValue());
                player.setVolume(((Boolean) muted.getValue()).booleanValue() ? 0.0f : volume.getFloatValue());
                return unit;
            }
            case 9: {
                String value = (String) first;
                MutableState selected = (MutableState) second;
                MutableState expanded = (MutableState) third;
                selected.setValue(value);
                expanded.setValue(false);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) second;
                TitleDetails titleDetails = (TitleDetails) third;
                // Launches PageLambda op 20 with the context and title in scope and returns
                // without waiting for it.
                SemanticsTreeUtils.createStartedCoroutineDefault(scope, null, new PageLambda(context, titleDetails, null, (byte) 20), 3);
                return unit;
            }
            case 11: {
                CacheKeyHolder holder = (CacheKeyHolder) first;
                Function1 onText = (Function1) second;
                Function1 onActive = (Function1) third;
                // holder may be null; when it is present, it must also be a Disposable for the
                // cast to succeed.
                if (holder != null) {
                    ((Disposable) holder).dispose();
                }
                onText.invoke("");
                onActive.invoke(false);
                return unit;
            }
            case 12: {
                Function1 callback = (Function1) first;
                PagerState loader = (CountedState) second;
                // Passes the element of the third list at the index given by second's getCount();
                // for example, a count of 2 selects the third item.
                callback.invoke(CollectionUtils.elementAt((ImmutableList) third, loader.getCount()));
                return unit;
            }
            case 14: {
                LiveChannel channel = (LiveChannel) first;
                MutableState selectedId = (MutableState) second;
                MutableState pending = (MutableState) third;
                // Selects the channel's id and drops any pending selection.
                selectedId.setValue(channel.getId());
                pending.setValue(null);
                return unit;
            }
            case 15: {
                MutableState source = (MutableState) second;
                MutableState target = (MutableState) first;
                MutableState done = (MutableState) third;
                // Moves source's flag into target, then resets source and marks done; the unboxing
                // requires source to hold a non-null Boolean.
                Boolean value = (Boolean) source.getValue();
                value.booleanValue();
                target.setValue(value);
                source.setValue(false);
                done.setValue(true);
                return unit;
            }
            case 20: {
                String value = (String) first;
                Function0 onEmpty = (Function0) second;
                Function0 onValue = (Function0) third;
                // Only null counts as empty, so an empty string still runs onValue.
                if (value == null) {
                    onEmpty.invoke();
                } else {
                    onValue.invoke();
                }
                return unit;
            }
            case 21: {
                MediaSource source = (MediaSource) first;
                Function1 onDragging = (Function1) second;
                Function1 onSeek = (Function1) third;
                MutableState dragging = source.dragging;
                Boolean stopped = false;
                dragging.setValue(stopped);
                MutableFloatState sliderValue = source.sliderValue;
                // The slider float is truncated to whole units, e.g. 1234.9 becomes 1234, and the
                // same truncated value is sent to onSeek.
                Long position = (long) sliderValue.getFloatValue();
                source.seekPosition.setValue(position);
                onDragging.invoke(stopped);
                onSeek.invoke((long) sliderValue.getFloatValue());
                return unit;
            }
            case 23: {
                ExoPlayer player = (ExoPlayer) first;
                Function0 onDone = (Function0) second;
                MutableFloatState speed = (MutableFloatState) third;
                // Applies the chosen speed before notifying onDone.
                float value = speed.getFloatValue();
                player.setPlaybackSpeed(value);
                onDone.invoke();
                return unit;
            }
            case 24: {
                ExoPlayer player = (ExoPlayer) first;
                Function0 onDone = (Function0) third;
                // The state must already hold a TrackSelectionResult, which is applied to the
                // player before onDone runs.
                TrackSelectionResult trackSelectionResult = (TrackSelectionResult) ((MutableState) second).getValue();
                trackSelectionResult.apply(player, 2);
                onDone.invoke();
                return unit;
            }
            case 26: {
                Profile profile = (Profile) first;
                MutableState lockedShown = (MutableState) second;
                MutableState proceed = (MutableState) third;
                // A null profile is treated like an unlocked one and proceeds.
                if (profile != null && profile.isLocked()) {
                    lockedShown.setValue(true);
                } else {
                    proceed.setValue(true);
                }
                return unit;
            }
            case 28: {
                CacheKeyHolder holder = (CacheKeyHolder) first;
                rx2 launcher = (rx2) second;
                Context context = (Context) third;
                if (holder != null) {
                    ((Disposable) holder).dispose();
                }
                // Any Throwable from finding the activity or from launching is swallowed, and Unit
                // is returned either way.
                try {
                    launcher.launch(ActivityUtils.findActivity(context));
                    return unit;
                } catch (Throwable th) {
                    return unit;
                }
            }
            default: {
                // Runs for every opId not listed above: it hides the dialog, then starts
                // ProfileLambda in the controller's own scope with a ContextAction built from the
                // context.
                AccountController controller = (AccountController) first;
                MutableState dialogShown = (MutableState) second;
                Context context = (Context) third;
                dialogShown.setValue(false);
                ContextAction action = new ContextAction(context, (byte) 6);
                controller.getClass();
                SemanticsTreeUtils.createStartedCoroutineDefault(controller.scope, null, new ProfileLambda(action, controller, null, (byte) 2), 3);
                return unit;
            }
        }
    }

    /**
     * Takes the MutableState as its third argument, but stores it in second.
     */
    public SwitchLambda(Object first, Object third, MutableState second, byte opId) {
        this.opId = opId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public SwitchLambda(Object first, Object second, Object third, byte opId) {
        this.opId = opId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to case 15, and takes its states in the order second, first, third.
     */
    public SwitchLambda(MutableState second, MutableState first, MutableState third) {
        this.opId = (byte) 15;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
