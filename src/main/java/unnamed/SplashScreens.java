/*
 * Draws the splash screen: a centred box filled with the theme's background colour that plays a
 * muted brand video and runs alpha, scale and pulse animations. SplashScreen remembers three
 * Animatables and three boolean states in composer slots and starts one launched effect per
 * animation. SplashRevealBlock reacts to the video's end and the reveal flags. SplashFinishBlock,
 * which receives onFinished, is keyed on those flags and z. BrandSplashVideo owns the ExoPlayer
 * and reports the video's end through onVideoEnded, which SplashScreen supplies as a setter of its
 * videoEnded state. Both functions follow Compose's compiled form, with restart groups,
 * changed-bit masks and slots read in a fixed order.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.animation.core.Animatable;

import androidx.media3.common.MediaItem;
import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SplashScreens {
    public static final void SplashScreen(int i, Function0 onFinished, Composer composer, Modifier modifier3, boolean z) {
        int i2;
        onFinished.getClass();
        composer.startRestartGroup(-1150745325);
        // Sets the changed bits: 4 when z differs from the last composition and 2 when it does
        // not. onFinished adds 32 or 16, and 384 is always set for the third parameter.
        if (composer.changed(z)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        int composed = i | i2 | (composer.changedInstance(onFinished) ? 32 : 16) | 384;
        Modifier modifier;
        // The second argument is false only when composed & 147 equals 146. For example, z
        // unchanged (2), onFinished unchanged (16) and 128 from the constant 384 give 146, which
        // lets the body be skipped.
        if (composer.shouldRecompute(composed & 1, (composed & 147) != 146)) {
            Object empty = ComposerDefaults.emptyMarker;
            // Slots must be read in this fixed order. The empty marker means first composition, so
            // each Animatable is created once: scale starts at 0.72, alpha and pulse at 0.
            Object scaleSlot = composer.nextSlot();
            if (scaleSlot == empty) {
                scaleSlot = Intrinsics.animatedValueOf(0.72f);
                composer.updateSlot(scaleSlot);
            }
            Animatable scale = (Animatable) scaleSlot;
            Object alphaSlot = composer.nextSlot();
            if (alphaSlot == empty) {
                alphaSlot = Intrinsics.animatedValueOf(0.0f);
                composer.updateSlot(alphaSlot);
            }
            Animatable alpha = (Animatable) alphaSlot;
            Object pulseSlot = composer.nextSlot();
            if (pulseSlot == empty) {
                pulseSlot = Intrinsics.animatedValueOf(0.0f);
                composer.updateSlot(pulseSlot);
            }
            Animatable pulse = (Animatable) pulseSlot;
            boolean alphaChanged = composer.changedInstance(alpha);
            Object alphaEffect = composer.nextSlot();
            // An effect block is rebuilt only when its Animatable instance changed. Each launch is
            // keyed on Unit, which never changes.
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = new AnimatedValueBlock(alpha, null, (byte) 16);
                composer.updateSlot(alphaEffect);
            }
            Function2 alphaBlock = (Function2) alphaEffect;
            Unit unit = Unit.INSTANCE;
            EffectHelper.launchedEffect(alphaBlock, composer, unit);
            boolean scaleChanged = composer.changedInstance(scale);
            Object scaleEffect = composer.nextSlot();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new AnimatedValueBlock(scale, null, (byte) 17);
                composer.updateSlot(scaleEffect);
            }
            EffectHelper.launchedEffect((Function2) scaleEffect, composer, unit);
            boolean pulseChanged = composer.changedInstance(pulse);
            Object pulseEffect = composer.nextSlot();
            if (pulseChanged || pulseEffect == empty) {
                pulseEffect = new AnimatedValueTask(pulse, null, (byte) 3);
                composer.updateSlot(pulseEffect);
            }
            EffectHelper.launchedEffect((Function2) pulseEffect, composer, unit);
            // revealStarted, revealFinished and videoEnded start false and keep their values
            // across recompositions in their slots.
            Object revealStartedSlot = composer.nextSlot();
            if (revealStartedSlot == empty) {
                revealStartedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(revealStartedSlot);
            }
            MutableState revealStarted = (MutableState) revealStartedSlot;
            Object revealFinishedSlot = composer.nextSlot();
            if (revealFinishedSlot == empty) {
                revealFinishedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(revealFinishedSlot);
            }
            MutableState revealFinished = (MutableState) revealFinishedSlot;
            Object videoEndedSlot = composer.nextSlot();
            if (videoEndedSlot == empty) {
                videoEndedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(videoEndedSlot);
            }
            MutableState videoEnded = (MutableState) videoEndedSlot;
            Boolean ended = (Boolean) videoEnded.getValue();
            // The reveal block receives the remembered videoEnded state together with both reveal
            // flags, and it is rebuilt when that remembered state changes.
            MutableState videoEndedState = StateFactory.rememberState(ended, composer);
            boolean endedChanged = composer.changed(videoEndedState);
            Object revealEffect = composer.nextSlot();
            if (endedChanged || revealEffect == empty) {
                revealEffect = new SplashRevealBlock(videoEndedState, revealStarted, revealFinished, null);
                composer.updateSlot(revealEffect);
            }
            EffectHelper.launchedEffect((Function2) revealEffect, composer, unit);
            Boolean started = (Boolean) revealStarted.getValue();
            Boolean finished = (Boolean) revealFinished.getValue();
            Boolean visible = z;
            // keysChanged is 1 when onFinished's bits (composed & 112) read 32 or z's bits
            // (composed & 14) read 4. Either change forces a new SplashFinishBlock.
            int keysChanged = ((composed & 112) == 32 ? 1 : 0) | ((composed & 14) == 4 ? 1 : 0);
            Object finishEffect = composer.nextSlot();
            if (keysChanged != 0 || finishEffect == empty) {
                SplashFinishBlock finishBlock = new SplashFinishBlock(z, onFinished, revealStarted, revealFinished, null);
                composer.updateSlot(finishBlock);
                finishEffect = finishBlock;
            }
            // This effect is keyed on started, finished and visible, so it restarts whenever a
            // reveal flag flips or z changes.
            EffectHelper.launchedEffectWithKeys(started, finished, visible, (Function2) finishEffect, composer);
            // The box is filled with the colour scheme's background on a rectangle, and its
            // content is aligned to the centre.
            Modifier background = DataSource.background(ModifierFactory.companion, ((ColorScheme) composer.consume(ThemeLocals.colors)).background, BasicShapes.rectangle);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNodes.factory;
            // A new layout node is created on first insertion; otherwise the existing node is
            // reused. Its measure policy, locals, key hash and modifier are set after either path.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppHelpers.setNodeProperty(NodeSetters.measurePolicy, composer, policy);
            AppHelpers.setNodeProperty(NodeSetters.locals, composer, locals);
            Integer hash = keyHash;
            AppHelpers.setNodeProperty(NodeSetters.compositeKeyHash, composer, hash);
            AppHelpers.applyCompositeKeyHash(composer);
            AppHelpers.setNodeProperty(NodeSetters.modifier, composer, materialized);
            composer.startReplaceGroup(-387740879);
            // The restart block receives ModifierDefaults.empty here, or the caller's modifier3
            // when the body is skipped.
            modifier = ModifierDefaults.empty;
            composer.startReplaceGroup(-387758209);
            Object endedSetter = composer.nextSlot();
            if (endedSetter == empty) {
                // The setter wraps videoEnded, is created once in its slot, and is handed to the
                // video as its end callback.
                endedSetter = new StateSetter(videoEnded, (byte) 6);
                composer.updateSlot(endedSetter);
            }
            BrandSplashVideo((Function0) endedSetter, composer, 48);
            composer.endGroup(false);
            // Together with the next call, these close the two replace groups and the reusable
            // node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier3;
        }
        // The scope stores a TaggedFunction holding i, onFinished, the modifier and z, used to
        // restart this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaggedFunction(i, onFinished, modifier, z);
        }
    }

    public static final void BrandSplashVideo(Function0 onVideoEnded, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-52754416);
        // Bit 4 marks the raw resource id as changed and 2 as unchanged. i adds the caller's bits,
        // which are 48 when called from SplashScreen.
        if (composer.changed(R.raw.brand_splash)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        int composed = i2 | i;
        // The body is skipped when composed & 19 equals 18 and bit 1 is clear. For example, 2 from
        // the resource check and 16 from i = 48 give 18.
        if (!composer.shouldRecompute(composed & 1, (composed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContext.current);
            boolean resourceChanged = (composed & 14) == 4;
            Object empty = ComposerDefaults.emptyMarker;
            Object next = composer.nextSlot();
            // The player is built once and kept in the slot. It is rebuilt only when the resource
            // bits show a change.
            if (resourceChanged || next == empty) {
                // Plays the brand_splash raw resource once (repeat mode 0 is
                // Player.REPEAT_MODE_OFF) with volume 0, starting as soon as it is prepared.
                ExoPlayer exoPlayer = new ExoPlayer.Builder(context).build();
                Uri uri = RawResourceDataSource.buildRawResourceUri(R.raw.brand_splash);
                MediaItem holder = MediaItem.defaultItem;
                MediaItem.Builder builder = new MediaItem.Builder();
                builder.uri = uri;
                exoPlayer.setMediaItem(builder.build());
                exoPlayer.setRepeatMode(0);
                exoPlayer.setVolume(0.0f);
                exoPlayer.prepare();
                exoPlayer.setPlayWhenReady(true);
                next = exoPlayer;
                composer.updateSlot(next);
            }
            ExoPlayer player = (ExoPlayer) next;
            player.getClass();
            // The listener receives onVideoEnded through a remembered state. It is rebuilt only
            // when that state or the player instance changes.
            MutableState onEndedState = StateFactory.rememberState(onVideoEnded, composer);
            boolean changed = composer.changed(onEndedState) | composer.changedInstance(player);
            Object next2 = composer.nextSlot();
            if (changed || next2 == empty) {
                next2 = new PlayerListenerLambda(player, onEndedState, (byte) 4);
                composer.updateSlot(next2);
            }
            // The listener lambda is tied to the player through onDispose, keyed on the player
            // instance.
            EffectHelper.onDispose(player, (Function1) next2, composer);
            // Renders the player with Crop scaling.
            PlayerControls2.renderPlayerView(player, ModifierFactory.companion, PlayerState.Crop, 0.0f, composer, 432, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps onVideoEnded and i so that this function can run again.
            scope.block = new ContentSlotBlock(onVideoEnded, i, (byte) 3);
        }
    }
}
