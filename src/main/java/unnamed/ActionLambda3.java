/*
 * Runs one of several callback bodies bundled in one Function1, picked by the kind byte, each
 * casting the four captured slots to the types it needs. Kind 3 records a selected title into
 * Compose state. Kind 14 hands a cast device to a controller and saves the player position. Kind
 * 15 changes the window brightness. Kinds 8 and the default attach a lifecycle observer and return
 * an ObserverRemoval built from it. Only the captured state objects carry anything from one call
 * to the next.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.gestures.Orientation;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.collection.MutableVector;

public final class ActionLambda3 implements Function1 {

    // Selects which of the bundled lambda bodies runs in invoke
    public final byte kind;
    /**
     * Captured values whose real types depend on kind; each branch of invoke casts them, so they
     * must match the branch that kind selects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionLambda3(ArrayList sizes, SpacingValue counter, List items, int flags, ListLayoutInfo layoutInfo) {
        this.kind = 10;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layoutInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 3, 8, 14 or 15 runs the default branch.
        switch (kind) {
            case 3: {
                Function0 valueProvider = (Function0) first;
                MutableState liveChannelId = (MutableState) second;
                MutableState channelsById = (MutableState) third;
                MutableState recentIds = (MutableState) fourth;
                Title item = (Title) obj;
                // Nothing happens unless the provider returns true at call time; the result is
                // unboxed, so it must be a non-null Boolean.
                if ((Boolean) valueProvider.invoke()) {
                    // Live titles only update the live channel id; other titles go into the map
                    // and the recent-id list instead.
                    if (item.getType() == MediaType.LIVE) {
                        liveChannelId.setValue(item.getId());
                    } else {
                        Map map = (Map) channelsById.getValue();
                        String id = item.getId();
                        Map updated;
                        // A fresh map object is always written back rather than changing the one
                        // already held in state; an empty map becomes a one-entry map.
                        if (map.isEmpty()) {
                            updated = Collections.singletonMap(id, item);
                        } else {
                            // The copy keeps the existing insertion order, and putting an id
                            // already present replaces its title without moving its position.
                            AbstractMap linkedHashMap = new LinkedHashMap<>(map);
                            linkedHashMap.put(id, item);
                            updated = linkedHashMap;
                        }
                        channelsById.setValue(updated);
                        // The id is appended only when it is not already the last element, so
                        // picking the same title twice in a row adds it once.
                        if (!Intrinsics.areEqual(CollectionUtils.lastElement((List) recentIds.getValue()), item.getId())) {
                            recentIds.setValue(CollectionUtils.withAdded((List) recentIds.getValue(), item.getId()));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LifecycleOwner onCreate2 = (LifecycleOwner) first;
                ExoPlayer exoPlayer = (ExoPlayer) second;
                Observable playbackSource = (Observable) third;
                MutableState playerState = (MutableState) fourth;
                // The observer receives the player, source and state with mode 1; the returned
                // object pairs the same owner and observer with mode 11.
                ObserverAdapter observer = new ObserverAdapter(exoPlayer, playbackSource, playerState, (byte) 1);
                onCreate2.getLifecycle().addObserver(observer);
                return new ObserverRemoval(onCreate2, observer, (byte) 11);
            }
            case 14: {
                CastController castController = (CastController) first;
                ExoPlayer player = (ExoPlayer) second;
                MutableState isReadyToCast = (MutableState) third;
                MutableState pendingSeekPosition = (MutableState) fourth;
                CastDeviceItem castState = (CastDeviceItem) obj;
                // Attaches the device first, then marks casting as not ready and stores the local
                // player's current position in milliseconds as the pending seek.
                castController.attach(castState);
                isReadyToCast.setValue(Boolean.FALSE);
                pendingSeekPosition.setValue(player.getCurrentPosition());
                return Unit.INSTANCE;
            }
            case 15: {
                Activity activity = (Activity) first;
                MutableFloatState brightness = (MutableFloatState) second;
                MutableState visibility = (MutableState) third;
                SnapshotMutableIntStateImpl overlayScrollState = (SnapshotMutableIntStateImpl) fourth;
                float change = (Float) obj;
                // The gesture delta is added to the current level and the sum is passed to
                // LogUtil.clamp with the bounds 0.01 and 1.0.
                brightness.setLevel(LogUtil.clamp(brightness.getLevel() + change, 0.01f, 1.0f));
                // With a null activity or window, the window is left alone, but the state, overlay
                // and counter below are still updated.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        // screenBrightness overrides the system brightness for this window only,
                        // on a 0 to 1 scale.
                        attributes.screenBrightness = brightness.getLevel();
                        // The fetched params must be set back on the window for the new brightness
                        // to take effect.
                        window.setAttributes(attributes);
                    }
                }
                visibility.setValue(new gt1(brightness.getLevel()));
                // The counter rises on every call, so it changes even when the clamped level stays
                // the same.
                overlayScrollState.setCount(overlayScrollState.getCount() + 1);
                return Unit.INSTANCE;
            }
            default: {
                LifecycleOwner onCreate4 = (LifecycleOwner) first;
                Observable useManualFrameUpdates = (Observable) second;
                Function0 limitFrameUpdate = (Function0) third;
                MutableState frameUpdate = (MutableState) fourth;
                // Works like kind 8, but uses the frame-update observable, limiter and state with
                // observer mode 4 and removal mode 26.
                ObserverAdapter observer = new ObserverAdapter(useManualFrameUpdates, limitFrameUpdate, frameUpdate, (byte) 4);
                onCreate4.getLifecycle().addObserver(observer);
                return new ObserverRemoval(onCreate4, observer, (byte) 26);
            }
        }
    }
}
