package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.R;

public abstract class SplashScreens {
    public static final void SplashScreen(int i, ValueProvider onFinished, Composer composer, Modifier3 modifier3, boolean z) {
        int i2;
        onFinished.getClass();
        composer.startRestartGroup(-1150745325);
        if (composer.changed(z)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        int composed = i | i2 | (composer.changedInstance(onFinished) ? 32 : 16) | 384;
        Modifier3 modifier;
        if (composer.shouldRecompute(composed & 1, (composed & 147) != 146)) {
            AnimatableFloat empty = ComposerDefaults.emptyMarker;
            Object scaleSlot = composer.nextSlot();
            if (scaleSlot == empty) {
                scaleSlot = Intrinsics.animatedValueOf(0.72f);
                composer.updateSlot(scaleSlot);
            }
            AnimatedValue scale = (AnimatedValue) scaleSlot;
            Object alphaSlot = composer.nextSlot();
            if (alphaSlot == empty) {
                alphaSlot = Intrinsics.animatedValueOf(0.0f);
                composer.updateSlot(alphaSlot);
            }
            AnimatedValue alpha = (AnimatedValue) alphaSlot;
            Object pulseSlot = composer.nextSlot();
            if (pulseSlot == empty) {
                pulseSlot = Intrinsics.animatedValueOf(0.0f);
                composer.updateSlot(pulseSlot);
            }
            AnimatedValue pulse = (AnimatedValue) pulseSlot;
            boolean alphaChanged = composer.changedInstance(alpha);
            Object alphaEffect = composer.nextSlot();
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = new AnimatedValueBlock(alpha, null, (byte) 16);
                composer.updateSlot(alphaEffect);
            }
            SuspendBlock alphaBlock = (SuspendBlock) alphaEffect;
            UnitValue unit = UnitValue.instance;
            EffectHelper.launchedEffect(alphaBlock, composer, unit);
            boolean scaleChanged = composer.changedInstance(scale);
            Object scaleEffect = composer.nextSlot();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new AnimatedValueBlock(scale, null, (byte) 17);
                composer.updateSlot(scaleEffect);
            }
            EffectHelper.launchedEffect((SuspendBlock) scaleEffect, composer, unit);
            boolean pulseChanged = composer.changedInstance(pulse);
            Object pulseEffect = composer.nextSlot();
            if (pulseChanged || pulseEffect == empty) {
                pulseEffect = new AnimatedValueTask(pulse, null, (byte) 3);
                composer.updateSlot(pulseEffect);
            }
            EffectHelper.launchedEffect((SuspendBlock) pulseEffect, composer, unit);
            Object revealStartedSlot = composer.nextSlot();
            if (revealStartedSlot == empty) {
                revealStartedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(revealStartedSlot);
            }
            ObservableState revealStarted = (ObservableState) revealStartedSlot;
            Object revealFinishedSlot = composer.nextSlot();
            if (revealFinishedSlot == empty) {
                revealFinishedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(revealFinishedSlot);
            }
            ObservableState revealFinished = (ObservableState) revealFinishedSlot;
            Object videoEndedSlot = composer.nextSlot();
            if (videoEndedSlot == empty) {
                videoEndedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(videoEndedSlot);
            }
            ObservableState videoEnded = (ObservableState) videoEndedSlot;
            Boolean ended = (Boolean) videoEnded.getValue();
            ObservableState videoEndedState = StateFactory.rememberState(ended, composer);
            boolean endedChanged = composer.changed(videoEndedState);
            Object revealEffect = composer.nextSlot();
            if (endedChanged || revealEffect == empty) {
                revealEffect = new SplashRevealBlock(videoEndedState, revealStarted, revealFinished, null);
                composer.updateSlot(revealEffect);
            }
            EffectHelper.launchedEffect((SuspendBlock) revealEffect, composer, unit);
            Boolean started = (Boolean) revealStarted.getValue();
            Boolean finished = (Boolean) revealFinished.getValue();
            Boolean visible = z;
            int keysChanged = ((composed & 112) == 32 ? 1 : 0) | ((composed & 14) == 4 ? 1 : 0);
            Object finishEffect = composer.nextSlot();
            if (keysChanged != 0 || finishEffect == empty) {
                SplashFinishBlock finishBlock = new SplashFinishBlock(z, onFinished, revealStarted, revealFinished, null);
                composer.updateSlot(finishBlock);
                finishEffect = finishBlock;
            }
            EffectHelper.launchedEffectWithKeys(started, finished, visible, (SuspendBlock) finishEffect, composer);
            Modifier3 background = DataSource.background(ModifierFactory.companion, ((ColorPalette) composer.consume(ThemeLocals.colors)).background, BasicShapes.rectangle);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ComposedModifiers.materialize(composer, background);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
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
            modifier = ModifierDefaults.empty;
            composer.startReplaceGroup(-387758209);
            Object endedSetter = composer.nextSlot();
            if (endedSetter == empty) {
                endedSetter = new StateSetter(videoEnded, (byte) 6);
                composer.updateSlot(endedSetter);
            }
            BrandSplashVideo((ValueProvider) endedSetter, composer, 48);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier3;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaggedFunction(i, onFinished, modifier, z);
        }
    }

    public static final void BrandSplashVideo(ValueProvider onVideoEnded, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-52754416);
        if (composer.changed(R.raw.brand_splash)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        int composed = i2 | i;
        if (!composer.shouldRecompute(composed & 1, (composed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContext.current);
            boolean resourceChanged = (composed & 14) == 4;
            AnimatableFloat empty = ComposerDefaults.emptyMarker;
            Object next = composer.nextSlot();
            if (resourceChanged || next == empty) {
                ExoPlayer exoPlayer = new ExoPlayer.Builder(context).build();
                Uri uri = RawResourceUris.buildRawResourceUri(R.raw.brand_splash);
                MediaItemHolder holder = MediaItemHolder.defaultItem;
                MediaItemBuilder builder = new MediaItemBuilder();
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
            ObservableState onEndedState = StateFactory.rememberState(onVideoEnded, composer);
            boolean changed = composer.changed(onEndedState) | composer.changedInstance(player);
            Object next2 = composer.nextSlot();
            if (changed || next2 == empty) {
                next2 = new PlayerListenerLambda(player, onEndedState, (byte) 4);
                composer.updateSlot(next2);
            }
            EffectHelper.onDispose(player, (Function1) next2, composer);
            PlayerControls2.renderPlayerView(player, ModifierFactory.companion, PlayerState.Crop, 0.0f, composer, 432, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlotBlock(onVideoEnded, i, (byte) 3);
        }
    }
}
