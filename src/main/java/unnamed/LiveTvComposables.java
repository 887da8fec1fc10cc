/*
 * Builds the live TV screen. LiveTvScreen owns the saved selection, search and display flags,
 * resolves a stream for the chosen channel, owns one ExoPlayer and picks one of three layouts;
 * LiveTvContent draws the full-screen player and its overlays, and the smaller composables supply
 * effects, a message, an icon button and programme text. Each composable drives the Composer by
 * hand, so every remembered value lives in a slot read by nextSlot and written by updateSlot, and
 * those reads must happen in the same order on every pass. Change flags arrive as packed words
 * with a three-bit field per parameter; each method fills the unknown fields by asking the
 * composer and uses the result to decide whether to skip its body. Data flows down from
 * LiveTvScreen as states and setter lambdas, and the callbacks write back into the states it
 * remembers, which drives the next recomposition.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.OttApplication;
import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;

/**
 * Holds only static members, so the composables share no instance state; everything they keep
 * between passes lives in composition slots or in the MutableState objects those slots hold.
 */
public abstract class LiveTvComposables {
    // Stream status codes for which a subscription plan is required.
    public static final Set supportedTypes;

    static {
        // Boxed Integers, so contains matches the boxed status read from StreamInfo. In this class
        // the set is consulted once, and only after a stream has been judged unavailable, where a
        // status of 3, 4 or 5 switches the message to its subscribe variant.
        supportedTypes = ArrayUtil.setOf(new Integer[]{3, 4, 5});
    }

    /**
     * Draws the surface lambda first, then a spinner or an unavailable message, then animated
     * layers for the controls, a hint, the guide panel, a channel picker and overlay dialogs.
     * Layer visibility lives in five remembered booleans and a message state, which this method's
     * effect, tap handler and back handler read and write. changed carries caller fields for the
     * first ten parameters and changed1 for the last five; the ten in between have no caller word.
     */
    public static final void LiveTvContent(LiveChannel channel, ExoPlayer player, boolean ready, boolean unavailable,
            boolean needsPlan, Function0 onSubscribe, ProgramGuide guide, long nowMs, List channels,
            boolean hasMore, Function0 onLoadMore, Function1 onSelectChannel, boolean muted,
            Function1 onMutedChange, Function0 onExit, List categories, int selectedCategory,
            Function1 onCategorySelected, String query, Function1 onQueryChange, boolean expanded,
            Function1 onExpandedChange, PlayerUiState uiState, Program programme, Function4 surface,
            Composer composer, int changed, int changed1) {
        // Read once so the spinner and the unavailable message share the same centre alignment
        // inside the box.
        Alignment center = Alignments.center;
        // The group key must be closed by endRestartGroup below on both the run path and the skip
        // path, or the slot table falls out of step with later composables.
        composer.startRestartGroup(577294490);
        int dirty;
        // Each parameter owns three bits: if the caller left the field at zero the composer is
        // asked, and the first field becomes 4 for different or 2 for same. Bit 8 is the field's
        // unstable flag; when set, identity comparison through changedInstance is used instead of
        // equals.
        if ((changed & 6) == 0) {
            dirty = changed
                    | (((changed & 8) == 0 ? composer.changed(channel) : composer.changedInstance(channel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Named copies of the 'same' values at field positions 1 to 8, reused in dirty1 and dirty2
        // below because the fields of every word sit at the same bit offsets.
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(player) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(ready) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(unavailable) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(needsPlan) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubscribe) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((0x180000 & changed) == 0) {
            // guide is compared by equals unless its unstable bit 0x200000 is set, in which case
            // identity decides; the result is 1048576 for different or 524288 for same in bits 19
            // to 21.
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(guide) : composer.changedInstance(guide))
                    ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(nowMs) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            // channels gets the same treatment as guide, with its unstable bit at 0x8000000; the
            // field is also read again below to decide whether the ordered list must be rebuilt.
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(channels) : composer.changedInstance(channels))
                    ? 67108864 : 33554432;
        }
        // hasMore, the tenth parameter, fills bits 28 to 30 and completes the first word.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedBoolean(hasMore) ? 536870912 : 268435456) : dirty;
        // Fields for the middle parameters come straight from the composer because no caller word
        // is passed for them; every term sets either its 'different' or its 'same' value at its
        // own position.
        int dirty1 = (composer.changedInstance(onLoadMore) ? 4 : 2)
                | (composer.changedInstance(onSelectChannel) ? 32 : 16)
                | (composer.changedInstance(onExit) ? 16384 : 8192)
                | (composer.changed(categories) ? 131072 : flag65536)
                | (composer.changedInt(selectedCategory) ? 1048576 : flag524288)
                | (composer.changedInstance(onCategorySelected) ? 8388608 : flag4194304)
                | (composer.changed(query) ? 67108864 : flag33554432)
                | (composer.changedInstance(onQueryChange) ? 536870912 : 268435456);
        int dirty2;
        // expanded, onExpandedChange, uiState, programme and surface take positions 0 to 4 of the
        // third word, from changed1 when the caller knew and from the composer otherwise.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changedBoolean(expanded) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onExpandedChange) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.changed(uiState) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= ((changed1 & 0x1000) == 0 ? composer.changed(programme) : composer.changedInstance(programme))
                    ? 2048 : flag1024;
        }
        int dirty2All = (changed1 & 0x6000) == 0
                ? dirty2 | (composer.changedInstance(surface) ? 16384 : flag8192) : dirty2;
        // The body is skipped only when no forced recomposition is requested and each checked
        // field has its 'same' bit set. For example, if all ten leading parameters are unchanged,
        // dirtyAll masked with 0x12492493 equals 0x12492492 (306783378); one field reporting
        // different clears its same bit, the match fails and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378
                || (dirty1 & 0x12492013) != 306782226 || (dirty2All & 0x2493) != 9362)) {
            // Five flags are remembered in this fixed order: controls start shown, hint, guide
            // panel and picker start hidden, and firstShow starts true. Adding, removing or
            // reordering any of these slot reads shifts every later slot.
            Object controlsSlot = composer.nextSlot();
            Object empty = ComposerConstants.EMPTY;
            if (controlsSlot == empty) {
                controlsSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateSlot(controlsSlot);
            }
            MutableState controlsVisible = (MutableState) controlsSlot;
            Object hintSlot = composer.nextSlot();
            if (hintSlot == empty) {
                hintSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(hintSlot);
            }
            MutableState hintVisible = (MutableState) hintSlot;
            Object panelSlot = composer.nextSlot();
            if (panelSlot == empty) {
                panelSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(panelSlot);
            }
            MutableState panelVisible = (MutableState) panelSlot;
            Object pickerSlot = composer.nextSlot();
            if (pickerSlot == empty) {
                pickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(pickerSlot);
            }
            MutableState pickerVisible = (MutableState) pickerSlot;
            Object firstShowSlot = composer.nextSlot();
            if (firstShowSlot == empty) {
                firstShowSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateSlot(firstShowSlot);
            }
            MutableState firstShow = (MutableState) firstShowSlot;
            // Also consumes a slot: it compares the current channel id with the one seen last
            // pass, so switching channels rebuilds the ordered list even when the channels
            // argument is unchanged.
            boolean idChanged = composer.changed(channel != null ? channel.getId() : null);
            // True when the channels field reads different (bit 26 within bits 25 to 27), or when
            // that field carries the unstable bit and the composer now sees a change, or when the
            // channel id changed.
            boolean channelsChanged = ((dirtyAll & 0xe000000) == 67108864
                    || (dirtyAll & 0x8000000) != 0 && composer.changed(channels)) | idChanged;
            // The ordered list is cached in a slot and rebuilt only on the conditions above, so
            // filtering and sorting do not rerun on every clock tick.
            Object orderedSlot = composer.nextSlot();
            if (channelsChanged || orderedSlot == empty) {
                // Drops the current channel by id. When there is no current channel the compared
                // id is null, so channels whose own id is null are dropped as well.
                ArrayList others = new ArrayList<>();
                Iterator channelIterator = channels.iterator();
                while (channelIterator.hasNext()) {
                    Object candidate = channelIterator.next();
                    String candidateId = ((LiveChannel) candidate).getId();
                    String currentId;
                    if (channel != null) {
                        currentId = channel.getId();
                    } else {
                        currentId = null;
                    }
                    if (!Intrinsics.areEqual(candidateId, currentId)) {
                        others.add(candidate);
                    }
                }
                // With no current channel there is nothing to compare categories against, so the
                // remaining channels keep their incoming order.
                if (channel == null) {
                    orderedSlot = others;
                } else {
                    // Channels sharing a category with the current one come first.
                    ArrayList related = new ArrayList<>();
                    ArrayList unrelated = new ArrayList<>();
                    int size = others.size();
                    int index = 0;
                    while (index < size) {
                        Object other = others.get(index);
                        index++;
                        List otherCategories = ((LiveChannel) other).getCategories();
                        // The labelled block separates the two outcomes: break noOverlap falls
                        // through to unrelated.add, while a shared category adds to related and
                        // continue skips that line.
                        noOverlap: {
                            // A channel with null or empty categories cannot overlap and always
                            // ends up in unrelated.
                            if (otherCategories != null && !otherCategories.isEmpty()) {
                                Iterator categoryIterator = otherCategories.iterator();
                                String category;
                                do {
                                    if (!categoryIterator.hasNext()) {
                                        break noOverlap;
                                    }
                                    category = (String) categoryIterator.next();
                                } while (!channel.getCategories().contains(category));
                                related.add(other);
                                continue;
                            }
                        }
                        unrelated.add(other);
                    }
                    // For example, with the current channel in News, A in News, B in Sports and C
                    // with none, related is [A] and unrelated is [B, C]; because 1 is below 7 the
                    // result is [A, B, C]. Once seven or more channels are related, the unrelated
                    // ones are left out entirely.
                    orderedSlot = related.size() < 7 ? CollectionUtils.plus(related, unrelated) : related;
                }
                composer.updateSlot(orderedSlot);
            }
            // Used only by the channel picker below; the guide panel receives the unordered
            // channels argument.
            List orderedChannels = (List) orderedSlot;
            // The scale mode starts as Crop and is handed both to the surface lambda and to the
            // controls content, so both see the same value.
            Object scaleSlot = composer.nextSlot();
            if (scaleSlot == empty) {
                scaleSlot = StateFactory.mutableStateOf(ContentScale.Crop);
                composer.updateSlot(scaleSlot);
            }
            MutableState scaleMode = (MutableState) scaleSlot;
            // Holds the current overlay message, null when none; the dialogs below show it and the
            // clear lambda resets it.
            Object messageSlot = composer.nextSlot();
            if (messageSlot == empty) {
                messageSlot = StateFactory.mutableStateOf(null);
                composer.updateSlot(messageSlot);
            }
            // The effect restarts whenever any of these five values changes, while its lambda is
            // built once because it captures the state objects rather than their values.
            Object[] effectKeys = new Object[5];
            MutableState overlayMessage = (MutableState) messageSlot;
            effectKeys[0] = (Boolean) controlsVisible.getValue();
            effectKeys[1] = (Boolean) hintVisible.getValue();
            effectKeys[2] = (Boolean) panelVisible.getValue();
            effectKeys[3] = (Boolean) pickerVisible.getValue();
            effectKeys[4] = (OverlayMessage) overlayMessage.getValue();
            Object effectSlot = composer.nextSlot();
            if (effectSlot == empty) {
                effectSlot = new SuspendEffectLambda(controlsVisible, panelVisible, pickerVisible, overlayMessage, null,
                        (byte) 13);
                composer.updateSlot(effectSlot);
            }
            Effects.launchedEffectAll(effectKeys, (Function2) effectSlot, composer);
            // True when onExit's field in dirty1 reads different; the back handler is then rebuilt
            // so it captures the newest onExit.
            boolean exitChanged = (dirty1 & 0xe000) == 16384;
            Object backSlot = composer.nextSlot();
            if (exitChanged || backSlot == empty) {
                // The back lambda receives the overlay message, picker, panel, hint and controls
                // states along with onExit.
                backSlot = new BackPressLambda(onExit, overlayMessage, pickerVisible, panelVisible, hintVisible,
                        controlsVisible, (byte) 1);
                composer.updateSlot(backSlot);
            }
            BackPressHandler.register(false, (Function0) backSlot, composer, 0, 1);
            FillModifier fill = Sizing.fillMaxSize;
            // The root box fills the screen on a black background, so areas the video does not
            // cover stay black.
            Modifier backgroundModifier = Backgrounds.background(fill, Colors.black, Shapes.rectangle);
            Object sourceSlot = composer.nextSlot();
            // The interaction source comes from a slot when one is present, otherwise from a
            // helper.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceSlot == empty
                    ? ComposeHelpers.newInteractionSource(composer) : sourceSlot);
            Object tapSlot = composer.nextSlot();
            if (tapSlot == empty) {
                // Tapping anywhere on the root runs a lambda bound only to controlsVisible; it is
                // created once because the state object never changes.
                tapSlot = new StateLambda(controlsVisible, (byte) 20);
                composer.updateSlot(tapSlot);
            }
            Modifier clickableModifier = ModifierExtras.clickableWithSource(backgroundModifier, interactionSource,
                    null, false, null, (Function0) tapSlot, 28);
            // Emits the root layout node: compositeKeyHash, the current locals and the
            // materialised modifier are gathered first, then a node is created on insertion or
            // reused otherwise, and policy, locals, key hash and modifier are set on it. The node
            // stays open until the end(true) that closes the run branch.
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiSupport.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutScope.setPolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutScope.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutScope.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutScope.setModifier, composer, materialized);
            LayoutScope scope = LayoutScope.INSTANCE;
            // The surface is emitted first so every later child draws above the video. The flag 6
            // marks the fill modifier static and the shifted bits pass on the surface argument's
            // own change state.
            surface.invoke(fill, (ContentScale) scaleMode.getValue(), composer, dirty2All >> 6 & 0x380 | 6);
            BaseModifier base = BaseModifier.INSTANCE;
            // Spinner only while the player is not ready and the stream is not known to be
            // unavailable. Each branch opens a replace group with its own key, and the empty one
            // keeps the group structure the same across passes.
            if (!ready && !unavailable) {
                composer.startReplaceGroup(-1335600516);
                ProgressIndicators.circular(Sizing.size(scope.align(base, center), 40.0F), Colors.white, 3.0F, 0L, 0,
                        0.0F, composer, 432, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1335398706);
                composer.end(false);
            }
            if (unavailable) {
                composer.startReplaceGroup(-1335369752);
                // dirtyAll >> 12 & 0x7e moves needsPlan (bits 13 to 15) and onSubscribe (16 to 18)
                // into UnavailableMessage's first two fields. For example, needsPlan reported
                // different at bit 14 lands on bit 2, which that method reads as 4, different.
                UnavailableMessage(dirtyAll >> 12 & 0x7e, onSubscribe, composer, scope.align(base, center), needsPlan);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1335179474);
                composer.end(false);
            }
            // Controls show only while controlsVisible is true and the hint, guide panel and
            // picker are all hidden, so at most one of these layers holds the screen at a time.
            Visibility.animated((Boolean) controlsVisible.getValue() && !(Boolean) hintVisible.getValue()
                    && !(Boolean) panelVisible.getValue() && !(Boolean) pickerVisible.getValue(), fill,
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.remember(247137788, new SubtitleSettingsPanel(channel, programme, onExit, player,
                            firstShow, hintVisible, scaleMode, panelVisible, pickerVisible, overlayMessage), composer),
                    composer, 200112, 16);
            // The hint shows with the controls but gives way to the guide panel; the picker is not
            // part of this check.
            boolean showHint = (Boolean) controlsVisible.getValue() && (Boolean) hintVisible.getValue()
                    && !(Boolean) panelVisible.getValue();
            EnterTransition hintEnter = Transitions.fadeIn(null, 3);
            ExitTransition hintExit = Transitions.fadeOut(null, 3);
            Visibility.animated(showHint,
                    Paddings.symmetric(ModifierExtras.safePadding(scope.align(base, Alignments.topEnd)), 16.0F, 12.0F),
                    hintEnter, hintExit, null,
                    ComposableLambdas.remember(418662693, new StateContentLambda(hintVisible, (byte) 2), composer),
                    composer, 200064, 16);
            // The guide panel receives the raw channels list and every filter callback, plus
            // panelVisible, so its content can read and change that state itself.
            Visibility.animated((Boolean) panelVisible.getValue(), fill, Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.remember(3615108, new ProgramGuideRowContent(guide, channel, channels, nowMs,
                            categories, selectedCategory, onCategorySelected, query, onQueryChange, expanded,
                            onExpandedChange, onSelectChannel, hasMore, onLoadMore, panelVisible), composer),
                    composer, 200112, 16);
            // The picker is composed only while pickerVisible is true, inside its own replace
            // group, so its slots exist only while it is open.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(-1330244863);
                // True when onSelectChannel's field reads different; the pick handler is then
                // rebuilt around the newest callback together with pickerVisible.
                boolean selectChanged = (dirty1 & 0x70) == 32;
                Object selectSlot = composer.nextSlot();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new SelectAndCloseLambda(onSelectChannel, pickerVisible, (byte) 2);
                    composer.updateSlot(selectSlot);
                }
                Function1 onPick = (Function1) selectSlot;
                Object dismissSlot = composer.nextSlot();
                // The dismiss lambda is built once because it captures only the picker state.
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(pickerVisible, (byte) 21);
                    composer.updateSlot(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // Flags move guide (bits 19 to 21) and nowMs (22 to 24) into the picker's second
                // and third fields, and 0x6000 marks the dismiss lambda as static.
                int pickerFlags = ProgramGuide.$stable << 3 | 0x6000;
                int shifted = dirtyAll >> 15;
                ChannelPicker.show(orderedChannels, guide, nowMs, onPick, onDismiss, composer,
                        pickerFlags | shifted & 0x70 | shifted & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1329894098);
                composer.end(false);
            }
            OverlayMessage message = (OverlayMessage) overlayMessage.getValue();
            Object clearSlot = composer.nextSlot();
            if (clearSlot == empty) {
                clearSlot = new StateLambda(overlayMessage, (byte) 22);
                composer.updateSlot(clearSlot);
            }
            // Flags keep the player field at bits 4 to 6, move uiState into the third field at
            // bits 7 to 9, and 0xc00 marks the clear lambda static.
            OverlayDialogs.show(message, player, uiState, (Function0) clearSlot, composer,
                    dirtyAll & 0x70 | 0xc00 | dirty2All & 0x380);
            // end(true) closes the root node opened above, and only on the run path; the skip path
            // closes the group with skipToGroupEnd instead.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block recalls this method with the same arguments and masks when only this
        // scope needs recomposing.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new LiveTvContentRestart(channel, player, ready, unavailable, needsPlan,
                    onSubscribe, guide, nowMs, channels, hasMore, onLoadMore, onSelectChannel, muted, onMutedChange,
                    onExit, categories, selectedCategory, onCategorySelected, query, onQueryChange, expanded,
                    onExpandedChange, uiState, programme, surface, changed, changed1);
        }
    }

    /**
     * Keys a disposable effect on fullscreen, so its lambda's dispose side runs and it restarts
     * each time the flag flips; the lambda is rebuilt when the context instance changes or
     * fullscreen's field reads different ((dirty & 0xe) == 4).
     */
    public static final void FullscreenEffect(boolean fullscreen, Composer composer, int changed) {
        composer.startRestartGroup(-1813533470);
        int dirty = (composer.changedBoolean(fullscreen) ? 4 : 2) | changed;
        // (dirty & 3) != 2 runs the body on a forced pass or whenever the single field does not
        // read same.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Boolean key = fullscreen;
            boolean invalid = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object effectSlot = composer.nextSlot();
            if (invalid || effectSlot == ComposerConstants.EMPTY) {
                effectSlot = new ContextFlagLambda(context, fullscreen, (byte) 1);
                composer.updateSlot(effectSlot);
            }
            Effects.disposableEffect(key, (Function1) effectSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new BooleanArgLambda(fullscreen, changed, (byte) 1);
        }
    }

    /**
     * Reads the PlaybackSession from its composition local and keys a disposable effect on the
     * session and the player together, so replacing either restarts the effect and rebuilds its
     * lambda.
     */
    public static final void PlayerSessionEffect(ExoPlayer player, Composer composer, int changed) {
        composer.startRestartGroup(1913827529);
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackSession session = (PlaybackSession) composer.consume(SessionLocals.local);
            boolean invalid = composer.changedInstance(player) | composer.changedInstance(session);
            Object effectSlot = composer.nextSlot();
            if (invalid || effectSlot == ComposerConstants.EMPTY) {
                effectSlot = new PairDisposeLambda(session, player, (byte) 3);
                composer.updateSlot(effectSlot);
            }
            Effects.disposableEffectOnPair(session, player, (Function1) effectSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new PlayerArgLambda(player, changed, (byte) 17);
        }
    }

    /**
     * Shows a centred column with the unavailable text and, when needsPlan is true, a clickable
     * subscribe label that calls onSubscribe. The changed word comes first but its fields follow
     * needsPlan, onSubscribe, modifier: bits 1 to 3, 4 to 6 and 7 to 9.
     */
    public static final void UnavailableMessage(int changed, Function0 onSubscribe, Composer composer,
            Modifier modifier, boolean needsPlan) {
        composer.startRestartGroup(2084461031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(needsPlan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSubscribe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 checks the force bit and the three 'same' bits; 146 (0x92) means all three
        // arguments are unchanged and nothing is forced, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Adds 24dp of horizontal padding and stacks the children with 12dp between them.
            Modifier padded = Paddings.symmetricDefaults(modifier, 24.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = Columns.policy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiSupport.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutScope.setPolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutScope.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutScope.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutScope.setModifier, composer, materialized);
            // needsPlan picks the plan-required wording; otherwise the generic unavailable text is
            // shown.
            String message = StringResources.get(needsPlan ? R.string.livetv_needs_plan : R.string.livetv_unavailable,
                    composer);
            ProvidableCompositionLocal typography = TypographyLocals.local;
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).body;
            long white = Colors.white;
            TextFactory.text(message, null, white, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 384, 0, 130042);
            // The subscribe label is clipped to a 10dp rounded shape, filled with the theme's
            // primary colour and padded 20dp by 10dp; the click runs onSubscribe directly.
            if (needsPlan) {
                composer.startReplaceGroup(-1670582546);
                String action = StringResources.get(R.string.action_subscribe, composer);
                TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(typography)).label, 0L, 0L,
                        FontWeight.semiBold, null, 0L, null, 0L, null, null, 16777211);
                RoundedCornerShape shape = Shapes.rounded(10.0F);
                TextFactory.text(action,
                        Paddings.symmetric(ModifierExtras.clickable(Backgrounds.background(
                                UiSupport.clip(BaseModifier.INSTANCE, shape),
                                ((ColorScheme) composer.consume(PaletteLocals.local)).primary, Shapes.rectangle), false,
                                null, new SemanticRole(0), onSubscribe, 11), 20.0F, 10.0F),
                        white, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1670077711);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new AvatarSelectionAction(changed, onSubscribe, modifier, needsPlan);
        }
    }

    /**
     * Ties selection state, stream lookup, one ExoPlayer and the three layouts together. defaults
     * has a bit per parameter index: 4 for onFullscreenChange, 8 for initialChannelId and 0x200
     * for onOpenMenu, each replaced by a no-op or null when set. onSubscribe is the eleventh
     * parameter and has its field in dirty1.
     */
    public static final void LiveTvScreen(Modifier modifier, PaddingValues.Impl insets, Function1 onFullscreenChange,
            String initialChannelId, boolean useExternalPlayer, Function3 onPlayExternally,
            Function2 onChannelResolved, CastUiState extras, Function0 onBack, Function0 onOpenMenu,
            Function0 onSubscribe, Composer composer, int changed, int defaults) {
        Integer surfaceFlags = 54;
        composer.startRestartGroup(-1741523974);
        // OR-ing 6 marks the modifier field as static; insets is always asked of the composer.
        int dirtyBase = changed | 6 | (composer.changed(insets) ? 32 : 16);
        int fullscreenDefault = defaults & 4;
        int dirtyWithCallback;
        Function1 fullscreenCallback;
        // A defaulted argument gets the static value in its field (0x180 here, 0xc00 and
        // 0x30000000 below) so it never causes the body to run.
        if (fullscreenDefault != 0) {
            dirtyWithCallback = dirtyBase | 0x180;
            fullscreenCallback = onFullscreenChange;
        } else {
            fullscreenCallback = onFullscreenChange;
            dirtyWithCallback = dirtyBase | (composer.changedInstance(onFullscreenChange) ? 256 : 128);
        }
        int channelDefault = defaults & 8;
        int dirtyWithChannel = (channelDefault != 0 ? dirtyWithCallback | 0xc00
                : dirtyWithCallback | (composer.changed(initialChannelId) ? 2048 : 1024))
                | (composer.changedBoolean(useExternalPlayer) ? 16384 : 8192)
                | (composer.changedInstance(onPlayExternally) ? 131072 : 65536);
        int dirtyWithResolved = (changed & 0x180000) == 0
                ? dirtyWithChannel | (composer.changedInstance(onChannelResolved) ? 1048576 : 524288)
                : dirtyWithChannel;
        int menuDefault = defaults & 0x200;
        int dirty = dirtyWithResolved | (menuDefault != 0 ? 805306368
                : composer.changedInstance(onOpenMenu) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onSubscribe)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        Modifier restartModifier;
        Function0 menuCallback;
        String channelId;
        // The mask checks the force bit and the same bits of modifier, insets, onFullscreenChange,
        // initialChannelId, useExternalPlayer, onPlayExternally, onChannelResolved and onOpenMenu;
        // 269034642 (0x10092492) means all of them read same. dirty1 is checked the same way for
        // onSubscribe.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x10092493) != 269034642 || (dirty1 & 3) != 2)) {
            Object empty = ComposerConstants.EMPTY;
            // The default fullscreen callback is a remembered no-op, so its identity stays the
            // same across passes.
            if (fullscreenDefault != 0) {
                Object callbackSlot = composer.nextSlot();
                if (callbackSlot == empty) {
                    callbackSlot = new NoOpLambda((byte) 18);
                    composer.updateSlot(callbackSlot);
                }
                fullscreenCallback = (Function1) callbackSlot;
            }
            if (channelDefault != 0) {
                channelId = null;
            } else {
                channelId = initialChannelId;
            }
            if (menuDefault != 0) {
                menuCallback = null;
            } else {
                menuCallback = onOpenMenu;
            }
            // The coroutine scope lives for as long as this call stays composed; the mini player's
            // click handler launches its work in it.
            Object scopeSlot = composer.nextSlot();
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(composer);
                composer.updateSlot(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Category index, query, expanded flag, selected channel id and fullscreen flag are
            // saveable states with no keys, each built by a remembered initialiser lambda.
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.nextSlot();
            if (categoryInit == empty) {
                categoryInit = new FactoryLambda((byte) 23);
                composer.updateSlot(categoryInit);
            }
            MutableState selectedCategory = (MutableState) StateFactory.rememberSaveable(categoryKeys,
                    (Function0) categoryInit, composer, 48);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.nextSlot();
            if (queryInit == empty) {
                queryInit = new FactoryLambda((byte) 24);
                composer.updateSlot(queryInit);
            }
            MutableState query = (MutableState) StateFactory.rememberSaveable(queryKeys, (Function0) queryInit,
                    composer, 48);
            Object[] expandedKeys = new Object[0];
            Object expandedInit = composer.nextSlot();
            if (expandedInit == empty) {
                expandedInit = new FactoryLambda((byte) 25);
                composer.updateSlot(expandedInit);
            }
            MutableState expanded = (MutableState) StateFactory.rememberSaveable(expandedKeys,
                    (Function0) expandedInit, composer, 48);
            Object[] channelKeys = new Object[0];
            // True when initialChannelId's field reads different; the initialiser is then rebuilt
            // around the new id.
            boolean channelChanged = (dirty & 0x1c00) == 2048;
            Object channelInit = composer.nextSlot();
            if (channelChanged || channelInit == empty) {
                channelInit = new InitialValueLambda(channelId, (byte) 5);
                composer.updateSlot(channelInit);
            }
            MutableState selectedChannelId = (MutableState) StateFactory.rememberSaveable(channelKeys,
                    (Function0) channelInit, composer, 0);
            Object[] fullscreenKeys = new Object[0];
            Object fullscreenInit = composer.nextSlot();
            if (fullscreenInit == empty) {
                fullscreenInit = new FactoryLambda((byte) 26);
                composer.updateSlot(fullscreenInit);
            }
            MutableState fullscreen = (MutableState) StateFactory.rememberSaveable(fullscreenKeys,
                    (Function0) fullscreenInit, composer, 48);
            // Holds a pair of target channel and programme while a switch awaits confirmation;
            // non-null shows the switch dialog at the end of the method.
            Object pendingSlot = composer.nextSlot();
            if (pendingSlot == empty) {
                pendingSlot = StateFactory.mutableStateOf(null);
                composer.updateSlot(pendingSlot);
            }
            MutableState pendingSwitch = (MutableState) pendingSlot;
            // produceState is seeded with the current wall clock; the tick lambda updates nowMs,
            // which feeds the programme lookup and every time-based child.
            Long startMs = System.currentTimeMillis();
            Object tickSlot = composer.nextSlot();
            if (tickSlot == empty) {
                tickSlot = new TickLambda(2, null, (byte) 0);
                composer.updateSlot(tickSlot);
            }
            MutableState nowMs = Producers.produceState((Function2) tickSlot, composer, startMs);
            // LiveTvState is driven by the category index, query and selected id, and supplies the
            // visible channels, all channels, the guide, categories and paging for the rest of
            // this method.
            LiveTvState state = LiveTvState.rememberLiveTvState(((Number) selectedCategory.getValue()).intValue(),
                    (String) query.getValue(), (String) selectedChannelId.getValue(), composer);
            Iterable visibleChannels = state.visibleChannels;
            List channels = state.channels;
            ProgramGuide guide = state.guide;
            // The sync effect is keyed on visibleChannels and rebuilt when the selected-id state
            // or the LiveTvState instance changes.
            boolean stateChanged = composer.changed(selectedChannelId) | composer.changedInstance(state);
            Object syncSlot = composer.nextSlot();
            if (stateChanged || syncSlot == empty) {
                syncSlot = new SuspendActionTask(state, selectedChannelId, null, (byte) 14);
                composer.updateSlot(syncSlot);
            }
            Effects.launchedEffect((Function2) syncSlot, composer, visibleChannels);
            // A linear search in the visible channels; the result is null when nothing is selected
            // or when the selected id is filtered out. For example, a saved id that the current
            // category excludes leaves channel null, and with it the stream id.
            String selectedId = (String) selectedChannelId.getValue();
            LiveChannel channel;
            if (selectedId != null) {
                Iterator channelIterator = visibleChannels.iterator();
                while (true) {
                    Object match;
                    if (channelIterator.hasNext()) {
                        match = channelIterator.next();
                        if (!Intrinsics.areEqual(((LiveChannel) match).getId(), selectedId)) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    channel = (LiveChannel) match;
                    break;
                }
            } else {
                channel = null;
            }
            ProvidableCompositionLocal contextLocal = AndroidLocals.context;
            Context context = (Context) composer.consume(contextLocal);
            // Another effect keyed on visibleChannels, rebuilt when the context or the state
            // instance changes.
            boolean preloadChanged = composer.changedInstance(context) | composer.changedInstance(state);
            Object preloadSlot = composer.nextSlot();
            if (preloadChanged || preloadSlot == empty) {
                preloadSlot = new StateEffectLambda(context, state, null, (byte) 15);
                composer.updateSlot(preloadSlot);
            }
            Effects.launchedEffect((Function2) preloadSlot, composer, visibleChannels);
            String streamChannelId;
            if (channel != null) {
                streamChannelId = channel.getId();
            } else {
                streamChannelId = null;
            }
            Context resolverContext = (Context) composer.consume(contextLocal);
            boolean contextChanged = composer.changed(resolverContext);
            Object resolverSlot = composer.nextSlot();
            // The resolver is built from the repository reached through the application object,
            // and rebuilt only when the context changes. This cast requires the application to be
            // an OttApplication.
            if (contextChanged || resolverSlot == empty) {
                Context applicationContext = resolverContext.getApplicationContext();
                StreamRepository repository = ((OttApplication) applicationContext).appGraph().streamRepository();
                resolverSlot = new StreamResolver(repository);
                composer.updateSlot(resolverSlot);
            }
            StreamResolver resolver = (StreamResolver) resolverSlot;
            boolean idChanged = composer.changed(streamChannelId);
            Object streamSlot = composer.nextSlot();
            // A new null state is created whenever the channel id changes, so info from the
            // previous channel is never read for the new one.
            if (idChanged || streamSlot == empty) {
                streamSlot = StateFactory.mutableStateOf(null);
                composer.updateSlot(streamSlot);
            }
            State streamInfo = (MutableState) streamSlot;
            // The load effect restarts on each new channel id and writes its result into
            // streamInfo.
            boolean loadChanged = composer.changed(streamInfo) | composer.changed(streamChannelId)
                    | composer.changedInstance(resolver);
            Object loadSlot = composer.nextSlot();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new SuspendEffectLambda(streamChannelId, resolver, streamInfo, null, (byte) 12);
                composer.updateSlot(loadSlot);
            }
            Effects.launchedEffect((Function2) loadSlot, composer, streamChannelId);
            // A missing info means the lookup has not finished, which counts as available so the
            // spinner shows; only a loaded info with a null or blank url is unavailable.
            StreamInfo info = (StreamInfo) streamInfo.getValue();
            boolean unavailable;
            if (info != null) {
                String url = info.url;
                if (url == null || StringUtils.isBlank(url)) {
                    unavailable = true;
                } else {
                    unavailable = false;
                }
            } else {
                unavailable = false;
            }
            boolean needsPlan;
            // For example, a blank url with status 4 gives unavailable and needsPlan, so the
            // subscribe button appears; with status 1 only the generic text is shown.
            if (unavailable) {
                Integer status = info.status;
                if (LiveTvComposables.supportedTypes.contains(status)) {
                    needsPlan = true;
                } else {
                    needsPlan = false;
                }
            } else {
                needsPlan = false;
            }
            String externalUrl;
            // externalUrl is set only when external playback is on, internalUrl below only when it
            // is off, so at most one of them is ever non-null.
            if (info == null || (externalUrl = info.url) == null || !useExternalPlayer) {
                externalUrl = null;
            }
            String channelKey = channel != null ? channel.getId() : null;
            // Rebuilds the external-play effect when onPlayExternally's field reads different, the
            // url changes or the channel instance changes.
            boolean externalChanged = (dirty & 0x70000) == 131072
                    | (composer.changed(externalUrl) | composer.changedInstance(channel));
            Object externalSlot = composer.nextSlot();
            if (externalChanged || externalSlot == empty) {
                externalSlot = new PlaybackLambda(externalUrl, channel, onPlayExternally, null, (byte) 3);
                composer.updateSlot(externalSlot);
            }
            // Keyed on the url and the channel id together, so it restarts when either changes.
            Effects.launchedEffectOnPair(externalUrl, channelKey, (Function2) externalSlot, composer);
            Boolean externalKey = useExternalPlayer;
            String currentSelection = (String) selectedChannelId.getValue();
            // The resolved-channel effect is rebuilt when onChannelResolved or useExternalPlayer
            // reads different, or the state or selection objects change; it restarts on the
            // external flag, the current id or the visible list.
            boolean resolvedChanged = (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384
                    | composer.changedInstance(state) | composer.changed(selectedChannelId);
            Object resolvedSlot = composer.nextSlot();
            if (resolvedChanged || resolvedSlot == empty) {
                resolvedSlot = new SelectionLambda(useExternalPlayer, onChannelResolved, state, selectedChannelId,
                        null);
                composer.updateSlot(resolvedSlot);
            }
            Effects.launchedEffectOnTriple(externalKey, currentSelection, visibleChannels,
                    (Function2) resolvedSlot, composer);
            String internalUrl;
            if (info == null || (internalUrl = info.url) == null || useExternalPlayer) {
                internalUrl = null;
            }
            Context playerContext = (Context) composer.consume(contextLocal);
            // The player is built once, from the application context, with play-when-ready on so
            // playback begins as soon as media is set.
            Object controllerSlot = composer.nextSlot();
            if (controllerSlot == empty) {
                int stuckTimeoutMs = ExoPlayer.Builder.DEFAULT_STUCK_PLAYING_DETECTION_TIMEOUT_MS;
                Context applicationContext = playerContext.getApplicationContext();
                ExoPlayer newPlayer = new ExoPlayer.Builder(applicationContext).build();
                newPlayer.setRepeatMode(1);
                newPlayer.setPlayWhenReady(true);
                controllerSlot = new PlayerController(newPlayer);
                composer.updateSlot(controllerSlot);
            }
            PlayerController controller = (PlayerController) controllerSlot;
            ExoPlayer player = controller.player;
            boolean playerChanged = composer.changedInstance(player);
            Object releaseSlot = composer.nextSlot();
            if (playerChanged || releaseSlot == empty) {
                releaseSlot = new PairDisposeLambda(player, controller, (byte) 2);
                composer.updateSlot(releaseSlot);
            }
            // Keyed on the controller, which this slot never replaces, so the effect does not
            // restart while the screen stays composed.
            Effects.disposableEffect(controller, (Function1) releaseSlot, composer);
            boolean urlChanged = composer.changed(internalUrl) | composer.changedInstance(player);
            Object playSlot = composer.nextSlot();
            if (urlChanged || playSlot == empty) {
                // Rebuilt when the internal url or player changes; the effect below restarts per
                // url, including when it becomes null.
                playSlot = new PlaybackLambda(internalUrl, controller, player, null);
                composer.updateSlot(playSlot);
            }
            Effects.launchedEffect((Function2) playSlot, composer, internalUrl);
            // Passing 0 leaves the change test to the composer.
            PlayerSessionEffect(player, composer, 0);
            ExoPlayer activePlayer = controller.player;
            Program programme;
            // Recomputed each pass, so a ticking nowMs moves the label to the next programme once
            // the current one ends; a null guide gives no programme.
            if (channel != null) {
                programme = guide != null
                        ? guide.liveProgramme(channel.getId(), ((Number) nowMs.getValue()).longValue()) : null;
            } else {
                programme = null;
            }
            Object[] mutedKeys = new Object[0];
            Object mutedInit = composer.nextSlot();
            if (mutedInit == empty) {
                mutedInit = new FactoryLambda((byte) 27);
                composer.updateSlot(mutedInit);
            }
            MutableState muted = (MutableState) StateFactory.rememberSaveable(mutedKeys, (Function0) mutedInit,
                    composer, 48);
            Object[] exitKeys = new Object[0];
            Object exitInit = composer.nextSlot();
            if (exitInit == empty) {
                exitInit = new FactoryLambda((byte) 28);
                composer.updateSlot(exitInit);
            }
            MutableState exitPending = (MutableState) StateFactory.rememberSaveable(exitKeys,
                    (Function0) exitInit, composer, 48);
            // The volume effect restarts on each muted value and applies it to the active player.
            Boolean mutedKey = ((Boolean) muted.getValue()).booleanValue();
            boolean mutedChanged = composer.changedInstance(activePlayer) | composer.changed(muted);
            Object volumeSlot = composer.nextSlot();
            if (mutedChanged || volumeSlot == empty) {
                volumeSlot = new PlayerStateLambda(activePlayer, muted, null, (byte) 1);
                composer.updateSlot(volumeSlot);
            }
            Effects.launchedEffect((Function2) volumeSlot, composer, mutedKey);
            // Keyed on the controller's playing state.
            ScreenAwake.apply((Boolean) controller.playing.getValue(), composer, 0);
            PipState pipState = (PipState) composer.consume(PipLocals.local);
            boolean pipChanged = composer.changed(pipState) | composer.changedInstance(activePlayer);
            Object pipSlot = composer.nextSlot();
            if (pipChanged || pipSlot == empty) {
                pipSlot = new PairDisposeLambda(pipState, activePlayer, (byte) 4);
                composer.updateSlot(pipSlot);
            }
            Effects.disposableEffectOnPair(pipState, activePlayer, (Function1) pipSlot, composer);
            int inPipMode;
            // A null PiP state counts as not in picture-in-picture.
            if (pipState != null && (Boolean) pipState.inPip.getValue()) {
                inPipMode = 1;
            } else {
                inPipMode = 0;
            }
            LazyListState listState = ScrollStates.remember(composer);
            FlingState header = FlingSpecs.rememberState(listState, composer, 0);
            // The inline player is 16:9 across the screen width, for example 400dp wide gives
            // 225dp, which is converted to pixels for the derived state.
            float playerHeightDp = ((Configuration) composer.consume(AndroidLocals.configuration)).screenWidthDp
                    * 9.0F / 16.0F;
            WeakHashMap insetsCache = InsetsCache.holders;
            LayoutHelpers.asPadding(UiResources.insets(composer).systemBars, composer).calculateBottom();
            float playerHeightPx = ((Density) composer.consume(DensityLocals.local)).toPx(playerHeightDp);
            boolean tvMode = ((DeviceInfo) composer.consume(DeviceLocals.local)).tvMode;
            boolean miniChanged = composer.changed(listState) | composer.changedFloat(playerHeightPx)
                    | composer.changedBoolean(tvMode);
            Object miniSlot = composer.nextSlot();
            // derivedStateOf recomputes only when the states it reads change; it is rebuilt when
            // the list state, player height or TV mode changes.
            if (miniChanged || miniSlot == empty) {
                miniSlot = DerivedStates.derivedStateOf(new MiniPlayerLambda(tvMode, listState, playerHeightPx));
                composer.updateSlot(miniSlot);
            }
            State showMiniPlayer = (State) miniSlot;
            // overlayVisible starts true; the resetter effect restarts whenever it, the muted flag
            // or the channel id changes.
            Object overlaySlot = composer.nextSlot();
            if (overlaySlot == empty) {
                overlaySlot = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateSlot(overlaySlot);
            }
            MutableState overlayVisible = (MutableState) overlaySlot;
            Boolean overlayKey = (Boolean) overlayVisible.getValue();
            Boolean mutedValue = (Boolean) muted.getValue();
            String currentChannelId;
            if (channel != null) {
                currentChannelId = channel.getId();
            } else {
                currentChannelId = null;
            }
            Object resetSlot = composer.nextSlot();
            if (resetSlot == empty) {
                resetSlot = new TimedStateResetter(overlayVisible, null, (byte) 3);
                composer.updateSlot(resetSlot);
            }
            Effects.launchedEffectOnTriple(overlayKey, mutedValue, currentChannelId, (Function2) resetSlot,
                    composer);
            boolean activeChanged = composer.changed(activePlayer);
            Object surfaceSlot = composer.nextSlot();
            // The player view is wrapped in PiP content, then a PiP layout, then an outer wrapper,
            // and the result is cached until the active player changes.
            if (activeChanged || surfaceSlot == empty) {
                ContentWrapperLambda playerView = new ContentWrapperLambda(activePlayer, (byte) 2);
                ComposableLambdaImpl playerBlock = new ComposableLambdaImpl(-652946046, playerView, true);
                PipContentLambda pipContent = new PipContentLambda(playerBlock, (byte) 0);
                ComposableLambdaImpl pipBlock = new ComposableLambdaImpl(561467799, pipContent, true);
                PipLayoutLambda pipLayout = new PipLayoutLambda(pipBlock);
                ContentWrapperLambda layoutWrapper = new ContentWrapperLambda(pipLayout, (byte) 3);
                ComposableLambdaImpl surfaceBlock = new ComposableLambdaImpl(-525773808, layoutWrapper, true);
                composer.updateSlot(surfaceBlock);
                surfaceSlot = surfaceBlock;
            }
            Function4 surface = (Function4) surfaceSlot;
            FullscreenEffect((Boolean) fullscreen.getValue(), composer, 0);
            // rememberUpdatedState lets the notify and dispose lambdas read the latest callback
            // without restarting their effects.
            MutableState currentOnFullscreenChange = StateFactory.rememberUpdatedState(fullscreenCallback, composer);
            Boolean fullscreenKey = (Boolean) fullscreen.getValue();
            boolean notifyChanged = composer.changed(currentOnFullscreenChange) | composer.changed(fullscreen);
            Object notifySlot = composer.nextSlot();
            if (notifyChanged || notifySlot == empty) {
                notifySlot = new SuspendActionTask(currentOnFullscreenChange, fullscreen, null, (byte) 13);
                composer.updateSlot(notifySlot);
            }
            // Reports fullscreen changes to the callback, restarting on each new value.
            Effects.launchedEffect((Function2) notifySlot, composer, fullscreenKey);
            boolean callbackChanged = composer.changed(currentOnFullscreenChange);
            Object disposeSlot = composer.nextSlot();
            if (callbackChanged || disposeSlot == empty) {
                disposeSlot = new StateSetter(currentOnFullscreenChange, (byte) 25);
                composer.updateSlot(disposeSlot);
            }
            Function1 onDispose = (Function1) disposeSlot;
            // Keyed on Unit, so it starts once while the screen stays composed and its dispose
            // side uses the current callback.
            Effects.disposableEffect(Unit.INSTANCE, onDispose, composer);
            FillModifier fill = Sizing.fillMaxSize;
            long black = Colors.black;
            Shape rectangle = Shapes.rectangle;
            Modifier rootModifier = Backgrounds.background(fill, black, rectangle);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = BoxLayouts.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiSupport.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutScope.setPolicy;
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            Function2 setLocals = LayoutScope.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutScope.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            Function2 setModifier = LayoutScope.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            LayoutScope scope = LayoutScope.INSTANCE;
            ContentScale crop = ContentScale.Crop;
            BaseModifier base = BaseModifier.INSTANCE;
            // Picture-in-picture shows only the cropped surface, fullscreen shows LiveTvContent
            // and otherwise the list layout is used; each branch has its own replace group key.
            if (inPipMode != 0) {
                composer.startReplaceGroup(1254839394);
                surface.invoke(fill, crop, composer, surfaceFlags);
                composer.end(false);
            } else if ((Boolean) fullscreen.getValue()) {
                composer.startReplaceGroup(1255141830);
                boolean ready = (Boolean) controller.ready.getValue();
                long now = ((Number) nowMs.getValue()).longValue();
                boolean hasMore = state.hasMore;
                Function0 onLoadMore = state.onLoadMore;
                // Each setter is remembered per state object and rebuilt only when that object
                // changes.
                boolean selectChanged = composer.changed(selectedChannelId);
                Object selectSlot = composer.nextSlot();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new StateSetter(selectedChannelId, (byte) 26);
                    composer.updateSlot(selectSlot);
                }
                Function1 onSelectChannel = (Function1) selectSlot;
                boolean isMuted = (Boolean) muted.getValue();
                boolean mutedSetterChanged = composer.changed(muted);
                Object mutedSlot = composer.nextSlot();
                if (mutedSetterChanged || mutedSlot == empty) {
                    mutedSlot = new StateSetter(muted, (byte) 27);
                    composer.updateSlot(mutedSlot);
                }
                Function1 onMutedChange = (Function1) mutedSlot;
                // The exit handler captures fullscreen, exitPending and muted together.
                boolean exitChanged = composer.changed(fullscreen) | composer.changed(muted)
                        | composer.changed(exitPending);
                Object exitSlot = composer.nextSlot();
                if (exitChanged || exitSlot == empty) {
                    exitSlot = new TripleStateLambda(fullscreen, exitPending, muted);
                    composer.updateSlot(exitSlot);
                }
                Function0 onExit = (Function0) (FunctionReference) exitSlot;
                List categories = state.categories;
                int categoryIndex = ((Number) selectedCategory.getValue()).intValue();
                boolean categoryChanged = composer.changed(selectedCategory);
                Object categorySlot = composer.nextSlot();
                if (categoryChanged || categorySlot == empty) {
                    categorySlot = new StateSetter(selectedCategory, (byte) 18);
                    composer.updateSlot(categorySlot);
                }
                Function1 onCategorySelected = (Function1) categorySlot;
                String queryText = (String) query.getValue();
                boolean queryChanged = composer.changed(query);
                Object querySlot = composer.nextSlot();
                if (queryChanged || querySlot == empty) {
                    querySlot = new StateSetter(query, (byte) 19);
                    composer.updateSlot(querySlot);
                }
                Function1 onQueryChange = (Function1) querySlot;
                boolean isExpanded = (Boolean) expanded.getValue();
                boolean expandedChanged = composer.changed(expanded);
                Object expandedSlot = composer.nextSlot();
                if (expandedChanged || expandedSlot == empty) {
                    expandedSlot = new StateSetter(expanded, (byte) 20);
                    composer.updateSlot(expandedSlot);
                }
                Function1 onExpandedChange = (Function1) expandedSlot;
                PlayerUiState uiState = controller.uiState;
                int channelStable = LiveChannel.$stable;
                // Only onSubscribe's field is forwarded, moved from dirty1 bits 1 to 3 to bits 16
                // to 18, plus the stability flags; other fields stay zero, so LiveTvContent asks
                // the composer itself.
                LiveTvContent(channel, activePlayer, ready, unavailable, needsPlan, onSubscribe, guide, now, channels,
                        hasMore, onLoadMore, onSelectChannel, isMuted, onMutedChange, onExit, categories,
                        categoryIndex, onCategorySelected, queryText, onQueryChange, isExpanded, onExpandedChange,
                        uiState, programme, surface, composer,
                        channelStable << 24 | (dirty1 << 15 & 0x70000 | channelStable | ProgramGuide.$stable << 18),
                        Program.$stable << 9);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1256653142);
                // The list gets the header's nested scroll connection and the theme's surface
                // colour.
                Modifier listModifier = Backgrounds.background(
                        ModifierExtras.withScrollConnection(fill, header.scrollConnection, null),
                        ((ColorScheme) composer.consume(PaletteLocals.local)).surfaceColor, rectangle);
                // True when onSubscribe or onOpenMenu reads different or any captured value or
                // state changes; the item builder is then rebuilt.
                boolean contentChanged = (dirty1 & 0xe) == 4
                        | (composer.changedFloat(playerHeightDp) | composer.changed(header)
                                | composer.changed(showMiniPlayer) | composer.changed(surface)
                                | composer.changed(controller) | composer.changedBoolean(unavailable)
                                | composer.changedBoolean(needsPlan))
                        | (dirty & 0x70000000) == 536870912 | composer.changedInstance(channel)
                        | composer.changed(muted) | composer.changed(exitPending) | composer.changed(fullscreen)
                        | composer.changedInstance(guide) | composer.changedInstance(channels)
                        | composer.changed(nowMs) | composer.changedInstance(state)
                        | composer.changed(selectedCategory) | composer.changed(query)
                        | composer.changed(expanded) | composer.changed(selectedChannelId);
                Object listSlot = composer.nextSlot();
                if (contentChanged || listSlot == empty) {
                    listSlot = new ChannelListLambda(guide, channel, channels, state, playerHeightDp, header,
                            overlayVisible, surface, controller, unavailable, needsPlan, onSubscribe, showMiniPlayer,
                            menuCallback, muted, exitPending, fullscreen, nowMs, selectedCategory, query, expanded,
                            selectedChannelId, pendingSwitch);
                    composer.updateSlot(listSlot);
                }
                // Flags move insets from bits 4 to 6 into the list's third field at bits 7 to 9.
                LayoutHelpers.lazyColumn(listModifier, listState, insets, null, null, null, false, null,
                        (Function1) listSlot, composer, dirty << 3 & 0x380, 504);
                boolean miniVisible = (Boolean) showMiniPlayer.getValue();
                EnterTransition bannerEnter = Transitions.fadeIn(null, 3);
                ExitTransition bannerExit = Transitions.fadeOut(null, 3);
                // The top banner with channel and programme fades in while the mini player shows.
                Visibility.animated(miniVisible, scope.align(base, Alignments.topCenter), bannerEnter, bannerExit,
                        null, ComposableLambdas.remember(1844758652, new ScreenSlotContent(channel, programme, (byte) 6),
                                composer),
                        composer, 200064, 16);
                if ((Boolean) showMiniPlayer.getValue()) {
                    composer.startReplaceGroup(1269312085);
                    // The mini player sits bottom right, 232dp wide at 16:9 (about 130.5dp high),
                    // with a 16dp end margin and a bottom margin of the bottom inset plus 16dp.
                    Modifier miniModifier = Backgrounds.background(UiSupport.clip(Aspect.ratio(Sizing.width(
                            Paddings.edges(scope.align(base, Alignments.bottomEnd), 0.0F, 0.0F, 16.0F,
                                    insets.bottom + 16.0F, 3),
                            232.0F), 1.7777778F), Shapes.rounded(10.0F)), black, rectangle);
                    boolean expandChanged = composer.changedInstance(coroutineScope) | composer.changed(listState);
                    Object expandSlot = composer.nextSlot();
                    if (expandChanged || expandSlot == empty) {
                        // Clicking the mini player launches work in the remembered scope with the
                        // list state; the handler is rebuilt when either changes.
                        expandSlot = new ScopeLaunchLambda(coroutineScope, listState, (byte) 8);
                        composer.updateSlot(expandSlot);
                    }
                    Modifier miniClickable = ModifierExtras.clickable(miniModifier, false, null, null,
                            (Function0) expandSlot, 15);
                    MeasurePolicy miniPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int miniKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap miniLocals = composer.currentLocals();
                    Modifier miniMaterialized = UiSupport.materialize(composer, miniClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, miniPolicy);
                    NodeUpdater.set(setLocals, composer, miniLocals);
                    ComposeHelpers.setKeyHash(miniKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, miniMaterialized);
                    surface.invoke(fill, crop, composer, surfaceFlags);
                    // end(true) closes the mini player node, and end(false) its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1270062626);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Placed after the three layouts, so a pending switch shows its dialog in every mode.
            PairValue pending = (PairValue) pendingSwitch.getValue();
            if (pending == null) {
                composer.startReplaceGroup(1270280586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1270280587);
                LiveChannel targetChannel = (LiveChannel) pending.first;
                Program targetProgramme = (Program) pending.second;
                long switchNow = ((Number) nowMs.getValue()).longValue();
                boolean switchChanged = composer.changed(selectedChannelId) | composer.changedInstance(targetChannel);
                Object confirmSlot = composer.nextSlot();
                if (switchChanged || confirmSlot == empty) {
                    // The confirm lambda is rebuilt when the selection state or the target channel
                    // changes; cancel is built once around pendingSwitch.
                    confirmSlot = new SwitchLambda(targetChannel, selectedChannelId, pendingSwitch, (byte) 14);
                    composer.updateSlot(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object cancelSlot = composer.nextSlot();
                if (cancelSlot == empty) {
                    cancelSlot = new StateLambda(pendingSwitch, (byte) 19);
                    composer.updateSlot(cancelSlot);
                }
                ChannelSwitchDialog.show(targetProgramme, targetChannel, switchNow, onConfirm,
                        (Function0) cancelSlot, composer, Program.$stable | 0x6000 | LiveChannel.$stable << 3);
                composer.end(false);
            }
            // Closes the root box node on the run path.
            composer.end(true);
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            channelId = initialChannelId;
            menuCallback = onOpenMenu;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the resolved callbacks and id, so a restart reuses the
            // no-op and null defaults.
            restartScope.restartBlock = new LiveTvScreenRestart(restartModifier, insets, fullscreenCallback, channelId,
                    useExternalPlayer, onPlayExternally, onChannelResolved, extras, onBack, menuCallback, onSubscribe,
                    changed, defaults);
        }
    }

    /**
     * Draws a 40dp circular button, black at 45% alpha, holding a 20dp white icon; the whole
     * circle is clickable.
     */
    public static final void OverlayIconButton(int iconRes, String description, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-191033071);
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 (0x92) is the all-same pattern for the three fields with no forced pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier buttonModifier = ModifierExtras.clickable(Backgrounds.background(
                    UiSupport.clip(Sizing.size(base, 40.0F), Shapes.circle), Colors.withAlpha(0.45F, Colors.black),
                    Shapes.rectangle), false, null, null, onClick, 15);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiSupport.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutScope.setPolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutScope.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutScope.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutScope.setModifier, composer, materialized);
            // The icon resource field is forwarded so the painter can skip its own reload.
            Painter painter = UiResources.painter(iconRes, dirty & 0xe, composer);
            long white = Colors.white;
            Icons.icon(painter, description, Sizing.size(base, 20.0F), white, composer, dirty & 0x70 | 0xd88, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new OverlayIconButtonRestart(iconRes, description, onClick, changed);
        }
    }

    /**
     * A null or blank title is replaced by the no-guide text, loaded in its own replace group; the
     * else branch opens an empty group so the structure matches. For example, "News" running 18:00
     * to 19:00 gives "News  ·  18:00 - 19:00".
     */
    public static final String programmeLabel(Program programme, Composer composer, int changed) {
        String title = programme.getTitle();
        if (StringUtils.isBlank(title)) {
            title = null;
        }
        if (title == null) {
            title = ComposeHelpers.stringInGroup(composer, 1960966731, R.string.live_tv_no_guide, composer, false);
        } else {
            composer.startReplaceGroup(1960965057);
            composer.end(false);
        }
        return StringJoin.join(title, "  \u00b7  ", programmeTimeRange(programme, composer));
    }

    /**
     * DateFormat.getTimeFormat returns a format for the device's locale and 12- or 24-hour
     * setting; it is cached until the context changes. For example, a 12-hour device formats 18:00
     * to 19:30 as "6:00 PM - 7:30 PM".
     */
    public static final String programmeTimeRange(Program programme, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        boolean contextChanged = composer.changed(context);
        Object formatSlot = composer.nextSlot();
        if (contextChanged || formatSlot == ComposerConstants.EMPTY) {
            formatSlot = DateFormat.getTimeFormat(context);
            composer.updateSlot(formatSlot);
        }
        java.text.DateFormat format = (java.text.DateFormat) formatSlot;
        return StringJoin.join(format.format(new Date(programme.getStartMs())), " - ",
                format.format(new Date(programme.getEndMs())));
    }
}
