/*
 * Listens for player track changes and reports two kinds of them as analytics events. On each
 * onTracksChanged call it takes the first selected format across groups of type 2 and compares its
 * qualityLevel with qualityState. It then takes the first selected format across groups of type 1
 * and compares its label with audioState. Both states are references supplied by the caller, so
 * they persist between calls. The first value seen is only stored. A later, different value is
 * stored and a playback event is sent: PlayerControlsKt.recordPlaybackEvent builds it,
 * PlaybackEventDto.copy adjusts it, and the OttApiClient sends it from a coroutine on the main
 * dispatcher.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.Format;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.data.innocrux.PlaybackEventDto;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PlaybackTrackListener implements Player.Listener {
    /**
     * Holds the last quality level seen; a negative element means none has been recorded yet.
     */
    public final Ref.IntRef qualityState;
    /**
     * Holds the last audio label seen; null means none has been recorded yet.
     */
    public final StringRef audioState;
    public final ExoPlayer player;
    public final Context context;
    public final String sessionId;
    public final PlayerInput analytics;
    public final OttApiClient scope;

    public PlaybackTrackListener(Ref.IntRef intRef, StringRef audioState, ExoPlayer exoPlayer, Context context, String sessionId, PlayerInput analytics, OttApiClient client) {
        this.qualityState = intRef;
        this.audioState = audioState;
        this.player = exoPlayer;
        this.context = context;
        this.sessionId = sessionId;
        this.analytics = analytics;
        this.scope = client;
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        tracks.getClass();
        ObjectList groups = tracks.groups;
        groups.getClass();
        // Collects the groups of type 2, then flattens the formats of their selected tracks in
        // group order.
        ArrayList arrayList = new ArrayList();
        int groupCount = groups.size();
        for (int index = 0; index < groupCount; index++) {
            TrackGroupSelection group = (TrackGroupSelection) groups.get(index);
            if (group.trackGroup.type == 2) {
                arrayList.add(group);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TrackGroupSelection group = (TrackGroupSelection) it.next();
            // For each group, indices 0 up to length - 1 are kept where trackSelected is true and
            // mapped to formats. With length 3 and only index 1 selected, one format is added.
            IntRange until = MathUtils.until(0, group.length);
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = until.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (group.trackSelected[((Number) next).intValue()]) {
                    arrayList3.add(next);
                }
            }
            ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList3, 10));
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                arrayList4.add(group.getFormat(((Number) it3.next()).intValue()));
            }
            CollectionUtils.addAll(arrayList2, arrayList4);
        }
        // The format is null when no track is selected, and quality then stays unchanged. A
        // qualityLevel of 0 or less is ignored as well.
        Format format = (Format) CollectionUtils.firstOrNull(arrayList2);
        Integer quality = null;
        if (format != null && format.qualityLevel > 0) {
            quality = format.qualityLevel;
        }
        if (quality != null) {
            int intValue = quality.intValue();
            Ref.IntRef intRef = this.qualityState;
            // Example: an element of -1 and a level of 720 store 720 without an event. A later
            // level of 1080 stores 1080 and sends a quality-changed event.
            if (intValue != intRef.element) {
                boolean z2 = intRef.element < 0;
                intRef.element = quality.intValue();
                if (!z2) {
                    final OttApiClient client = this.scope;
                    // The recorded event is copied with the new quality filled in and the other
                    // copied fields left null.
                    final PlaybackEventDto copy = PlaybackEventDto.copy(PlayerControlsKt.recordPlaybackEvent(this.player, this.context, this.sessionId, this.analytics, "quality-changed"), quality, null, null, null, 4063);
                    MainCoroutineDispatcher dispatcher = DispatcherHolder.main;
                    // The send is handed to PlaybackEventSender with the client, inside a
                    // coroutine in a fresh scope on the main dispatcher.
                    SemanticsTreeUtils.createStartedCoroutineDefault(AppHelpers2.createCoroutineScope(DispatcherHolder.main), null, new PlaybackEventSender(client, copy, null, (byte) 1), 3);
                }
            }
        }
        // Applies the same selection to groups of type 1, this time reading the label of the first
        // selected format.
        ArrayList arrayList5 = new ArrayList();
        for (int index = 0; index < groupCount; index++) {
            TrackGroupSelection group = (TrackGroupSelection) groups.get(index);
            if (group.trackGroup.type == 1) {
                arrayList5.add(group);
            }
        }
        ArrayList arrayList6 = new ArrayList();
        Iterator it4 = arrayList5.iterator();
        while (it4.hasNext()) {
            TrackGroupSelection group = (TrackGroupSelection) it4.next();
            IntRange until2 = MathUtils.until(0, group.length);
            ArrayList arrayList7 = new ArrayList();
            Iterator it5 = until2.iterator();
            while (it5.hasNext()) {
                Object next2 = it5.next();
                if (group.trackSelected[((Number) next2).intValue()]) {
                    arrayList7.add(next2);
                }
            }
            ArrayList arrayList8 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList7, 10));
            Iterator it6 = arrayList7.iterator();
            while (it6.hasNext()) {
                arrayList8.add(group.getFormat(((Number) it6.next()).intValue()));
            }
            CollectionUtils.addAll(arrayList6, arrayList8);
        }
        Format format2 = (Format) CollectionUtils.firstOrNull(arrayList6);
        // A null format or a null label leaves audioState untouched.
        String str = format2 != null ? format2.label : null;
        if (str != null) {
            String str2 = str;
            // Labels are compared with equals, so a label that repeats unchanged sends nothing.
            // The first label replaces null without an event.
            if (!str2.equals(this.audioState.value)) {
                boolean z3 = this.audioState.value == null;
                this.audioState.value = str2;
                if (!z3) {
                    final OttApiClient client2 = this.scope;
                    // The copy fills in the new label and is sent the same way as the quality
                    // event.
                    final PlaybackEventDto copy2 = PlaybackEventDto.copy(PlayerControlsKt.recordPlaybackEvent(this.player, this.context, this.sessionId, this.analytics, "audio-changed"), null, str2, null, null, 3967);
                    MainCoroutineDispatcher dispatcher2 = DispatcherHolder.main;
                    SemanticsTreeUtils.createStartedCoroutineDefault(AppHelpers2.createCoroutineScope(DispatcherHolder.main), null, new PlaybackEventSender(client2, copy2, null, (byte) 2), 3);
                }
            }
        }
    }
}
