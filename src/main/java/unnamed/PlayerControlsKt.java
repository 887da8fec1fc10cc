/*
 * Builds a Compose player screen around an ExoPlayer. PlayerScreen takes the player and
 * PlayerUiState from PlayerSetup.a and sets up many state holders, most of them reset whenever
 * composer.f(contentId) is true. It then starts effects for audio preference, episode lookup,
 * next-episode autoplay, cast position and playback reporting (PlaybackEffects). Last, it builds
 * one root node holding the video surface and, outside picture-in-picture, subtitles, a gesture
 * layer, overlays, PlayerUi controls, messages and sheets. Gesture feedback passes through a
 * shared gestureIndicator state into ShowIndicator and IndicatorOverlay, and seekBy records skip
 * seconds and counts in SkipState, whose totals decide whether PlayerUi.g is composed.
 * recordPlaybackEvent saves position and duration in per-profile SharedPreferences and returns a
 * PlaybackEventDto.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.media3.common.Format;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.media3.common.Tracks;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.OttApplication;
import com.tallerix.ott.R;
import com.tallerix.ott.data.innocrux.PlaybackEventDto;
import com.tallerix.ott.data.profiles.Profile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.EmptyList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableFloatState;

/**
 * Holds only static members: the shared constants, the composables for the player screen and its
 * overlays, and plain helpers for seeking, titles, track labels and playback events. It is
 * abstract and has no instance members, so it is used only through these statics.
 */
public abstract class PlayerControlsKt {
    public static final long greenAccentColor = fc2.e(4285458344L);
    public static final long orangeAccentColor = fc2.e(4294941302L);
    /**
     * Fallback controls height. PlayerScreen passes it to SubtitleOverlay as controlsHeightDp
     * whenever the value stored in its controlsHeight state is not above zero. That covers the
     * start, and every reset to zero after composer.d reports an orientation change.
     */
    public static final float defaultControlsHeight;
    /**
     * Floor for the lift computed in SubtitleOverlay. When subtitles are not lifted above the
     * controls, the lift is exactly this value. When they are lifted, the controls height is used
     * only if it is at least this large.
     */
    public static final float minSubtitleLift;
    /**
     * Four volume icons, lowest level first. iconIndexFor reads the list size itself, so entries
     * can be added or removed without other changes, as long as the list is never empty.
     */
    public static final List volumeIcons;
    /**
     * Five brightness icons, one more than volumeIcons. ShowIndicator passes this list to
     * iconIndexFor for gt1 indicators, so the index there runs from 0 to 4.
     */
    public static final List brightnessIcons;
    /**
     * Track width in IndicatorOverlay, passed to lx4.q when the track modifier is built.
     * indicatorWidth is copied from it in the static block.
     */
    public static final float indicatorBarWidth;
    /** Another spelling of indicatorBarWidth (MediaCoroutine, PlaybackKeepAlive). */
    public static final float indicatorWidth;
    /**
     * Track height in IndicatorOverlay. The fill fraction from MathUtils.q applies against this
     * height, so a level of 0.5 fills 75 of the 150.
     */
    public static final float indicatorBarHeight;
    /**
     * Size passed to lx4.n for the icon that IndicatorOverlay emits before the level track.
     */
    public static final float indicatorIconSize;
    // Generic track labels such as "Audio 1" or "track_2", which are replaced by a language name
    public static final h82 audioTrackLabelPattern;

    static {
        defaultControlsHeight = 112.0F;
        minSubtitleLift = 20.0F;
        // CollectionUtils.U receives the drawable ids in level order, lowest first. iconIndexFor
        // depends on that order because a higher level yields a higher index.
        volumeIcons = CollectionUtils.U(new Integer[]{R.drawable.ic_level_volume_0, R.drawable.ic_level_volume_1,
                R.drawable.ic_level_volume_2, R.drawable.ic_level_volume_3});
        brightnessIcons = CollectionUtils.U(new Integer[]{R.drawable.ic_level_brightness_0, R.drawable.ic_level_brightness_1,
                R.drawable.ic_level_brightness_2, R.drawable.ic_level_brightness_3, R.drawable.ic_level_brightness_4});
        indicatorBarWidth = 5.0F;
        // Reads indicatorBarWidth, so this assignment must stay after indicatorBarWidth is set.
        // Java rejects reading a blank static final by simple name before it is assigned in the
        // initializer.
        indicatorWidth = indicatorBarWidth;
        indicatorBarHeight = 150.0F;
        indicatorIconSize = 22.0F;
        // audioTrackLabel passes each candidate label, in its StringUtils.r0 form, to this
        // object's a method and discards the label when that returns true. The pattern text begins
        // with (?i) for case-insensitive matching and allows one optional '-', '_' or space
        // between the word and the digits.
        audioTrackLabelPattern = new h82("(?i)(audio|stream|track|a)[-_ ]?\\d+");
    }

    /**
     * Picks the text shown under the title. A non-null subtitle wins; otherwise input.b is used.
     * When both are null, input.a is used only if loadedTitle is non-null, and loadedTitle's value
     * is read for nothing beyond that null check. Example: subtitle null, input.b null and
     * loadedTitle set give input.a; with loadedTitle also null, the result is built from the empty
     * string.
     */
    public static final String resolveTitle(PlayerInput input, String subtitle, String loadedTitle) {
        if (subtitle == null) {
            subtitle = input.b;
            if (subtitle == null) {
                if (loadedTitle != null) {
                    subtitle = input.a;
                } else {
                    subtitle = null;
                }
            }
        }
        // A null choice becomes the empty string before StringUtils.r0, so the method never passes
        // null to it and returns a String in every case.
        return StringUtils.r0(subtitle == null ? "" : subtitle).toString();
    }

    /**
     * The level passes through MathUtils.q with bounds 0 and 1, and the index through MathUtils.r with bounds
     * 0 and size - 1. icons must not be empty: List.get throws on an empty list whatever the
     * index.
     */
    public static final int iconIndexFor(List icons, float level) {
        return ((Number) icons.get(MathUtils.r(vy2.L(MathUtils.q(level, 0.0F, 1.0F) * CollectionUtils.I(icons)), 0, icons.size() - 1))).intValue();
    }

    /**
     * Emits one cv1.b node on n93.b with the values 44 and 4. The modifier argument is not used in
     * the body, and once the body has run, the restart object receives n93.b in its place.
     */
    public static final void DrawSeparator(Modifier modifier, Composer composer, int changed) {
        composer.f0(21511505);
        int dirty = changed | 6;
        // The |6 sets bits 1 and 2, so (dirty & 3) is 2 unless changed has bit 0 set. Example:
        // changed 0 gives 6 & 3 = 2 and a false second argument to composer.U; changed 1 gives 7 &
        // 3 = 3 and a true one.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            n93 emptyModifier = n93.b;
            cv1.b(emptyModifier, 44.0F, 4.0F, null, composer, 438, 8);
            modifier = emptyModifier;
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ql(modifier, changed, (byte) 3);
        }
    }

    /**
     * Chooses the overlay for the current gesture indicator by its runtime subtype. It hands level
     * and icon index to IndicatorOverlay, or composes SpeedLabel. PlayerScreen calls it with
     * changed 0, so dirty comes only from composer.f(indicator): 4 & 3 = 0 gives a true second
     * argument to composer.U, while 2 & 3 = 2 gives false.
     */
    public static final void ShowIndicator(GestureState indicator, Composer composer, int changed) {
        composer.f0(-976883008);
        int dirty = (composer.f(indicator) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // gt1 uses the brightness icons at yx1.r, VolumeLevel the volume icons at yx1.p, and ht1 the
            // fixed speed label. Any other subtype calls je1.m() and returns before a restart
            // lambda is set.
            if (indicator instanceof gt1) {
                composer.d0(1813282052);
                float level = ((gt1) indicator).a;
                // The 384 passed as changed sets bits 128 and 256, the alignment slot of
                // IndicatorOverlay, so that function never asks composer about its alignment. The
                // constants yx1.r here and yx1.p in the volume branch are the only alignments
                // passed from this file.
                IndicatorOverlay(level, iconIndexFor(brightnessIcons, level), yx1.r, composer, 384);
                composer.q(false);
            } else if (indicator instanceof VolumeLevel) {
                composer.d0(1813288514);
                float level = ((VolumeLevel) indicator).level;
                IndicatorOverlay(level, iconIndexFor(volumeIcons, level), yx1.p, composer, 384);
                composer.q(false);
            } else {
                if (!(indicator instanceof ht1)) {
                    composer.d0(1813269863);
                    composer.q(false);
                    je1.m();
                    return;
                }
                composer.d0(1813294750);
                // SpeedLabel takes no speed value and always renders its fixed 2.0 figure,
                // whatever state the ht1 instance carries.
                SpeedLabel(0, composer);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new o11(indicator, changed, (byte) 25);
        }
    }

    /**
     * Opens three nested nodes: an outer full-size one, a panel placed by alignment, and a track.
     * Each one goes through composer.h0, then a new node from ek2.e0 when composer.S is true or
     * composer.q0 otherwise, then the measure-policy, locals, key-hash and modifier setters. The
     * icon for iconRes and the track sit in the panel, and the fill node sized by level sits
     * inside the track.
     */
    public static final void IndicatorOverlay(float level, int iconRes, nx alignment, Composer composer, int changed) {
        composer.f0(-541849206);
        // Bits 4/2 record level and 32/16 record iconRes, while the caller supplies 128 and 256
        // through changed. Example with changed 384: nothing changed gives 384|2|16 = 402, and 402
        // & 0x93 = 146, so the second argument is false. A changed level gives 404 & 0x93 = 144,
        // which differs from 146 and makes it true.
        int dirty = changed | (composer.c(level) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            dj1 fillMaxSize = lx4.c;
            MeasurePolicy boxPolicy = wz.c(yx1.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = ru.z(composer, fillMaxSize);
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            Function2 setCompositeKeyHash = y96.x;
            g83.p(setCompositeKeyHash, composer, keyHash);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, boxModifier);
            y96 boxScope = y96.p;
            n93 emptyModifier = n93.b;
            Modifier panelModifier = ru.n(op.a0(boxScope.k(emptyModifier, alignment), 24.0F, 0.0F, 2), mi4.b(20.0F));
            long panelColor = mc0.b(0.55F, mc0.b);
            Shape shape = t10.m;
            Modifier paddedPanel = op.Z(hz.L(panelModifier, panelColor, shape), 10.0F, 14.0F);
            lx centerHorizontally = yx1.z;
            MeasurePolicy columnPolicy = id0.a(new rm(10.0F, true, new je1((byte) 2)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = ru.z(composer, paddedPanel);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, columnPolicy);
            g83.p(setLocalMap, composer, columnLocals);
            wz1.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, columnModifier);
            // dirty >> 3 & 0xe shifts iconRes's change bits down into xa3.o's first argument slot.
            // 32 >> 3 = 4 and 16 >> 3 = 2, both inside 0xe, so xa3.o receives the same
            // changed-or-not information about the resource id.
            Painter icon = xa3.o(iconRes, dirty >> 3 & 0xe, composer);
            long contentColor = mc0.c;
            l42.a(icon, null, lx4.n(emptyModifier, indicatorIconSize), contentColor, composer, 3512, 0);
            // The track is indicatorBarWidth by indicatorBarHeight, given mi4.b(999) for its shape
            // and 0.3 of the content color. The fill node below reuses the same 999 shape with the
            // full content color.
            Modifier trackModifier = hz.L(ru.n(lx4.f(lx4.q(emptyModifier, indicatorBarWidth), indicatorBarHeight),
                    mi4.b(999.0F)), mc0.b(0.3F, contentColor), shape);
            MeasurePolicy trackPolicy = wz.c(yx1.t, false);
            int trackKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap trackLocals = composer.l();
            Modifier trackMaterialized = ru.z(composer, trackModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, trackPolicy);
            g83.p(setLocalMap, composer, trackLocals);
            wz1.s(trackKeyHash, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, trackMaterialized);
            // The fill fraction passes through MathUtils.q with 0.02 and 1.0. With those as floor and
            // ceiling, a level of 0 still draws 0.02 × 150 = 3 of the bar.
            wz.a(hz.L(ru.n(lx4.c(lx4.e(emptyModifier, 1.0F), MathUtils.q(level, 0.02F, 1.0F)), mi4.b(999.0F)), contentColor,
                    shape), composer, 0);
            // These three q(true) calls close the track, panel and outer nodes, the reverse of the
            // three composer.h0 openings. Dropping or moving one leaves a node open for whatever
            // is emitted next.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The restart object keeps level, iconRes and alignment together with the caller's
            // original changed value, not the computed dirty, so a restart re-enters with the bits
            // the caller supplied.
            scope.d = new e04(level, iconRes, alignment, changed);
        }
    }

    /**
     * Composes the whole player for one PlayerInput. It first creates state and effects in a fixed
     * order, then builds one root node whose children are composed in the order below. Dirty bits:
     * input 4/2, onBack 32/16, 0x180 always set for modifier, inPipMode 2048/1024, and
     * onPlayerReady 16384/8192. The modifier slot is therefore never reported as changed.
     */
    public static final void PlayerScreen(PlayerInput input, Function0 onBack, Modifier modifier, boolean inPipMode,
            Function1 onPlayerReady, Composer composer, int changed) {
        nx center = yx1.q;
        Function2 setModifier = y96.u;
        Function2 setCompositeKeyHash = y96.x;
        Function2 setLocalMap = y96.v;
        Function2 setMeasurePolicy = y96.w;
        nx topStart = yx1.m;
        String initialEpisodeId = input.l;
        String initialSubtitle = input.b;
        String contentId = input.i;
        composer.f0(-1790678052);
        // Example with nothing changed: changed 0 gives 2|16|0x180|1024|8192, and masking with
        // 0x2493 leaves 2+16+128+1024+8192 = 9362, so composer.U's second argument is false. A
        // changed argument swaps its low bit for the high one (4, 32, 2048 or 16384), none of
        // which is in the mask, which breaks the equality.
        int dirty = changed | (composer.h(input) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180
                | (composer.g(inPipMode) ? 2048 : 1024) | (composer.h(onPlayerReady) ? 16384 : 8192);
        Modifier restartModifier;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProvidableCompositionLocal localContext = ma.b;
            Context context = (Context) composer.j(localContext);
            Activity activity;
            // activity stays null when the context from ma.b is not an Activity. In that case
            // brightness starts at 0.5, and the ActionLambda3 for brightness drags receives null
            // as its activity.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean contextChanged = composer.f(context);
            Object audioManagerSlot = composer.P();
            Object empty = uh0.a;
            // Rebuilt when composer.f(context) is true or the slot holds uh0.a. The literal
            // "audio" is the value of Context.AUDIO_SERVICE, and the cast assumes the service is
            // an AudioManager.
            if (contextChanged || audioManagerSlot == empty) {
                Object systemService = context.getSystemService("audio");
                audioManagerSlot = (AudioManager) systemService;
                composer.n0(audioManagerSlot);
            }
            AudioManager audioManager = (AudioManager) audioManagerSlot;
            int inputDirty = dirty & 0xe;
            // playerFlags sets bit 8 beside input's 4 or 2. In PlaybackEffects that makes (changed
            // & 6) non-zero, so input's bit is taken as given. The set 8 bit also makes each later
            // input key there call composer.h(input) unless the bit is already 4.
            int playerFlags = 8 | inputDirty;
            wq3 playerPair = PlayerSetup.a(input, composer, playerFlags);
            // PlayerSetup.a returns a wq3 whose l field is cast to ExoPlayer and whose m field is
            // cast to PlayerUiState; either cast throws ClassCastException on a different type.
            ExoPlayer player = (ExoPlayer) playerPair.l;
            PlayerUiState uiState = (PlayerUiState) playerPair.m;
            // streamInfo supplies four values used below. a is a fallback sprite sheet for seek
            // previews; b is the SkipMarker list scanned for the active segment; c is the position
            // from which the next episode counts as due; d is an UpNextInfo that replaces the one
            // built from currentEpisode.
            PlaybackExtras streamInfo = PlayerRemembers.k(contentId, composer);
            SpriteSheet defaultPreview = streamInfo.a;
            Long nextEpisodeAtMs = streamInfo.c;
            boolean isPlaying = uiState.c();
            MutableState tracksState = uiState.l;
            SnapshotMutableLongStateImpl positionState = uiState.e;
            // PlaybackEffects is composed before any layout, with the same player and the
            // isPlaying value read from uiState.c() on this pass.
            PlaybackEffects(input, player, isPlaying, composer, playerFlags);
            String mediaId = input.d;
            SpriteSheet inputPreview = input.h;
            // input.h takes precedence; streamInfo.a reaches PlayerRemembers.l only when input.h
            // is null.
            VideoFrameCache seekPreview = PlayerRemembers.l(mediaId, inputPreview == null ? defaultPreview : inputPreview, composer);
            Object overlaySlot = composer.P();
            if (overlaySlot == empty) {
                overlaySlot = new MediaSource();
                composer.n0(overlaySlot);
            }
            MediaSource overlayState = (MediaSource) overlaySlot;
            Object seekSlot = composer.P();
            if (seekSlot == empty) {
                seekSlot = new SkipState();
                composer.n0(seekSlot);
            }
            SkipState seekState = (SkipState) seekSlot;
            // AppSettings.h is multiplied by 1000 into seekStepMs, so a value of 10 gives 10000.
            // Both SeekStepAction objects and their keys use this value.
            long seekStepMs = ((AppSettings) composer.j(LocalAppSettings.a)).h * 1000L;
            Object controlsSlot = composer.P();
            if (controlsSlot == empty) {
                controlsSlot = l93.q(Boolean.TRUE);
                composer.n0(controlsSlot);
            }
            MutableState controlsVisible = (MutableState) controlsSlot;
            // The states whose check includes composer.f(contentId) are rebuilt with their initial
            // values whenever that check is true. This runs from nextEpisodeDismissed through the
            // episode index, the loaded title, preferredAudioLabel and headerInfo. States without
            // it, such as controlsVisible, locked, castDialogVisible and activeSheet, are created
            // only when their slot holds uh0.a.
            boolean dismissedKey = composer.f(contentId);
            Object dismissedSlot = composer.P();
            if (dismissedKey || dismissedSlot == empty) {
                dismissedSlot = l93.q(Boolean.FALSE);
                composer.n0(dismissedSlot);
            }
            MutableState nextEpisodeDismissed = (MutableState) dismissedSlot;
            Context trackContext = (Context) composer.j(localContext);
            boolean preferenceKey = composer.f(contentId);
            Object preferenceSlot = composer.P();
            if (preferenceKey || preferenceSlot == empty) {
                preferenceSlot = l93.q(Boolean.FALSE);
                composer.n0(preferenceSlot);
            }
            MutableState audioPreferenceApplied = (MutableState) preferenceSlot;
            boolean audioMenuKey = composer.f(contentId);
            Object audioMenuSlot = composer.P();
            if (audioMenuKey || audioMenuSlot == empty) {
                audioMenuSlot = l93.q(Boolean.FALSE);
                composer.n0(audioMenuSlot);
            }
            MutableState audioMenuVisible = (MutableState) audioMenuSlot;
            boolean versionKey = composer.f(contentId);
            Object versionSlot = composer.P();
            if (versionKey || versionSlot == empty) {
                versionSlot = new SnapshotMutableIntStateImpl(0);
                composer.n0(versionSlot);
            }
            SnapshotMutableIntStateImpl audioSelectionVersion = (SnapshotMutableIntStateImpl) versionSlot;
            Tracks tracks = (Tracks) tracksState.getValue();
            // Reading the version here puts it into the audio-group key below, so an increase of
            // audioSelectionVersion rebuilds the filtered list even when composer.f(tracks) is
            // false.
            int selectionVersion = getAudioSelectionVersion(audioSelectionVersion);
            boolean tracksChanged = composer.f(tracks);
            boolean audioGroupsKey = composer.d(selectionVersion) | tracksChanged;
            Object audioGroupsSlot = composer.P();
            if (audioGroupsKey || audioGroupsSlot == empty) {
                ObjectList groups = ((Tracks) tracksState.getValue()).a;
                ArrayList filtered = new ArrayList<>();
                audioGroupsSlot = filtered;
                int size = groups.size();
                int index = 0;
                while (index < size) {
                    Object element = groups.get(index);
                    index++;
                    TrackGroupSelection group = (TrackGroupSelection) element;
                    // Selected audio groups only
                    if (group.b() == 1 && group.c()) {
                        filtered.add(element);
                    }
                }
                composer.n0(audioGroupsSlot);
            }
            List audioGroups = (List) audioGroupsSlot;
            boolean groupsChanged = composer.f(audioGroups);
            Object countSlot = composer.P();
            // Adds group.a of every kept group into one total; two groups with a = 2 and a = 3
            // give 5. The total is part of the audio effect key, so a change in it builds a new
            // AudioPreferenceEffect.
            if (groupsChanged || countSlot == empty) {
                Iterator groupIterator = audioGroups.iterator();
                int count = 0;
                while (groupIterator.hasNext()) {
                    count += ((TrackGroupSelection) groupIterator.next()).a;
                }
                countSlot = count;
                composer.n0(countSlot);
            }
            int audioTrackCount = ((Number) countSlot).intValue();
            // The effect object is rebuilt when any value it captures is reported changed, using
            // the same "4, or composer.h(input)" test for input as the rest of this body. qj0.i
            // below is keyed on audioGroups and contentId, not on this object.
            boolean audioEffectKey = composer.f(audioPreferenceApplied) | composer.d(audioTrackCount)
                    | (inputDirty == 4 || (dirty & 8) != 0 && composer.h(input)) | composer.h(trackContext) | composer.h(audioGroups)
                    | composer.h(player) | composer.f(audioSelectionVersion) | composer.f(audioMenuVisible);
            Object audioEffect = composer.P();
            if (audioEffectKey || audioEffect == empty) {
                AudioPreferenceEffect effect = new AudioPreferenceEffect(audioTrackCount, input, trackContext, player, audioPreferenceApplied, audioGroups,
                        audioSelectionVersion, controlsVisible, audioMenuVisible, null);
                composer.n0(effect);
                audioEffect = effect;
            }
            qj0.i(audioGroups, contentId, (Function2) audioEffect, composer);
            Boolean audioMenuShown = isAudioMenuVisible(audioMenuVisible);
            boolean audioMenuChanged = composer.f(audioMenuVisible);
            Object audioMenuEffect = composer.P();
            if (audioMenuChanged || audioMenuEffect == empty) {
                audioMenuEffect = new TimedStateResetter(audioMenuVisible, null, (byte) 7);
                composer.n0(audioMenuEffect);
            }
            // qj0.h is keyed on the Boolean read from audioMenuVisible, and TimedStateResetter
            // with byte 7 receives that same state.
            qj0.h((Function2) audioMenuEffect, composer, audioMenuShown);
            Object lockedSlot = composer.P();
            if (lockedSlot == empty) {
                lockedSlot = l93.q(Boolean.FALSE);
                composer.n0(lockedSlot);
            }
            MutableState locked = (MutableState) lockedSlot;
            // castController comes from CastUiKt.J and is not stored in a slot here. Its b()
            // result is read again further down: for the dialog state, for the a() flag used as an
            // effect key, and for field a, which decides whether openCast is offered.
            CastController castController = CastUiKt.J(composer);
            Object castDialogSlot = composer.P();
            if (castDialogSlot == empty) {
                castDialogSlot = l93.q(Boolean.FALSE);
                composer.n0(castDialogSlot);
            }
            MutableState castDialogVisible = (MutableState) castDialogSlot;
            Object castPositionSlot = composer.P();
            if (castPositionSlot == empty) {
                castPositionSlot = l93.q(null);
                composer.n0(castPositionSlot);
            }
            MutableState castStartPosition = (MutableState) castPositionSlot;
            boolean resizeKey = composer.f(contentId);
            Object resizeSlot = composer.P();
            if (resizeKey || resizeSlot == empty) {
                // The initial resize mode is Zoom when input.k is true and Fit otherwise. It is
                // reset to that choice whenever composer.f(contentId) is true, and
                // resizeModeTouched starts false alongside it.
                resizeSlot = l93.q(input.k ? ResizeMode.Zoom : ResizeMode.Fit);
                composer.n0(resizeSlot);
            }
            MutableState resizeMode = (MutableState) resizeSlot;
            boolean resizeTouchedKey = composer.f(contentId);
            Object resizeTouchedSlot = composer.P();
            if (resizeTouchedKey || resizeTouchedSlot == empty) {
                resizeTouchedSlot = l93.q(Boolean.FALSE);
                composer.n0(resizeTouchedSlot);
            }
            MutableState resizeModeTouched = (MutableState) resizeTouchedSlot;
            Object sheetSlot = composer.P();
            if (sheetSlot == empty) {
                sheetSlot = l93.q(null);
                composer.n0(sheetSlot);
            }
            MutableState activeSheet = (MutableState) sheetSlot;
            boolean episodeIdKey = composer.f(contentId);
            Object episodeIdSlot = composer.P();
            if (episodeIdKey || episodeIdSlot == empty) {
                episodeIdSlot = l93.q(initialEpisodeId);
                composer.n0(episodeIdSlot);
            }
            MutableState episodeId = (MutableState) episodeIdSlot;
            boolean seasonKey = composer.f(contentId);
            Object seasonSlot = composer.P();
            if (seasonKey || seasonSlot == empty) {
                int initialSeason = input.m;
                SnapshotMutableIntStateImpl season = new SnapshotMutableIntStateImpl(initialSeason);
                composer.n0(season);
                seasonSlot = season;
            }
            SnapshotMutableIntStateImpl seasonIndex = (SnapshotMutableIntStateImpl) seasonSlot;
            boolean episodeIndexKey = composer.f(contentId);
            Object episodeIndexSlot = composer.P();
            if (episodeIndexKey || episodeIndexSlot == empty) {
                int initialEpisode = input.n;
                SnapshotMutableIntStateImpl episode = new SnapshotMutableIntStateImpl(initialEpisode);
                composer.n0(episode);
                episodeIndexSlot = episode;
            }
            SnapshotMutableIntStateImpl episodeIndex = (SnapshotMutableIntStateImpl) episodeIndexSlot;
            String episodeIdValue = getEpisodeId(episodeId);
            // The episode loader is built from the current season index and episode id, so new
            // values in either state give PlayerRemembers.y new inputs.
            EpisodeLoader episodes = PlayerRemembers.y(seasonIndex.h(), composer, episodeIdValue);
            Object episodesSheetSlot = composer.P();
            if (episodesSheetSlot == empty) {
                episodesSheetSlot = l93.q(Boolean.FALSE);
                composer.n0(episodesSheetSlot);
            }
            MutableState episodesSheetVisible = (MutableState) episodesSheetSlot;
            Object resumeSlot = composer.P();
            if (resumeSlot == empty) {
                resumeSlot = l93.q(Boolean.FALSE);
                composer.n0(resumeSlot);
            }
            MutableState resumeAfterSheet = (MutableState) resumeSlot;
            Boolean sheetShown = (Boolean) episodesSheetVisible.getValue();
            boolean playerChanged = composer.h(player);
            Object sheetEffect = composer.P();
            if (playerChanged || sheetEffect == empty) {
                // SheetPauseEffect gets the player and both sheet flags, and qj0.h keys it on the
                // sheet visibility read just above. resumeAfterSheet is passed to nothing else in
                // this body.
                sheetEffect = new SheetPauseEffect(player, episodesSheetVisible, resumeAfterSheet, null, (byte) 9);
                composer.n0(sheetEffect);
            }
            qj0.h((Function2) sheetEffect, composer, sheetShown);
            // Unlike most states here, subtitle is keyed on initialSubtitle (input.b) and not on
            // contentId. EpisodeNavigator receives this same state.
            boolean subtitleKey = composer.f(initialSubtitle);
            Object subtitleSlot = composer.P();
            if (subtitleKey || subtitleSlot == empty) {
                subtitleSlot = l93.q(initialSubtitle);
                composer.n0(subtitleSlot);
            }
            MutableState subtitle = (MutableState) subtitleSlot;
            boolean loadedTitleKey = composer.f(contentId);
            Object loadedTitleSlot = composer.P();
            if (loadedTitleKey || loadedTitleSlot == empty) {
                loadedTitleSlot = l93.q(null);
                composer.n0(loadedTitleSlot);
            }
            MutableState loadedTitle = (MutableState) loadedTitleSlot;
            boolean preferredKey = composer.f(contentId);
            Object preferredSlot = composer.P();
            if (preferredKey || preferredSlot == empty) {
                preferredSlot = l93.q(null);
                composer.n0(preferredSlot);
            }
            MutableState preferredAudioLabel = (MutableState) preferredSlot;
            boolean headerKey = composer.f(contentId);
            Object headerSlot = composer.P();
            if (headerKey || headerSlot == empty) {
                headerSlot = l93.q(null);
                composer.n0(headerSlot);
            }
            MutableState headerInfo = (MutableState) headerSlot;
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            // ContentDetailsLoader receives every state it is handed, and its object is rebuilt
            // when the input or any of those states is reported changed. qj0.j then keys it on
            // contentId, initialSubtitle and initialEpisodeId.
            boolean restoreKey = (inputDirty == 4 || (dirty & 8) != 0 && composer.h(input)) | composer.h(applicationContext)
                    | composer.f(headerInfo) | composer.f(preferredAudioLabel) | composer.f(resizeModeTouched)
                    | composer.f(resizeMode) | composer.f(loadedTitle) | composer.f(episodeId) | composer.f(seasonIndex)
                    | composer.f(episodeIndex);
            Object restoreEffect = composer.P();
            if (restoreKey || restoreEffect == empty) {
                restoreEffect = new ContentDetailsLoader(input, applicationContext, headerInfo, preferredAudioLabel, resizeModeTouched,
                        resizeMode, loadedTitle, episodeId, seasonIndex, episodeIndex, null);
                composer.n0(restoreEffect);
            }
            qj0.j(contentId, initialSubtitle, initialEpisodeId, (Function2) restoreEffect, composer);
            boolean currentEpisodeKey = composer.f(contentId);
            Object currentEpisodeSlot = composer.P();
            if (currentEpisodeKey || currentEpisodeSlot == empty) {
                currentEpisodeSlot = l93.q(null);
                composer.n0(currentEpisodeSlot);
            }
            MutableState currentEpisode = (MutableState) currentEpisodeSlot;
            // NextEpisodeLookup is keyed on the loader, its current list, the season index and the
            // episode index. The list is read from episodes.d, so a new list value changes the
            // keys even while the loader object stays the same.
            Object[] episodeKeys = new Object[4];
            MutableState episodesValue = episodes.d;
            episodeKeys[0] = episodes;
            episodeKeys[1] = (ImmutableList) episodesValue.getValue();
            episodeKeys[2] = seasonIndex.h();
            episodeKeys[3] = getEpisodeIndex(episodeIndex);
            boolean episodeEffectKey = composer.f(currentEpisode) | composer.f(episodeId) | composer.f(episodeIndex)
                    | composer.f(episodes) | composer.f(seasonIndex);
            Object episodeEffect = composer.P();
            if (episodeEffectKey || episodeEffect == empty) {
                episodeEffect = new NextEpisodeLookup(episodes, episodeId, episodeIndex, seasonIndex, currentEpisode, null);
                composer.n0(episodeEffect);
            }
            qj0.k(episodeKeys, (Function2) episodeEffect, composer);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                // The scope from qj0.v is created only when the slot holds uh0.a and is shared by
                // EpisodeNavigator and EpisodeActions.
                scopeSlot = qj0.v(composer);
                composer.n0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Context appContext = ((Context) composer.j(localContext)).getApplicationContext();
            // nd4 and EpisodeNavigator are constructed anew on each pass through this body rather
            // than held in a slot. playNextSlot, playNextButtonSlot and episodeSelectSlot each
            // include composer.f(episodeNavigator) in their keys.
            nd4 episodeSwitchState = new nd4();
            EpisodeNavigator episodeNavigator = new EpisodeNavigator(coroutineScope, subtitle, seasonIndex, episodeIndex, appContext, player,
                    episodeSwitchState, onBack);
            boolean launcherKey = composer.h(coroutineScope) | composer.h(appContext) | composer.h(context);
            Object launcherSlot = composer.P();
            if (launcherKey || launcherSlot == empty) {
                launcherSlot = new EpisodeActions(coroutineScope, appContext, context, (byte) 26);
                composer.n0(launcherSlot);
            }
            Function1 episodeLauncher = (Function1) launcherSlot;
            NextEpisode episodeInfo = (NextEpisode) currentEpisode.getValue();
            UpNextInfo nextEpisode;
            // nextEpisode is built from the looked-up episode's fields and then replaced by
            // streamInfo.d when that is non-null. Example: with d null the lookup's UpNextInfo
            // stays; a non-null d wins even when no lookup result exists.
            if (episodeInfo != null) {
                Episode episodeData = episodeInfo.b;
                nextEpisode = new UpNextInfo(episodeData.getContentId(), episodeData.getTitle(), episodeData.getStillUrl(),
                        episodeData.getOverview());
            } else {
                nextEpisode = null;
            }
            UpNextInfo streamNextEpisode = streamInfo.d;
            if (streamNextEpisode != null) {
                nextEpisode = streamNextEpisode;
            }
            boolean playNextKey = composer.f(currentEpisode) | composer.f(episodeNavigator) | composer.f(episodeLauncher);
            Object playNextSlot = composer.P();
            if (playNextKey || playNextSlot == empty) {
                playNextSlot = new StatefulLambda(episodeNavigator, episodeLauncher, currentEpisode, (byte) 28);
                composer.n0(playNextSlot);
            }
            Function1 playNextEpisode = (Function1) playNextSlot;
            Boolean playbackEnded = (Boolean) uiState.c.getValue();
            Boolean dismissedValue = (Boolean) nextEpisodeDismissed.getValue();
            // UpNextAutoplay is rebuilt when its captured values change, and qj0.j keys it on
            // playbackEnded (uiState.c), nextEpisode and the dismissed flag, so setting the
            // dismissed flag also changes the keys.
            boolean autoplayKey = composer.f(uiState) | composer.f(nextEpisodeDismissed)
                    | (inputDirty == 4 || (dirty & 8) != 0 && composer.h(input)) | composer.f(nextEpisode) | composer.f(playNextEpisode);
            Object autoplayEffect = composer.P();
            if (autoplayKey || autoplayEffect == empty) {
                autoplayEffect = new UpNextAutoplay(uiState, input, nextEpisode, playNextEpisode, nextEpisodeDismissed, null,
                        (byte) 2);
                composer.n0(autoplayEffect);
            }
            qj0.j(playbackEnded, nextEpisode, dismissedValue, (Function2) autoplayEffect, composer);
            Object indicatorSlot = composer.P();
            if (indicatorSlot == empty) {
                indicatorSlot = l93.q(null);
                composer.n0(indicatorSlot);
            }
            // gestureIndicator, gestureTick and gestureStart are shared by the drag and
            // speed-boost lambdas below. TimedStateResetter with byte 8 is keyed on the tick
            // counter, not on the indicator value.
            MutableState gestureIndicator = (MutableState) indicatorSlot;
            Object tickSlot = composer.P();
            if (tickSlot == empty) {
                tickSlot = new SnapshotMutableIntStateImpl(0);
                composer.n0(tickSlot);
            }
            SnapshotMutableIntStateImpl gestureTick = (SnapshotMutableIntStateImpl) tickSlot;
            Object seekTargetSlot = composer.P();
            if (seekTargetSlot == empty) {
                seekTargetSlot = l93.q(null);
                composer.n0(seekTargetSlot);
            }
            MutableState seekTarget = (MutableState) seekTargetSlot;
            Object scrubbingSlot = composer.P();
            if (scrubbingSlot == empty) {
                scrubbingSlot = l93.q(Boolean.FALSE);
                composer.n0(scrubbingSlot);
            }
            MutableState isScrubbing = (MutableState) scrubbingSlot;
            Object toastSlot = composer.P();
            if (toastSlot == empty) {
                toastSlot = l93.q(null);
                composer.n0(toastSlot);
            }
            MutableState toastMessage = (MutableState) toastSlot;
            boolean orientationChanged = composer.d(((Configuration) composer.j(ma.a)).orientation);
            Object heightSlot = composer.P();
            // controlsHeight is reset to 0 when composer.d reports a new configuration
            // orientation. StateToggleLambda with byte 6 receives this state and goes to
            // PlayerUi.d. Until the stored value is above 0, defaultControlsHeight is used.
            // Example: stored 0 gives 112, stored 96 gives 96.
            if (orientationChanged || heightSlot == empty) {
                heightSlot = l93.q(new q51(0.0F));
                composer.n0(heightSlot);
            }
            MutableState controlsHeight = (MutableState) heightSlot;
            float controlsHeightDp = q51.a(((q51) controlsHeight.getValue()).l, 0.0F) > 0
                    ? ((q51) controlsHeight.getValue()).l
                    : PlayerControlsKt.defaultControlsHeight;
            Object gestureStartSlot = composer.P();
            if (gestureStartSlot == empty) {
                gestureStartSlot = l93.q(null);
                composer.n0(gestureStartSlot);
            }
            MutableState gestureStart = (MutableState) gestureStartSlot;
            composer.d0(1441103465);
            // Builds one label per ResizeMode in resizeModes order, reading each label resource
            // through t73.n. The LinkedHashMap keeps that order for ResizeCycler, and its capacity
            // is raised to 16 whenever the computed one is smaller.
            w0 resizeModes = ResizeMode.p;
            int capacity = qy2.W(CollectionUtils.v0(resizeModes, 10));
            Map resizeModeLabels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            t0 modeIterator = resizeModes.iterator();
            while (modeIterator.hasNext()) {
                Object mode = modeIterator.next();
                resizeModeLabels.put(mode, t73.n(((ResizeMode) mode).l, composer));
            }
            composer.t();
            HapticFeedback hapticFeedback = (HapticFeedback) composer.j(pi0.l);
            // Computed only while the slot holds uh0.a. The window's screenBrightness is used when
            // it is 0 or above, and 0.5 otherwise. The !(x >= 0) test also sends NaN to 0.5.
            // Example: 0.8 stays 0.8 and -1 becomes 0.5; a missing activity, window or attributes
            // object also gives 0.5.
            Object brightnessSlot = composer.P();
            if (brightnessSlot == empty) {
                float initialBrightness;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            float screenBrightness = attributes.screenBrightness;
                            Float current = screenBrightness;
                            // A negative value means the window follows the system brightness
                            if (!(screenBrightness >= 0.0F)) {
                                current = null;
                            }
                            if (current != null) {
                                initialBrightness = current;
                            } else {
                                initialBrightness = 0.5F;
                            }
                        } else {
                            initialBrightness = 0.5F;
                        }
                    } else {
                        initialBrightness = 0.5F;
                    }
                } else {
                    initialBrightness = 0.5F;
                }
                brightnessSlot = g83.e(initialBrightness);
                composer.n0(brightnessSlot);
            }
            MutableFloatState brightness = (MutableFloatState) brightnessSlot;
            // qj0.k receives five keys: controls visibility, playing state, active sheet,
            // scrubbing flag and seek target. The TaskContinuation with byte 6 itself is rebuilt
            // only when composer.f(uiState) is true.
            Object[] controlsKeys = new Object[5];
            controlsKeys[0] = areControlsVisible(controlsVisible);
            controlsKeys[1] = uiState.c();
            controlsKeys[2] = (PlayerSheet) activeSheet.getValue();
            controlsKeys[3] = (Boolean) isScrubbing.getValue();
            controlsKeys[4] = (Long) seekTarget.getValue();
            boolean uiStateChanged = composer.f(uiState);
            Object hideEffect = composer.P();
            if (uiStateChanged || hideEffect == empty) {
                hideEffect = new TaskContinuation(uiState, controlsVisible, activeSheet, isScrubbing, seekTarget, null, (byte) 6);
                composer.n0(hideEffect);
            }
            qj0.k(controlsKeys, (Function2) hideEffect, composer);
            Integer tick = getGestureTick(gestureTick);
            Object indicatorEffect = composer.P();
            if (indicatorEffect == empty) {
                indicatorEffect = new TimedStateResetter(gestureIndicator, null, (byte) 8);
                composer.n0(indicatorEffect);
            }
            qj0.h((Function2) indicatorEffect, composer, tick);
            // The forward and backward skip totals are the two keys for SkipTotalsReset, which
            // also receives seekState itself.
            Integer forwardTotal = seekState.b();
            Integer backwardTotal = seekState.a();
            Object seekResetEffect = composer.P();
            if (seekResetEffect == empty) {
                seekResetEffect = new SkipTotalsReset(seekState, null, (byte) 13);
                composer.n0(seekResetEffect);
            }
            qj0.i(forwardTotal, backwardTotal, (Function2) seekResetEffect, composer);
            String toast = (String) toastMessage.getValue();
            Object toastEffect = composer.P();
            if (toastEffect == empty) {
                toastEffect = new TimedStateResetter(toastMessage, null, (byte) 5);
                composer.n0(toastEffect);
            }
            qj0.h((Function2) toastEffect, composer, toast);
            int onBackDirty = dirty & 0x70;
            // onBackDirty == 32 means onBack was reported changed in dirty. PlayerBackHandler gets
            // onBack, locked and controlsVisible, and mr3.a receives it with false as its first
            // argument.
            boolean onBackChanged = onBackDirty == 32;
            Object backSlot = composer.P();
            if (onBackChanged || backSlot == empty) {
                backSlot = new PlayerBackHandler(onBack, locked, controlsVisible, (byte) 3);
                composer.n0(backSlot);
            }
            mr3.a(false, (Function0) backSlot, composer, 0, 1);
            // (dirty & 0xe000) == 16384 is onPlayerReady's changed bit. zl with byte 24 is then
            // keyed on the player object through qj0.h.
            boolean readyKey = (dirty & 0xe000) == 16384 | composer.h(player);
            Object readyEffect = composer.P();
            if (readyKey || readyEffect == empty) {
                readyEffect = new zl(onPlayerReady, player, null, (byte) 24);
                composer.n0(readyEffect);
            }
            qj0.h((Function2) readyEffect, composer, player);
            // ko2 with byte 21 receives context and player and is passed to qj0.d with the player
            // as key.
            boolean releaseKey = composer.h(context) | composer.h(player);
            Object releaseEffect = composer.P();
            if (releaseKey || releaseEffect == empty) {
                releaseEffect = new ko2(context, player, (byte) 21);
                composer.n0(releaseEffect);
            }
            qj0.d(player, (Function1) releaseEffect, composer);
            // The cast dialog and its four actions are composed only while castDialogVisible is
            // true. Each branch pairs one composer.d0, with its own key, with one composer.t, and
            // a new branch must keep that pairing.
            if (isCastDialogVisible(castDialogVisible)) {
                composer.d0(1727706346);
                CastUiState castState = castController.b();
                boolean connectKey = composer.f(castController) | composer.h(player);
                Object connectSlot = composer.P();
                if (connectKey || connectSlot == empty) {
                    connectSlot = new ActionLambda3(castController, player, castDialogVisible, castStartPosition, (byte) 14);
                    composer.n0(connectSlot);
                }
                Function1 onCastConnect = (Function1) connectSlot;
                boolean primaryKey = composer.f(castController);
                Object primarySlot = composer.P();
                if (primaryKey || primarySlot == empty) {
                    primarySlot = new CastDialogAction(castController, (byte) 24);
                    composer.n0(primarySlot);
                }
                Function0 castPrimaryAction = (Function0) primarySlot;
                boolean secondaryKey = composer.f(castController);
                Object secondarySlot = composer.P();
                if (secondaryKey || secondarySlot == empty) {
                    secondarySlot = new CastDialogAction(castController, (byte) 25);
                    composer.n0(secondarySlot);
                }
                Function0 castSecondaryAction = (Function0) secondarySlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new PlayerStateAction(castDialogVisible, (byte) 25);
                    composer.n0(dismissSlot);
                }
                CastScreens.a(castState, onCastConnect, castPrimaryAction, castSecondaryAction, (Function0) dismissSlot, composer,
                        24576);
                composer.t();
            } else {
                composer.d0(1728379046);
                composer.t();
            }
            // A non-null castStartPosition enables CastHandoffEffect, which qj0.i keys on that
            // position and on castController.b().a(). ActionLambda3 with byte 14 receives the same
            // state.
            Number castPosition = getCastStartPosition(castStartPosition);
            if (castPosition == null) {
                composer.d0(1728595859);
                composer.t();
            } else {
                composer.d0(1728595860);
                long castPositionMs = castPosition.longValue();
                Long positionKey = castPositionMs;
                Boolean castConnected = castController.b().a();
                boolean castEffectKey = composer.f(castController) | (inputDirty == 4 || (dirty & 8) != 0 && composer.h(input))
                        | composer.h(player) | composer.h(context) | composer.e(castPositionMs) | onBackDirty == 32;
                Object castEffect = composer.P();
                if (castEffectKey || castEffect == empty) {
                    castEffect = new CastHandoffEffect(castController, input, player, context, castPositionMs, onBack,
                            castStartPosition, null);
                    composer.n0(castEffect);
                }
                qj0.i(positionKey, castConnected, (Function2) castEffect, composer);
                composer.t();
            }
            n93 emptyModifier = n93.b;
            Modifier fillModifier = lx4.d(emptyModifier);
            Modifier backgroundModifier = hz.M(mc0.b, fillModifier);
            // The root node fills the screen with mc0.b behind it and uses topStart for its
            // measure policy. Its children are composed in the order written below, from
            // VideoSurface to the episode sheet.
            MeasurePolicy rootPolicy = wz.c(topStart, false);
            int rootKeyHash = Long.hashCode(uy5.u(composer));
            PersistentCompositionLocalMap rootLocals = composer.z();
            Modifier rootMaterialized = ru.z(composer, backgroundModifier);
            composer.h0();
            boolean rootInserting = composer.D();
            Function0 nodeFactory = ek2.e0;
            if (rootInserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, rootPolicy);
            g83.p(setLocalMap, composer, rootLocals);
            g83.p(setCompositeKeyHash, composer, rootKeyHash);
            g83.n(composer);
            g83.p(setModifier, composer, rootMaterialized);
            y96 boxScope = y96.p;
            composer.d0(-1343471351);
            // VideoSurface gets dirty & 0x1c00 | 0x6000. inPipMode's 1024/2048 bits pass through
            // at the positions VideoSurface tests with 0xc00, and 0x6000 fills its modifier slot
            // so it never asks composer about the modifier. The player, uiState and resizeMode
            // bits are zero, so VideoSurface checks those itself.
            VideoSurface(player, uiState, getResizeMode(resizeMode), inPipMode, lx4.d(emptyModifier), composer,
                    dirty & 0x1c00 | 0x6000);
            // In picture-in-picture only the video surface is composed. Every overlay, gesture
            // handler and sheet below lives inside this branch.
            if (!inPipMode) {
                // Subtitles are hidden while the audio menu is open and lifted only while controls
                // are visible and not locked. 24576 is 0x6000, the modifier slot of
                // SubtitleOverlay, which its mask 0x2493 covers through 8192.
                SubtitleOverlay(player, !isAudioMenuVisible(audioMenuVisible),
                        areControlsVisible(controlsVisible) && !isLocked(locked), controlsHeightDp,
                        lx4.d(emptyModifier), composer, 24576);
                boolean downloadKey = composer.f(contentId);
                Object languageSlot = composer.P();
                if (downloadKey || languageSlot == empty) {
                    // The download list is read from DownloadManagerHolder only when
                    // composer.f(contentId) is true or the slot holds uh0.a, not on every pass.
                    DownloadManagerHolder downloads = DownloadManagerHolder.get(appContext);
                    Iterator downloadIterator = ((Iterable) downloads.downloads.getValue()).iterator();
                    Object match;
                    DownloadEntry download;
                    // Finds the first download whose status is Completed and whose contentId or
                    // titleId equals contentId. If none matches, match ends as null. A null or blank
                    // language on the match counts as no downloaded language, so the track filter
                    // below is off.
                    do {
                        if (!downloadIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = downloadIterator.next();
                        download = (DownloadEntry) match;
                    } while (download.status != DownloadStatus.Completed
                            || !Intrinsics.n(download.contentId, contentId) && !Intrinsics.n(download.titleId, contentId));
                    DownloadEntry completedDownload = (DownloadEntry) match;
                    String language;
                    if (completedDownload == null || (language = completedDownload.language) == null || StringUtils.a0(language)) {
                        language = null;
                    }
                    composer.n0(language);
                    languageSlot = language;
                }
                // Offline playback offers only the downloaded audio language
                String downloadedLanguage = (String) languageSlot;
                composer.d0(-458915274);
                List audioOptions = CollectionUtils.x();
                composer.d0(-458914168);
                int groupIndex = 0;
                // Walks each kept audio group and each of its group.a tracks. The d0 opened per
                // group and the d0 opened per track are each closed by a composer.t on every path,
                // the language-mismatch break included.
                for (Object groupObject : audioGroups) {
                    int nextGroupIndex = groupIndex + 1;
                    // groupIndex can only turn negative by overflowing past Integer.MAX_VALUE
                    // groups. In that case CollectionUtils.n0() is called, and if it returns, throw null
                    // raises a NullPointerException.
                    if (groupIndex < 0) {
                        CollectionUtils.n0();
                        throw null;
                    }
                    TrackGroupSelection group = (TrackGroupSelection) groupObject;
                    composer.d0(-458912508);
                    int trackCount = group.a;
                    int trackIndex = 0;
                    while (trackIndex < trackCount) {
                        composer.d0(-1983956060);
                        Format format = group.a(trackIndex);
                        trackBlock: {
                            // When a downloaded language is set, a track is kept only if its
                            // format.d, after the same StringUtils.r0 and StringUtils.n0 steps ('-' then '_'),
                            // equals downloadedLanguage ignoring case. A track with a null or
                            // blank language is dropped in that mode. When no downloaded language
                            // is set, every track of every group in audioGroups is offered.
                            if (downloadedLanguage != null) {
                                String formatLanguage = format.d;
                                boolean sameLanguage;
                                if (formatLanguage != null) {
                                    String trimmed = StringUtils.r0(formatLanguage).toString();
                                    if (trimmed != null) {
                                        if (StringUtils.a0(trimmed)) {
                                            trimmed = null;
                                        }
                                        if (trimmed != null) {
                                            sameLanguage = StringUtils.n0(StringUtils.n0(downloadedLanguage, '-'), '_')
                                                    .equalsIgnoreCase(StringUtils.n0(StringUtils.n0(trimmed, '-'), '_'));
                                        } else {
                                            sameLanguage = false;
                                        }
                                    } else {
                                        sameLanguage = false;
                                    }
                                } else {
                                    sameLanguage = false;
                                }
                                if (!sameLanguage) {
                                    composer.t();
                                    break trackBlock;
                                }
                            }
                            // The number is one more than the options kept so far, so numbering
                            // skips filtered tracks. If the first track is dropped for its
                            // language, the next kept one is numbered 1.
                            String label = audioTrackLabel(format, audioOptions.size() + 1, composer);
                            String trackLanguage = format.d;
                            String preferred = getPreferredAudioLabel(preferredAudioLabel);
                            boolean isPreferred;
                            // A track is marked preferred when a preferred label exists and
                            // StringUtils.G holds between it and the StringUtils.r0 form of label.
                            // The option itself stores label as returned.
                            if (preferred != null && StringUtils.G(preferred, StringUtils.r0(label).toString())) {
                                isPreferred = true;
                            } else {
                                isPreferred = false;
                            }
                            boolean isSelected = group.d(trackIndex);
                            boolean selectKey = composer.h(player) | composer.h(group) | composer.d(trackIndex)
                                    | composer.h(trackContext) | composer.h(format) | composer.f(audioSelectionVersion)
                                    | composer.f(audioMenuVisible);
                            Object selectSlot = composer.P();
                            if (selectKey || selectSlot == empty) {
                                selectSlot = new AudioTrackSelect(player, group, trackIndex, trackContext, format,
                                        audioSelectionVersion, audioMenuVisible, controlsVisible);
                                composer.n0(selectSlot);
                            }
                            Function0 onSelect = (Function0) selectSlot;
                            audioOptions.add(new AudioOption(label, trackLanguage, isPreferred, isSelected, onSelect));
                            composer.t();
                        }
                        trackIndex++;
                    }
                    composer.t();
                    groupIndex = nextGroupIndex;
                }
                composer.t();
                List audioOptionList = CollectionUtils.q(audioOptions);
                composer.t();
                Modifier gestureModifier = lx4.d(emptyModifier);
                // The gesture layer stays composed while locked; k83.v just receives false as its
                // enabled flag.
                boolean gesturesEnabled = !isLocked(locked);
                boolean tapKey = composer.f(uiState);
                Object tapSlot = composer.P();
                if (tapKey || tapSlot == empty) {
                    tapSlot = new PlaybackTimeReader(uiState, (byte) 1);
                    composer.n0(tapSlot);
                }
                Function0 onUiStateTap = (Function0) tapSlot;
                boolean releaseTapKey = composer.f(uiState);
                Object releaseTapSlot = composer.P();
                if (releaseTapKey || releaseTapSlot == empty) {
                    releaseTapSlot = new PlaybackTimeReader(uiState, (byte) 0);
                    composer.n0(releaseTapSlot);
                }
                Function0 onUiStateRelease = (Function0) releaseTapSlot;
                Object toggleSlot = composer.P();
                if (toggleSlot == empty) {
                    toggleSlot = new PlayerStateAction(controlsVisible, (byte) 20);
                    composer.n0(toggleSlot);
                }
                Function0 toggleControls = (Function0) toggleSlot;
                boolean doubleTapKey = composer.h(player) | composer.e(seekStepMs);
                Object doubleTapSlot = composer.P();
                if (doubleTapKey || doubleTapSlot == empty) {
                    doubleTapSlot = new SeekStepAction(player, seekStepMs, seekState);
                    composer.n0(doubleTapSlot);
                }
                Function1 onDoubleTapSeek = (Function1) doubleTapSlot;
                boolean longPressKey = composer.h(player);
                Object longPressSlot = composer.P();
                if (longPressKey || longPressSlot == empty) {
                    longPressSlot = new PlayPauseToggle(player, (byte) 16);
                    composer.n0(longPressSlot);
                }
                Function0 onLongPress = (Function0) longPressSlot;
                boolean brightnessKey = composer.h(activity);
                Object brightnessDragSlot = composer.P();
                if (brightnessKey || brightnessDragSlot == empty) {
                    // The brightness-drag lambda receives activity, which may be null, together
                    // with brightness, gestureIndicator and gestureTick. It is rebuilt only when
                    // composer.h(activity) is true.
                    brightnessDragSlot = new ActionLambda3(activity, brightness, gestureIndicator, gestureTick, (byte) 15);
                    composer.n0(brightnessDragSlot);
                }
                Function1 onBrightnessDrag = (Function1) brightnessDragSlot;
                boolean volumeKey = composer.h(audioManager);
                Object volumeDragSlot = composer.P();
                if (volumeKey || volumeDragSlot == empty) {
                    volumeDragSlot = new StatefulLambda(audioManager, gestureIndicator, gestureTick, (byte) 29);
                    composer.n0(volumeDragSlot);
                }
                Function1 onVolumeDrag = (Function1) volumeDragSlot;
                Object seekDragSlot = composer.P();
                if (seekDragSlot == empty) {
                    seekDragSlot = new StateToggleLambda(seekTarget, (byte) 7);
                    composer.n0(seekDragSlot);
                }
                Function1 onSeekDrag = (Function1) seekDragSlot;
                boolean seekCommitKey = composer.h(player);
                Object seekCommitSlot = composer.P();
                if (seekCommitKey || seekCommitSlot == empty) {
                    seekCommitSlot = new PlayerSeekAction(player, (byte) 3);
                    composer.n0(seekCommitSlot);
                }
                Function1 onSeekCommit = (Function1) seekCommitSlot;
                boolean gestureStartKey = composer.f(uiState) | composer.h(player) | composer.h(hapticFeedback);
                Object gestureStartAction = composer.P();
                if (gestureStartKey || gestureStartAction == empty) {
                    // SpeedBoostStart and the PlayerControls end handler both receive gestureStart
                    // and gestureIndicator, and only the start action also gets uiState,
                    // hapticFeedback and gestureTick.
                    gestureStartAction = new SpeedBoostStart(uiState, player, hapticFeedback, gestureStart, gestureIndicator,
                            gestureTick);
                    composer.n0(gestureStartAction);
                }
                Function0 onGestureStart = (Function0) gestureStartAction;
                boolean gestureEndKey = composer.h(player);
                Object gestureEndSlot = composer.P();
                if (gestureEndKey || gestureEndSlot == empty) {
                    gestureEndSlot = new PlayerControls(gestureStart, player, gestureIndicator);
                    composer.n0(gestureEndSlot);
                }
                // k83.v gets the enabled flag followed by eleven handlers in a fixed order.
                // Several share a function type, so swapping two would still compile but pass a
                // lambda in the wrong position.
                wz.a(k83.v(gestureModifier, gesturesEnabled, onUiStateTap, onUiStateRelease, toggleControls,
                        onDoubleTapSeek, onLongPress, onBrightnessDrag, onVolumeDrag, onSeekDrag, onSeekCommit,
                        onGestureStart, (Function0) gestureEndSlot), composer, 0);
                // Finds the first SkipMarker whose b-to-c range holds the position, with c
                // excluded. With b 60000 and c 90000, a position of 75000 matches and 90000 does
                // not. The position is read anew on each iteration, and with no match segmentMatch
                // ends as null.
                Iterator segmentIterator = streamInfo.b.iterator();
                Object segmentMatch;
                long segmentStart;
                long segmentEnd;
                long position;
                do {
                    if (!segmentIterator.hasNext()) {
                        segmentMatch = null;
                        break;
                    }
                    segmentMatch = segmentIterator.next();
                    SkipMarker segment = (SkipMarker) segmentMatch;
                    segmentStart = segment.b;
                    segmentEnd = segment.c;
                    position = positionState.h();
                } while (segmentStart > position || position >= segmentEnd);
                SkipMarker activeSegment = (SkipMarker) segmentMatch;
                boolean nextEpisodeDue;
                // Due only when an UpNextInfo exists, streamInfo.c is non-null and the position
                // has reached it. With c 1200000, a position of 1200000 is due and 1199999 is not.
                if (nextEpisode != null && nextEpisodeAtMs != null && positionState.h() >= nextEpisodeAtMs) {
                    nextEpisodeDue = true;
                } else {
                    nextEpisodeDue = false;
                }
                // The skip and next-episode overlays are composed only while unlocked; the locked
                // branch keeps an empty d0/t pair.
                if (!isLocked(locked)) {
                    composer.d0(-1335436462);
                    // While the next episode is due, PlayerOverlayParts.c receives null instead of
                    // any active skip marker, so that overlay and the next-episode card are not
                    // offered together.
                    if (nextEpisodeDue) {
                        activeSegment = null;
                    }
                    boolean skipKey = composer.h(player);
                    Object skipSlot = composer.P();
                    if (skipKey || skipSlot == empty) {
                        // This PlayerSeekAction with byte 3 also receives controlsVisible, unlike
                        // the byte-3 one built from the player alone for seek commits in the
                        // gesture layer.
                        skipSlot = new PlayerSeekAction(player, controlsVisible, (byte) 3);
                        composer.n0(skipSlot);
                    }
                    PlayerOverlayParts.c(activeSegment, (Function1) skipSlot, op.c0(emptyModifier, 0.0F, 0.0F, 24.0F, 110.0F, 3), composer,
                            3078);
                    // The card shows once due, unless dismissed. nextEpisodeDismissed is reset
                    // whenever composer.f(contentId) is true, and UpNextDismiss with byte 7 also
                    // receives onBack.
                    boolean showNextCard = nextEpisodeDue && !(Boolean) nextEpisodeDismissed.getValue();
                    boolean dismissKey = composer.f(nextEpisodeDismissed) | onBackDirty == 32;
                    Object dismissSlot = composer.P();
                    if (dismissKey || dismissSlot == empty) {
                        dismissSlot = new UpNextDismiss(onBack, nextEpisodeDismissed, (byte) 7);
                        composer.n0(dismissSlot);
                    }
                    Function0 dismissNextEpisode = (Function0) dismissSlot;
                    WeakHashMap insetsHolder = WindowInsetsHolder.x;
                    // The fourth value given to op.c0 is 104 while controls are visible and 16
                    // otherwise. It is applied after yd2.A0 with xa3.f(composer).l.
                    PlayerOverlayParts.e(nextEpisode, showNextCard, playNextEpisode, dismissNextEpisode,
                            op.c0(yd2.A0(emptyModifier, xa3.f(composer).l), 0.0F, 0.0F, 16.0F,
                                    areControlsVisible(controlsVisible) ? 104.0F : 16.0F, 3),
                            composer, 6);
                    composer.t();
                } else {
                    composer.d0(-1333597108);
                    composer.t();
                }
                // The same three-part condition goes to PlayerOverlayParts.b and to ai3.c. The
                // content handed to ai3.c is a PlayerBackButton built from onBack with byte 1.
                PlayerOverlayParts.b(audioOptionList, isAudioMenuVisible(audioMenuVisible) && !isLocked(locked) && !inPipMode, null,
                        composer, 6);
                boolean showAudioMenu = isAudioMenuVisible(audioMenuVisible) && !isLocked(locked) && !inPipMode;
                EnterTransition menuEnter = tc1.c(tl5.X(220, 0, null, 6), 2);
                ExitTransition menuExit = tc1.d(tl5.X(260, 0, null, 6), 2);
                Modifier menuModifier = boxScope.k(emptyModifier, topStart);
                ComposableLambdaImpl menuContent = tl5.L(-349679810, new PlayerBackButton(onBack, (byte) 1), composer);
                ai3.c(showAudioMenu, menuModifier, menuEnter, menuExit, null, menuContent, composer, 200064, 16);
                // Controls show only when they are visible, not locked, and not hidden by the
                // audio menu.
                boolean showControls = areControlsVisible(controlsVisible) && !isLocked(locked)
                        && !isAudioMenuVisible(audioMenuVisible);
                String title = (String) loadedTitle.getValue();
                if (title == null) {
                    title = input.a;
                }
                // resolveTitle receives the loaded title only for its null check. When neither the
                // subtitle state nor input.b holds a value, input.a becomes the subtitle only
                // after loadedTitle is set.
                String subtitleText = resolveTitle(input, getSubtitle(subtitle), (String) loadedTitle.getValue());
                // speedText formats uiState.b() into player_speed_text_format on each pass through
                // this branch.
                String speedText = t73.o(R.string.player_speed_text_format, new Object[]{uiState.b()}, composer);
                Object scrubSlot = composer.P();
                if (scrubSlot == empty) {
                    scrubSlot = new StateToggleLambda(isScrubbing, (byte) 5);
                    composer.n0(scrubSlot);
                }
                Function1 onScrubbing = (Function1) scrubSlot;
                Object openCastSlot = composer.P();
                if (openCastSlot == empty) {
                    openCastSlot = new PlayerStateAction(castDialogVisible, (byte) 18);
                    composer.n0(openCastSlot);
                }
                Function0 openCast = (Function0) openCastSlot;
                // openCast becomes null when field a of castController.b() is false, so PlayerUi.d
                // gets no cast action; the lambda stays in its slot either way.
                if (!castController.b().a) {
                    openCast = null;
                }
                boolean playPauseKey = composer.h(player);
                Object playPauseSlot = composer.P();
                if (playPauseKey || playPauseSlot == empty) {
                    playPauseSlot = new PlayPauseToggle(player, controlsVisible, (byte) 1);
                    composer.n0(playPauseSlot);
                }
                Function0 togglePlayback = (Function0) playPauseSlot;
                boolean seekButtonKey = composer.h(player) | composer.e(seekStepMs);
                Object seekButtonSlot = composer.P();
                if (seekButtonKey || seekButtonSlot == empty) {
                    seekButtonSlot = new SeekStepAction(player, seekStepMs, seekState, controlsVisible, (byte) 3);
                    composer.n0(seekButtonSlot);
                }
                Function1 onSeekButton = (Function1) seekButtonSlot;
                boolean seekToKey = composer.h(player);
                Object seekToSlot = composer.P();
                if (seekToKey || seekToSlot == empty) {
                    seekToSlot = new PlayerSeekAction(player, controlsVisible, (byte) 1);
                    composer.n0(seekToSlot);
                }
                Function1 onSeekTo = (Function1) seekToSlot;
                Object lockSlot = composer.P();
                if (lockSlot == empty) {
                    lockSlot = new PlayerStateAction(locked, (byte) 19);
                    composer.n0(lockSlot);
                }
                Function0 onLock = (Function0) lockSlot;
                // The key includes composer.h(resizeModeLabels), and the map is built anew on
                // every pass, so that part of the key is checked against a new object each time.
                boolean resizeCycleKey = composer.f(resizeMode) | composer.f(resizeModeTouched)
                        | composer.h(resizeModeLabels);
                Object resizeCycleSlot = composer.P();
                if (resizeCycleKey || resizeCycleSlot == empty) {
                    resizeCycleSlot = new ResizeCycler(resizeModeLabels, resizeMode, resizeModeTouched, toastMessage,
                            controlsVisible, (byte) 2);
                    composer.n0(resizeCycleSlot);
                }
                Function0 onCycleResize = (Function0) resizeCycleSlot;
                Object settingsSheetSlot = composer.P();
                if (settingsSheetSlot == empty) {
                    settingsSheetSlot = new PlayerStateAction(activeSheet, (byte) 21);
                    composer.n0(settingsSheetSlot);
                }
                Function0 showSettingsSheet = (Function0) settingsSheetSlot;
                Object speedSheetSlot = composer.P();
                if (speedSheetSlot == empty) {
                    speedSheetSlot = new PlayerStateAction(activeSheet, (byte) 22);
                    composer.n0(speedSheetSlot);
                }
                Function0 showSpeedSheet = (Function0) speedSheetSlot;
                Object tracksSheetSlot = composer.P();
                if (tracksSheetSlot == empty) {
                    tracksSheetSlot = new PlayerStateAction(activeSheet, (byte) 23);
                    composer.n0(tracksSheetSlot);
                }
                Function0 showTracksSheet = (Function0) tracksSheetSlot;
                Function0 openEpisodes;
                if (episodes.a()) {
                    composer.d0(-1329566891);
                    Object episodesSlot = composer.P();
                    if (episodesSlot == empty) {
                        episodesSlot = new PlayerStateAction(episodesSheetVisible, (byte) 24);
                        composer.n0(episodesSlot);
                    }
                    openEpisodes = (Function0) episodesSlot;
                    composer.t();
                } else {
                    composer.d0(-1329506968);
                    composer.t();
                    openEpisodes = null;
                }
                NextEpisode upcomingEpisode = (NextEpisode) currentEpisode.getValue();
                // playNext needs both a looked-up NextEpisode and streamInfo.c. streamInfo.d alone
                // can fill nextEpisode for the card, but it does not enable this action.
                if (upcomingEpisode == null || nextEpisodeAtMs == null) {
                    upcomingEpisode = null;
                }
                Function0 playNext;
                if (upcomingEpisode == null) {
                    composer.d0(-1329120058);
                    composer.t();
                    playNext = null;
                } else {
                    composer.d0(-1329120057);
                    boolean playNextButtonKey = composer.f(episodeNavigator) | composer.h(upcomingEpisode);
                    Object playNextButtonSlot = composer.P();
                    if (playNextButtonKey || playNextButtonSlot == empty) {
                        playNextButtonSlot = new PlayNextAction(episodeNavigator, upcomingEpisode, controlsVisible, (byte) 22);
                        composer.n0(playNextButtonSlot);
                    }
                    playNext = (Function0) playNextButtonSlot;
                    composer.t();
                }
                boolean heightKey = composer.f(controlsHeight);
                Object measuredSlot = composer.P();
                if (heightKey || measuredSlot == empty) {
                    measuredSlot = new StateToggleLambda(controlsHeight, (byte) 6);
                    composer.n0(measuredSlot);
                }
                // 0x6dc0000 adds fixed bits, and dirty << 24 & 0x70000000 moves the onBack bits
                // 0x10, 0x20 and 0x40 up. Example: a changed onBack (32) becomes 0x20000000, an
                // unchanged one (16) becomes 0x10000000.
                PlayerUi.d(showControls, title, subtitleText, uiState, speedText, seekPreview, overlayState, seekState,
                        onScrubbing, onBack, openCast, togglePlayback, onSeekButton, onSeekTo, onLock, onCycleResize,
                        showSettingsSheet, showSpeedSheet, showTracksSheet, null, openEpisodes, playNext,
                        (Function1) measuredSlot, composer, 0x6dc0000 | dirty << 24 & 0x70000000);
                // The unlock control appears only while controls are visible and locked, the
                // opposite lock state from showControls. UnlockButton with byte 4 receives locked.
                boolean showUnlock = areControlsVisible(controlsVisible) && isLocked(locked);
                EnterTransition unlockEnter = tc1.c(tl5.X(150, 0, null, 6), 2);
                ExitTransition unlockExit = tc1.d(tl5.X(150, 0, null, 6), 2);
                Modifier unlockModifier = boxScope.k(emptyModifier, yx1.o);
                WeakHashMap insetsHolder = WindowInsetsHolder.x;
                ai3.c(showUnlock, yd2.A0(unlockModifier, xa3.f(composer).l), unlockEnter, unlockExit, null,
                        tl5.L(-1764380313, new UnlockButton(locked, (byte) 4), composer), composer, 200064, 16);
                // PlayerUi.g is composed only when a skip total is above 0 and the controls are
                // not showing unlocked. Example: a forward total of 20 with controls hidden
                // composes it; totals 0 and 0, or visible unlocked controls, skip it. Locked with
                // visible controls still shows it.
                if (seekState.a.h() <= 0 && seekState.b.h() <= 0
                        || areControlsVisible(controlsVisible) && !isLocked(locked)) {
                    composer.d0(-1327514164);
                    composer.t();
                } else {
                    composer.d0(-1327618913);
                    PlayerUi.g(seekState, boxScope.k(emptyModifier, center), composer, 6);
                    composer.t();
                }
                // ShowIndicator is composed only while gestureIndicator holds a value. The d0 from
                // either path is closed by the single composer.t after the branch.
                GestureState indicator = getGestureIndicator(gestureIndicator);
                if (indicator == null) {
                    composer.d0(-1327486792);
                } else {
                    composer.d0(-1327486791);
                    ShowIndicator(indicator, composer, 0);
                }
                composer.t();
                // SeekOffsetLabel gets the target and the position read from positionState on this
                // pass.
                Number seekTargetMs = (Long) seekTarget.getValue();
                if (seekTargetMs == null) {
                    composer.d0(-1327408920);
                    composer.t();
                } else {
                    composer.d0(-1327408919);
                    SeekOffsetLabel(seekTargetMs.longValue(), positionState.h(), composer, 0);
                    composer.t();
                }
                // The toast text is placed at yx1.t with 90 passed to op.c0. TimedStateResetter
                // with byte 5 is keyed on the text, and ResizeCycler is also given toastMessage.
                String toastText = (String) toastMessage.getValue();
                if (toastText == null) {
                    composer.d0(-1327281324);
                    composer.t();
                } else {
                    composer.d0(-1327281323);
                    Modifier toastModifier = ru.n(op.c0(boxScope.k(emptyModifier, yx1.t), 0.0F, 0.0F, 0.0F, 90.0F, 7),
                            mi4.b(6.0F));
                    ad5.b(toastText, op.Z(hz.M(mc0.b(0.7F, mc0.b), toastModifier), 14.0F, 8.0F), mc0.c, null, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(om5.a)).m, composer, 384, 0,
                            131064);
                    composer.t();
                }
                // A non-null uiState.a() shows the player_error heading above the message inside a
                // centered node. composer.s closes that node before the branch's composer.t.
                String errorMessage = uiState.a();
                if (errorMessage == null) {
                    composer.d0(-1326747101);
                    composer.t();
                } else {
                    composer.d0(-1326747100);
                    Modifier errorModifier = boxScope.k(emptyModifier, center);
                    lx centerHorizontally = yx1.z;
                    MeasurePolicy columnPolicy = id0.a(new rm(6.0F, true, new je1((byte) 2)), centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(uy5.u(composer));
                    PersistentCompositionLocalMap columnLocals = composer.z();
                    Modifier columnModifier = ru.z(composer, errorModifier);
                    composer.h0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g83.p(setMeasurePolicy, composer, columnPolicy);
                    g83.p(setLocalMap, composer, columnLocals);
                    g83.p(setCompositeKeyHash, composer, columnKeyHash);
                    g83.n(composer);
                    g83.p(setModifier, composer, columnModifier);
                    String errorTitle = t73.n(R.string.player_error, composer);
                    long contentColor = mc0.c;
                    ProvidableCompositionLocal typography = om5.a;
                    ad5.b(errorTitle, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.j(typography)).h, composer, 384, 0, 131066);
                    ad5.b(errorMessage, null, mc0.b(0.7F, contentColor), null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.j(typography)).l, composer, 384, 0, 131066);
                    composer.s();
                    composer.t();
                }
                // posterHidden is reset to false when input is reported changed, and
                // TimedStateResetter with byte 6 is keyed on input itself.
                boolean inputChanged = inputDirty == 4 | composer.f(input);
                Object posterSlot = composer.P();
                if (inputChanged || posterSlot == empty) {
                    posterSlot = l93.q(Boolean.FALSE);
                    composer.n0(posterSlot);
                }
                MutableState posterHidden = (MutableState) posterSlot;
                boolean posterKey = composer.f(posterHidden);
                Object posterEffect = composer.P();
                if (posterKey || posterEffect == empty) {
                    posterEffect = new TimedStateResetter(posterHidden, null, (byte) 6);
                    composer.n0(posterEffect);
                }
                qj0.h((Function2) posterEffect, composer, input);
                // The poster shows unless input.j is true, and otherwise stays until both
                // uiState.d and posterHidden are true. Example: uiState.d true with posterHidden
                // false keeps it; both true hide it.
                ai3.c(!input.j && (!(Boolean) uiState.d.getValue() || !isPosterHidden(posterHidden)), null,
                        tc1.c(tl5.X(0, 0, null, 6), 2), tc1.d(tl5.X(320, 0, null, 6), 2), null,
                        tl5.L(1846356678, new PosterLayer(input, onBack, headerInfo, (byte) 9), composer), composer, 200064, 18);
                PlayerSheet sheet = (PlayerSheet) activeSheet.getValue();
                Object closeSheetSlot = composer.P();
                if (closeSheetSlot == empty) {
                    closeSheetSlot = new SheetCloser(activeSheet, controlsVisible, (byte) 3);
                    composer.n0(closeSheetSlot);
                }
                // PlayerSettingsKt.e receives the active sheet value, possibly null, and
                // SheetCloser with byte 3 as its close action.
                PlayerSettingsKt.e(sheet, player, uiState, (Function0) closeSheetSlot, composer, 3072);
                // Composed only while episodesSheetVisible is true. Selecting an episode goes
                // through StatefulLambda with byte 27, which captures episodeNavigator and both
                // visibility states.
                if ((Boolean) episodesSheetVisible.getValue()) {
                    composer.d0(-1323864069);
                    String artwork = input.f;
                    boolean navigatorKey = composer.f(episodeNavigator);
                    Object episodeSelectSlot = composer.P();
                    if (navigatorKey || episodeSelectSlot == empty) {
                        episodeSelectSlot = new StatefulLambda(episodeNavigator, episodesSheetVisible, controlsVisible, (byte) 27);
                        composer.n0(episodeSelectSlot);
                    }
                    Function1 onEpisodeSelected = (Function1) episodeSelectSlot;
                    Object closeEpisodesSlot = composer.P();
                    if (closeEpisodesSlot == empty) {
                        closeEpisodesSlot = new SheetCloser(episodesSheetVisible, controlsVisible, (byte) 4);
                        composer.n0(closeEpisodesSlot);
                    }
                    PlayerSettingsKt.d(episodes, artwork, onEpisodeSelected, (Function0) closeEpisodesSlot, composer, 3072);
                    composer.t();
                } else {
                    composer.d0(-1323447956);
                    composer.t();
                }
                composer.t();
            } else {
                composer.t();
            }
            // composer.s closes the root node opened before VideoSurface, after composer.t has
            // closed the d0 group on both the picture-in-picture and the full path.
            composer.s();
            // When the body ran, the restart object gets n93.b as its modifier rather than the
            // caller's; when it was skipped, it gets the caller's.
            restartModifier = emptyModifier;
        } else {
            composer.X();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.e(new PlayerScreenRestart(input, onBack, restartModifier, inPipMode, onPlayerReady, changed));
        }
    }

    /**
     * These readers unwrap state values for PlayerScreen. The Boolean ones unbox, so a state set
     * to null would throw NullPointerException; every Boolean state here starts as FALSE.
     */
    public static final boolean isPosterHidden(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAudioMenuVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final int getAudioSelectionVersion(SnapshotMutableIntStateImpl state) {
        return state.h();
    }

    public static final boolean isLocked(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCastDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null until castStartPosition is set, and PlayerScreen composes no CastHandoffEffect
     * while it is null.
     */
    public static final Long getCastStartPosition(MutableState state) {
        return (Long) state.getValue();
    }

    public static final ResizeMode getResizeMode(MutableState state) {
        return (ResizeMode) state.getValue();
    }

    public static final String getEpisodeId(MutableState state) {
        return (String) state.getValue();
    }

    public static final int getEpisodeIndex(SnapshotMutableIntStateImpl state) {
        return state.h();
    }

    public static final boolean areControlsVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String getSubtitle(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getPreferredAudioLabel(MutableState state) {
        return (String) state.getValue();
    }

    public static final GestureState getGestureIndicator(MutableState state) {
        return (GestureState) state.getValue();
    }

    public static final int getGestureTick(SnapshotMutableIntStateImpl state) {
        return state.h();
    }

    /**
     * Passes deltaMs, negated for backward, to PlayerSetup.b, then records the step in SkipState.
     * The total for that direction grows by whole seconds, the other total goes to 0, and only
     * that direction's count grows. Example: two forward calls with 10000 give forward totals 10
     * then 20 and counts 1 then 2. A later backward call sets the forward total to 0 but leaves
     * the forward count at 2. A delta of 1500 adds 1 second, as the division truncates.
     */
    public static final void seekBy(ExoPlayer player, long deltaMs, SkipState seekState, boolean forward) {
        SnapshotMutableIntStateImpl backwardTotal = seekState.a;
        SnapshotMutableIntStateImpl forwardTotal = seekState.b;
        PlayerSetup.b(player, forward ? deltaMs : -deltaMs);
        int seconds = (int) (deltaMs / 1000L);
        SnapshotMutableIntStateImpl backwardCount = seekState.c;
        SnapshotMutableIntStateImpl forwardCount = seekState.d;
        if (forward) {
            forwardTotal.i(forwardTotal.h() + seconds);
            backwardTotal.i(0);
            forwardCount.i(forwardCount.h() + 1);
            return;
        }
        backwardTotal.i(backwardTotal.h() + seconds);
        forwardTotal.i(0);
        backwardCount.i(backwardCount.h() + 1);
    }

    /**
     * Sets up playback reporting for one content id. When the id is null, StringUtils.a0 holds for
     * it, or input.j is true, it only sets a restart object with byte 0. Otherwise it takes the
     * tracker from OttApplication, creates five effects keyed on player and contentId, and leaves
     * a restart object with byte 1.
     */
    public static final void PlaybackEffects(PlayerInput input, ExoPlayer player, boolean isPlaying, Composer composer,
            int changed) {
        composer.f0(-1786737294);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller leaves bits 2 and 4 unset, the input bit is computed here, with
            // composer.f if bit 8 is clear and composer.h if it is set. PlayerScreen always sets
            // bit 8 and one of 2 or 4, so this branch is skipped for its calls.
            dirty = (((changed & 8) == 0 ? composer.f(input) : composer.h(input)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(player) ? 32 : 16;
        }
        // isPlaying's bits 128/256 are added only when the caller leaves 0x180 unset. Example from
        // PlayerScreen: playerFlags 10 (8|2), player unchanged and isPlaying changed give
        // 10|16|256 = 282. Then 282 & 0x93 = 18, not 146, so composer.U receives true.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.g(isPlaying) ? 256 : 128) : dirty;
        ScopeUpdateScope scope;
        PlaybackEffectsRestart restart;
        if (composer.U(allDirty & 1, (allDirty & 0x93) != 146)) {
            String contentId = input.i;
            // An id for which StringUtils.a0 holds counts as none, the same as null, so such ids
            // are never reported.
            if (contentId == null || StringUtils.a0(contentId)) {
                contentId = null;
            }
            if (contentId == null || input.j) {
                scope = composer.u();
                if (scope != null) {
                    restart = new PlaybackEffectsRestart(input, player, isPlaying, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(ma.b);
            boolean contextChanged = composer.f(context);
            Object trackerSlot = composer.P();
            Object empty = uh0.a;
            if (contextChanged || trackerSlot == empty) {
                Context applicationContext = context.getApplicationContext();
                // The application context is cast to OttApplication, and any other Application
                // class throws ClassCastException here. The tracker is fetched only when context
                // is reported changed or the slot holds uh0.a.
                trackerSlot = ((OttApplication) applicationContext).b().d();
                composer.n0(trackerSlot);
            }
            OttApiClient tracker = (OttApiClient) trackerSlot;
            boolean commonKey = composer.h(tracker) | composer.h(player) | composer.h(context) | composer.f(contentId);
            int inputDirty = allDirty & 0xe;
            boolean impressionKey = commonKey | (inputDirty == 4 || (allDirty & 8) != 0 && composer.h(input));
            Object impressionSlot = composer.P();
            Object impressionEffect;
            if (!impressionKey && impressionSlot != empty) {
                impressionEffect = impressionSlot;
            } else {
                impressionEffect = new TaskContinuation(tracker, player, context, contentId, input, null, (byte) 7);
                composer.n0(impressionEffect);
            }
            // The impression effect is keyed on contentId alone, while the play-state effect below
            // is keyed on contentId and the playing flag.
            qj0.h((Function2) impressionEffect, composer, contentId);
            Boolean playing = isPlaying;
            boolean playStateKey = (allDirty & 0x380) == 256 | composer.h(tracker) | composer.h(player)
                    | composer.h(context) | composer.f(contentId)
                    | (inputDirty == 4 || (allDirty & 8) != 0 && composer.h(input));
            Object playStateSlot = composer.P();
            if (playStateKey || playStateSlot == empty) {
                // Rebuilt whenever bit 256 marks isPlaying as changed, so the object passed to
                // qj0.i carries the isPlaying of the pass that last rebuilt it.
                PlaybackReporter playStateEffect = new PlaybackReporter(isPlaying, tracker, player, context, contentId, input, null, (byte) 1);
                composer.n0(playStateEffect);
                playStateSlot = playStateEffect;
            }
            qj0.i(contentId, playing, (Function2) playStateSlot, composer);
            boolean eventListenerKey = composer.h(player) | composer.h(context) | composer.f(contentId)
                    | (inputDirty == 4 || (allDirty & 8) != 0 && composer.h(input)) | composer.h(tracker);
            Object eventListenerSlot = composer.P();
            if (eventListenerKey || eventListenerSlot == empty) {
                PlaybackEventEffect eventListenerEffect = new PlaybackEventEffect(player, context, contentId, input, tracker, (byte) 0);
                composer.n0(eventListenerEffect);
                eventListenerSlot = eventListenerEffect;
            }
            // PlaybackEventEffect objects with bytes 0, 1 and 3 are keyed on player and contentId
            // through qj0.e, and the one with byte 2 on contentId alone through qj0.d. All four
            // are rebuilt under the same five-part key.
            qj0.e(player, contentId, (Function1) eventListenerSlot, composer);
            boolean errorListenerKey = composer.h(player) | composer.h(context) | composer.f(contentId)
                    | (inputDirty == 4 || (allDirty & 8) != 0 && composer.h(input)) | composer.h(tracker);
            Object errorListenerSlot = composer.P();
            if (errorListenerKey || errorListenerSlot == empty) {
                PlaybackEventEffect errorListenerEffect = new PlaybackEventEffect(player, context, contentId, input, tracker, (byte) 1);
                composer.n0(errorListenerEffect);
                errorListenerSlot = errorListenerEffect;
            }
            qj0.e(player, contentId, (Function1) errorListenerSlot, composer);
            boolean leaveKey = composer.h(player) | composer.h(context) | composer.f(contentId)
                    | (inputDirty == 4 || (allDirty & 8) != 0 && composer.h(input)) | composer.h(tracker);
            Object leaveSlot = composer.P();
            if (leaveKey || leaveSlot == empty) {
                PlaybackEventEffect leaveEffect = new PlaybackEventEffect(player, context, contentId, input, tracker, (byte) 2);
                composer.n0(leaveEffect);
                leaveSlot = leaveEffect;
            }
            qj0.d(contentId, (Function1) leaveSlot, composer);
            boolean positionListenerKey = composer.h(player) | composer.h(context) | composer.f(contentId)
                    | (inputDirty == 4 || (allDirty & 8) != 0 && composer.h(input)) | composer.h(tracker);
            Object positionListenerSlot = composer.P();
            if (positionListenerKey || positionListenerSlot == empty) {
                PlaybackEventEffect positionListenerEffect = new PlaybackEventEffect(player, context, contentId, input, tracker, (byte) 3);
                composer.n0(positionListenerEffect);
                positionListenerSlot = positionListenerEffect;
            }
            qj0.e(player, contentId, (Function1) positionListenerSlot, composer);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new PlaybackEffectsRestart(input, player, isPlaying, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Builds the event record for eventType. For types other than "completed" and "impression", it
     * also saves a recent-watch entry when StringUtils.a0(contentId) is false. "completed" calls
     * AppHelpers.g instead, and "impression" stores nothing. Every path returns a PlaybackEventDto
     * with the position in whole seconds.
     */
    public static final PlaybackEventDto recordPlaybackEvent(ExoPlayer player, Context context, String contentId,
            PlayerInput input, String eventType) {
        // Integer division drops the fraction: 65999 ms gives 65.
        long positionSec = player.getCurrentPosition() / 1000L;
        if (eventType.equals("completed")) {
            AppHelpers.g(context, contentId);
        } else if (!eventType.equals("impression")) {
            int position = (int) positionSec;
            // A negative duration is raised to 0 before dividing, so an unknown duration from
            // ExoPlayer is stored as 0. The int cast can still wrap for very large values, and a
            // wrapped negative result is set to 0 below.
            int duration = (int) (Math.max(player.getDuration(), 0L) / 1000L);
            if (duration < 0) {
                duration = 0;
            }
            String name = input.a;
            String art = input.f;
            String logo = input.g;
            if (!StringUtils.a0(contentId)) {
                // profileKey falls back to "none" when there is no active profile, when
                // profile.e() is null, or when StringUtils.a0 holds for it. All such cases share
                // one preferences file named recent_watches_none.
                Profile profile = ProfileStore.Companion.getInstance(context).profiles.getValue().activeProfile;
                String profileKey;
                if (profile != null) {
                    profileKey = profile.e();
                    if (profileKey != null) {
                        if (StringUtils.a0(profileKey)) {
                            profileKey = null;
                        }
                        if (profileKey == null) {
                            profileKey = "none";
                        }
                    } else {
                        profileKey = "none";
                    }
                } else {
                    profileKey = "none";
                }
                // Recently watched entries are kept per profile
                SharedPreferences sharedPreferences = context.getApplicationContext()
                        .getSharedPreferences("recent_watches_".concat(profileKey), 0);
                // Each content gets three keys, at:, pos: and dur: followed by contentId, holding
                // the wall-clock time, the position and the duration in seconds. name, art and
                // logo are added only under the checks below.
                SharedPreferences.Editor editor = sharedPreferences.edit()
                        .putLong("at:".concat(contentId), System.currentTimeMillis())
                        .putInt("pos:".concat(contentId), position)
                        .putInt("dur:".concat(contentId), duration);
                if (!StringUtils.a0(name)) {
                    editor.putString("name:".concat(contentId), name);
                }
                if (art != null && !StringUtils.a0(art)) {
                    editor.putString("art:".concat(contentId), art);
                }
                if (logo != null && !StringUtils.a0(logo)) {
                    editor.putString("logo:".concat(contentId), logo);
                }
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so this call does not wait for storage.
                editor.apply();
            }
        }
        // An episode id in input.l marks the event as "Episodes", otherwise "Videos". A mediaId
        // for which StringUtils.a0 holds is sent as null.
        String contentType = input.l != null ? "Episodes" : "Videos";
        String mediaId = input.d;
        String eventMediaId = !StringUtils.a0(mediaId) ? mediaId : null;
        return new PlaybackEventDto(contentId, contentType, eventType, positionSec, eventMediaId, null, null, null, null,
                null, null, null);
    }

    /**
     * Shows how far the pending seek target lies from the current position. Example: target 75000
     * and current 60000 give an offset of 15000, forward, and 15.0 passed to vy2.L. Target 50000
     * gives -10000, backward, and 10.0. An offset of 0 counts as forward.
     */
    public static final void SeekOffsetLabel(long targetMs, long currentMs, Composer composer, int changed) {
        composer.f0(905449487);
        // Bits 4/2 record targetMs and 32/16 record currentMs. With changed 0 and neither value
        // changed, 18 & 0x13 = 18, which gives a false second argument to composer.U.
        int dirty = (composer.e(targetMs) ? 4 : 2) | changed | (composer.e(currentMs) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            long offset = targetMs - currentMs;
            boolean forward = offset >= 0L;
            int seconds = vy2.L(Math.abs(offset) / 1000.0F);
            yd2.b(lx4.c, null, tl5.L(157616121, new SeekOffsetText(seconds, targetMs, forward), composer), composer, 3078, 6);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new SeekOffsetLabelRestart(changed, targetMs, currentMs);
        }
    }

    /**
     * Shows a fixed badge: the speed icon and text formatted from the constant 2.0F. composer.c is
     * given that constant, not a caller value, so the value has no caller-side input.
     */
    public static final void SpeedLabel(int changed, Composer composer) {
        composer.f0(676143119);
        int dirty = changed | (composer.c(2.0F) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            dj1 fillMaxSize = lx4.c;
            MeasurePolicy boxPolicy = wz.c(yx1.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = ru.z(composer, fillMaxSize);
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = y96.v;
            g83.p(setLocalMap, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            Function2 setCompositeKeyHash = y96.x;
            g83.p(setCompositeKeyHash, composer, keyHash);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, boxModifier);
            y96 boxScope = y96.p;
            nx badgeAlignment = yx1.n;
            n93 emptyModifier = n93.b;
            Modifier badgeModifier = op.Z(hz.L(ru.n(op.c0(boxScope.k(emptyModifier, badgeAlignment), 0.0F, 90.0F, 0.0F,
                    0.0F, 13), mi4.b(24.0F)), mc0.b(0.75F, mc0.b), t10.m), 14.0F, 8.0F);
            MeasurePolicy rowPolicy = xi4.a(new rm(8.0F, true, new je1((byte) 2)), yx1.w, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = ru.z(composer, badgeModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, rowPolicy);
            g83.p(setLocalMap, composer, rowLocals);
            wz1.s(rowKeyHash, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, rowModifier);
            Painter icon = xa3.o(R.drawable.ic_baseline_speed_24, 0, composer);
            long contentColor = mc0.c;
            l42.a(icon, null, lx4.n(emptyModifier, 20.0F), contentColor, composer, 3512, 0);
            // Locale.ROOT keeps '.' as the decimal separator whatever the device locale is, so the
            // text is always "2.00x".
            ad5.b(String.format(Locale.ROOT, "%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(2.0F)}, 1)), null,
                    contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(((Typography) composer.j(om5.a)).j, 0L, 0L, FontWeight.r, null, 0L, null, 0L, null, null, 16777211),
                    composer, 384, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new SpeedLabelRestart(changed);
        }
    }

    /**
     * Holds the current cues in a state handed to PlayerSeekAction with byte 2, which qj0.d keys
     * on player. It hosts a view made by SubtitleViewFactory and updated by SubtitleViewUpdate
     * with settings, cues and visible. The offset given to op.c0 is the value fg.a returns for
     * lift plus settings.j.
     */
    public static final void SubtitleOverlay(ExoPlayer player, boolean visible, boolean liftAboveControls,
            float controlsHeight, Modifier modifier, Composer composer, int changed) {
        composer.f0(2023397331);
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.g(liftAboveControls) ? 256 : 128) | (composer.c(controlsHeight) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppSettings settings = (AppSettings) composer.j(LocalAppSettings.a);
            Object cuesSlot = composer.P();
            Object empty = uh0.a;
            if (cuesSlot == empty) {
                cuesSlot = l93.q(EmptyList.INSTANCE);
                composer.n0(cuesSlot);
            }
            MutableState cues = (MutableState) cuesSlot;
            boolean playerChanged = composer.h(player);
            Object listenerSlot = composer.P();
            if (playerChanged || listenerSlot == empty) {
                listenerSlot = new PlayerSeekAction(player, cues, (byte) 2);
                composer.n0(listenerSlot);
            }
            qj0.d(player, (Function1) listenerSlot, composer);
            float lift = PlayerControlsKt.minSubtitleLift;
            // Keeps subtitles above the controls while they are shown
            if (liftAboveControls) {
                // Takes the larger of controlsHeight and minSubtitleLift by comparing q51 values.
                // Example: 112 gives 112 and 10 gives 20; without the lift flag the value stays
                // 20.
                q51 controls = new q51(0.0F + controlsHeight);
                q51 minimum = new q51(lift);
                lift = (controls.compareTo(minimum) < 0 ? minimum : controls).l;
            }
            // settings.j is added to the value fg.a returns, not to lift, so it does not pass
            // through fg.a. Example: fg.a returning 112 with settings.j 8 gives 120.
            Modifier liftedModifier = op.c0(modifier, 0.0F, 0.0F, 0.0F,
                    ((q51) fg.a(lift, tl5.X(220, 0, null, 6), "subtitleLift", composer, 432, 8).getValue()).l
                            + settings.j,
                    7);
            Object factorySlot = composer.P();
            if (factorySlot == empty) {
                // The view factory is created only while the slot holds uh0.a and has no other
                // key, so changes reach the view only through updateSlot.
                factorySlot = new SubtitleViewFactory((byte) 9);
                composer.n0(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            // (dirty & 0x70) == 32 marks visible as changed. cues goes into SubtitleViewUpdate as
            // the state object itself, which is not part of this key.
            boolean visibleChanged = (dirty & 0x70) == 32;
            boolean updateKey = composer.f(settings) | visibleChanged;
            Object updateSlot = composer.P();
            if (updateKey || updateSlot == empty) {
                updateSlot = new SubtitleViewUpdate((byte) 3, settings, cues, visible);
                composer.n0(updateSlot);
            }
            xd2.b(viewFactory, liftedModifier, (Function1) updateSlot, composer, 6, 0);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new SubtitleOverlayRestart(player, visible, liftAboveControls, controlsHeight, modifier, changed);
        }
    }

    /**
     * Wraps VideoSurfaceContent, built from uiState, resizeMode, inPipMode and player, in yd2.b
     * with yx1.q. Each argument's bits are computed here only when the caller left them at 0.
     * Example from PlayerScreen with nothing changed: 2|16|128|1024|0x6000 masked with 0x2493
     * gives 9362, and composer.U receives false.
     */
    public static final void VideoSurface(ExoPlayer player, PlayerUiState uiState, ResizeMode resizeMode,
            boolean inPipMode, Modifier modifier, Composer composer, int changed) {
        composer.f0(985112554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // resizeMode is compared by its ordinal through composer.d, and a null resizeMode
            // throws NullPointerException at ordinal().
            dirty |= composer.d(resizeMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(inPipMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            yd2.b(ru.o(modifier), yx1.q, tl5.L(-407405504, new VideoSurfaceContent(uiState, resizeMode, inPipMode, player), composer),
                    composer, 3120, 4);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new VideoSurfaceRestart(player, uiState, resizeMode, inPipMode, modifier, changed);
        }
    }

    /**
     * Builds the menu label for one audio track. Order: format.b, unless it is blank or matches
     * audioTrackLabelPattern; then the display name of format.d; then the numbered string for
     * number. A format.b that passes is returned as given, not as the StringUtils.r0 copy that was tested.
     * d0 and q(false) calls are paired on every return path: one each on the early return, two
     * each on the other two. A new branch has to keep that balance.
     */
    public static final String audioTrackLabel(Format format, int number, Composer composer) {
        composer.d0(-2099929385);
        String label = format.b;
        String displayName = null;
        if (label != null) {
            if (!StringUtils.a0(label)) {
                String trimmed = StringUtils.r0(label).toString();
                if (audioTrackLabelPattern.a(trimmed)) {
                    label = null;
                }
            } else {
                label = null;
            }
            if (label != null) {
                composer.q(false);
                return label;
            }
        }
        String language = format.d;
        // A language of "und" is handled like a missing one and leads to the numbered string.
        if (language == null || StringUtils.a0(language) || language.equals("und")) {
            language = null;
        }
        if (language == null) {
            composer.d0(1497606669);
            String numbered = t73.o(R.string.player_audio_numbered, new Object[]{number}, composer);
            composer.q(false);
            composer.q(false);
            return numbered;
        }
        composer.d0(602497051);
        composer.q(false);
        // Locale.forLanguageTag parses the code and getDisplayLanguage names it in the default
        // locale; "fr" gives "French" under an English default. When StringUtils.a0 holds for the
        // result, the raw code is used below.
        String displayLanguage = Locale.forLanguageTag(language).getDisplayLanguage();
        if (!StringUtils.a0(displayLanguage)) {
            displayName = displayLanguage;
        }
        String result = displayName != null ? displayName : language;
        composer.q(false);
        return result;
    }
}
