/*
 * Compose code for a zoomed preview of a media card. withZoomModifier, also reachable under two
 * alias names, wraps a card with click and optional long-press handling and a remembered bounds
 * state. ZoomPreviewContent draws the overlay: it can autoplay a muted ExoPlayer preview, drives
 * three progress Animatables and a content scale, and tracks an Open or Closing status. It shares
 * that status and those Animatables with its closing handlers, and startClosing acts only while
 * the status is Open. computeZoomBounds and toRect build the rectangles, and drawLabel draws one
 * selectable title row with an icon.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class ZoomPreviewKt {
   /**
    * SpringSpec takes damping ratio, stiffness and visibility threshold. A damping ratio of 1
    * settles without overshoot and 0.8 overshoots slightly. The threshold is the distance at which
    * the animation is treated as finished.
    */
   public static final SpringSpec SMOOTH_SPRING;
   public static final SpringSpec FAST_SPRING;
   public static final SpringSpec BOUNCY_SPRING;

   static {
      Float threshold = 0.0005F;
      SMOOTH_SPRING = new SpringSpec(1.0F, 340.0F, threshold);
      FAST_SPRING = new SpringSpec(1.0F, 460.0F, threshold);
      Float bouncyThreshold = 0.01F;
      BOUNCY_SPRING = new SpringSpec(0.8F, 420.0F, bouncyThreshold);
   }

   public static final void ZoomPreviewContent(String itemId, String title, String subtitle, String previewKey, List videoSources, String logoUrl, ZoomState zoomState, List items, PlatformCapabilities capabilities, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
      List initialItems = items;
      // The getClass calls throw NullPointerException at once for a null title, items,
      // capabilities or onDismiss; previewKey, logoUrl and zoomState are null-checked further down
      // instead.
      title.getClass();
      items.getClass();
      capabilities.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(208058097);
      // Changed-flags: two bits per parameter
      int dirty;
      // Each parameter owns a three-bit slot of the changed flags, starting at bit 1 (itemId under
      // 6, title under 0x30, and so on). A zero slot means the caller did not know, so the
      // composer compares the value and writes 1 (same) or 2 (different) into the slot, which for
      // itemId is 2 or 4. Example: a caller passing 0 with an unchanged itemId and a new title
      // gets dirty = 2 | 32 = 34.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(subtitle) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(previewKey) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // When the slot's top bit is set (0x8000 here, 0x1000000 for items), the list is compared
         // by instance with changedInstance instead of changed.
         dirty |= ((0x8000 & changed) == 0 ? composer.changed(videoSources) : composer.changedInstance(videoSources)) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(logoUrl) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(zoomState) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= ((0x1000000 & changed) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changed(capabilities) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
      }

      Modifier nextModifier;
      // 0x12492493 picks bit 0 plus the 'same' bit of each of the ten slots, and 306783378 is that
      // mask without bit 0. The second argument is therefore false only when bit 0 is clear and
      // all ten parameters read as same. modifier has no slot here.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         ZoomOverlay overlay = (ZoomOverlay)composer.consume(CompositionLocals.ZOOM_OVERLAY);
         // Remembered values are read by position: each rememberedValue call returns the next
         // slot, and that slot holds EMPTY on first composition, so each value is created and
         // stored once. Adding, removing or reordering any remember block, or making one
         // conditional outside a group, shifts every later slot.
         Object rememberedScope = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         if (rememberedScope == empty) {
            rememberedScope = EffectHelper.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope)rememberedScope;
         // Shifts the previewKey and videoSources slots down, and the shift below moves
         // videoSources' slot to where findVideoUrl expects its first parameter. Example:
         // videoSources same (8192) gives 8192 >> 9 = 16, and 16 >> 3 & 0xe = 2, the 'same' value
         // for a first parameter.
         int videoFlags = dirty >> 9 & 0x7e;
         // The player's remembered values exist only in some branches, so they sit in their own
         // replaceable group. Every branch closes that group before continuing, so later slots
         // keep their positions.
         composer.startReplaceableGroup(1409629242);
         AppSettings settings = (AppSettings)composer.consume(LocalConfiguration.LOCAL_SETTINGS);
         Observable playerWrapper;
         // Autoplay needs a non-blank previewKey, the autoplayPreviews setting and a video URL
         // found in videoSources; otherwise playerWrapper stays null and no player is built.
         if (previewKey != null && !StringUtils.isNullOrBlank(previewKey) && settings.autoplayPreviews) {
            String videoUrl = TrailerEffect.findVideoUrl(videoSources, composer, videoFlags >> 3 & 0xe);
            if (videoUrl != null) {
               Context context = (Context)composer.consume(LocalContext.CONTEXT);
               Object rememberedPlayer = composer.rememberedValue();
               if (rememberedPlayer == empty) {
                  // Built only while this slot is empty, from the application context, muted, with
                  // repeat mode 0 (Player.REPEAT_MODE_OFF).
                  ExoPlayer newPlayer = new ExoPlayer.Builder(context.getApplicationContext()).build();
                  rememberedPlayer = newPlayer;
                  newPlayer.setVolume(0.0F);
                  newPlayer.setRepeatMode(0);
                  composer.updateRememberedValue(rememberedPlayer);
               }

               ExoPlayer player = (ExoPlayer)rememberedPlayer;
               player.getClass();
               boolean playerChanged = composer.changed(player);
               Object rememberedWrapper = composer.rememberedValue();
               // The wrapper is rebuilt whenever the player instance differs, starting muted or
               // not according to previewsStartMuted.
               if (playerChanged || rememberedWrapper == empty) {
                  rememberedWrapper = new Observable(player, settings.previewsStartMuted, new PreviewMuteSaver(context, (byte)1));
                  composer.updateRememberedValue(rememberedWrapper);
               }

               Observable wrapper = (Observable)rememberedWrapper;
               boolean syncChanged = composer.changedInstance(wrapper) | composer.changedInstance(player);
               Object rememberedSync = composer.rememberedValue();
               if (syncChanged || rememberedSync == empty) {
                  rememberedSync = new PlayerSyncEffect(player, wrapper, (byte)24);
                  composer.updateRememberedValue(rememberedSync);
               }

               EffectHelper.disposeEffect(player, (Function1)rememberedSync, composer);
               // The loading task is recreated when the player, the URL or the wrapper changes,
               // and runEffect keys it on previewKey and videoUrl.
               boolean taskChanged = composer.changedInstance(player) | composer.changed(videoUrl) | composer.changedInstance(wrapper);
               Object rememberedTask = composer.rememberedValue();
               playerWrapper = wrapper;
               if (taskChanged || rememberedTask == empty) {
                  rememberedTask = new CoroutineTask(player, videoUrl, wrapper, null, (byte)26);
                  composer.updateRememberedValue(rememberedTask);
               }

               EffectHelper.runEffect(previewKey, videoUrl, (Function2)rememberedTask, composer);
               composer.endReplaceableGroup(false);
            } else {
               composer.endReplaceableGroup(false);
               playerWrapper = null;
            }
         } else {
            composer.endReplaceableGroup(false);
            playerWrapper = null;
         }

         // Fades the video layer towards 1 once the wrapper reports ready, and towards 0
         // otherwise, including when there is no player.
         State videoAlpha = AnimationKt.animateFloat(playerWrapper != null && playerWrapper.isReady() ? 1.0F : 0.0F, ComposeHelpersKt.newPlaybackState(320, 0, null, 6), "zoomPreviewVideo", composer, 3120, 20);
         Object rememberedLogoShrunk = composer.rememberedValue();
         if (rememberedLogoShrunk == empty) {
            rememberedLogoShrunk = StateFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedLogoShrunk);
         }

         State logoShrunk = (MutableState)rememberedLogoShrunk;
         // ready is null when there is no player, so the effect key below tells 'no player' apart
         // from 'not ready yet'.
         Boolean ready = playerWrapper != null ? Boolean.valueOf(playerWrapper.isReady()) : null;
         boolean wrapperChanged = composer.changedInstance(playerWrapper);
         Object rememberedReadyEffect = composer.rememberedValue();
         if (wrapperChanged || rememberedReadyEffect == empty) {
            rememberedReadyEffect = new SuspendWorkBlock(playerWrapper, logoShrunk, null, (byte)14);
            composer.updateRememberedValue(rememberedReadyEffect);
         }

         EffectHelper.launchEffect((Function2)rememberedReadyEffect, composer, ready);
         // The logo animates to 0.8 scale once logoShrunk becomes true and stays at 1 otherwise.
         // logoShrunk starts false and is handed to the ready effect above.
         State logoScale = AnimationKt.animateFloat(((Boolean)logoShrunk.getValue()).booleanValue() ? 0.8F : 1.0F, ComposeHelpersKt.newPlaybackState(320, 0, null, 6), "zoomPreviewLogo", composer, 3120, 20);
         // items is captured on first composition only; later compositions keep that first list
         // even when a different list is passed.
         Object rememberedItems = composer.rememberedValue();
         if (rememberedItems == empty) {
            composer.updateRememberedValue(items);
            rememberedItems = initialItems;
         }

         List stableItems = (List)rememberedItems;
         Object rememberedTransition = composer.rememberedValue();
         if (rememberedTransition == empty) {
            // The three progress Animatables start at 0 and the content scale at 1. All four are
            // remembered once and shared with the effects and ZoomContent below.
            rememberedTransition = UiHelpers.dpSpacing(0.0F);
            composer.updateRememberedValue(rememberedTransition);
         }

         Animatable transitionProgress = (Animatable)rememberedTransition;
         Object rememberedOffset = composer.rememberedValue();
         if (rememberedOffset == empty) {
            rememberedOffset = UiHelpers.dpSpacing(0.0F);
            composer.updateRememberedValue(rememberedOffset);
         }

         Animatable offsetProgress = (Animatable)rememberedOffset;
         Object rememberedScale = composer.rememberedValue();
         if (rememberedScale == empty) {
            rememberedScale = UiHelpers.dpSpacing(0.0F);
            composer.updateRememberedValue(rememberedScale);
         }

         Animatable scaleProgress = (Animatable)rememberedScale;
         Object rememberedContentScale = composer.rememberedValue();
         if (rememberedContentScale == empty) {
            rememberedContentScale = UiHelpers.dpSpacing(1.0F);
            composer.updateRememberedValue(rememberedContentScale);
         }

         Animatable contentScale = (Animatable)rememberedContentScale;
         Object rememberedStatus = composer.rememberedValue();
         if (rememberedStatus == empty) {
            // The overlay starts Open; startClosing moves it to Closing.
            rememberedStatus = StateFactory.createState(ZoomStatus.Open);
            composer.updateRememberedValue(rememberedStatus);
         }

         MutableState status = (MutableState)rememberedStatus;
         Object rememberedSize = composer.rememberedValue();
         if (rememberedSize == empty) {
            rememberedSize = StateFactory.createState(new TimeValue(0L));
            composer.updateRememberedValue(rememberedSize);
         }

         MutableState containerSize = (MutableState)rememberedSize;
         Object rememberedActive = composer.rememberedValue();
         if (rememberedActive == empty) {
            rememberedActive = StateFactory.createState(null);
            composer.updateRememberedValue(rememberedActive);
         }

         MutableState activeItem = (MutableState)rememberedActive;
         // The failure flag is reset whenever the logo URL changes
         boolean logoUrlChanged = (dirty & 0x70000) == 131072;
         Object rememberedLogoFailed = composer.rememberedValue();
         if (logoUrlChanged || rememberedLogoFailed == empty) {
            rememberedLogoFailed = StateFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedLogoFailed);
         }

         MutableState logoFailed = (MutableState)rememberedLogoFailed;
         // The logo shows only for a non-blank URL that has not been marked as failed.
         boolean showLogo = logoUrl != null && !StringUtils.isNullOrBlank(logoUrl) && !(Boolean)logoFailed.getValue();
         Float scaleValue;
         float aspectRatio;
         // aspectRatio prefers the explicit scale, used as is even if zero or negative. Otherwise
         // it is the bounds' width over height when the height is positive, and 0.675 as a last
         // resort. Example: bounds 0,0,200,300 without a scale give 200 / 300 ≈ 0.667.
         if (zoomState != null && (scaleValue = zoomState.scale) != null) {
            aspectRatio = scaleValue;
         } else if (zoomState != null) {
            Rect2 bounds = zoomState.bounds;
            if (!(bounds.bottom - bounds.top > 0.0F)) {
               bounds = null;
            }

            if (bounds != null) {
               aspectRatio = (bounds.right - bounds.left) / (bounds.bottom - bounds.top);
            } else {
               aspectRatio = 0.675F;
            }
         } else {
            aspectRatio = 0.675F;
         }

         boolean scaleChanged = composer.changedInstance(offsetProgress) | composer.changedInstance(transitionProgress) | composer.changedInstance(scaleProgress);
         Object rememberedScaleEffect = composer.rememberedValue();
         if (scaleChanged || rememberedScaleEffect == empty) {
            rememberedScaleEffect = new ScaleEffect(offsetProgress, transitionProgress, scaleProgress, null, (byte)0);
            composer.updateRememberedValue(rememberedScaleEffect);
         }

         Function2 scaleEffect = (Function2)rememberedScaleEffect;
         Unit unit = Unit.INSTANCE;
         // Keyed on Unit, a key that never changes between compositions.
         EffectHelper.launchEffect(scaleEffect, composer, unit);
         boolean closeKeysChanged = composer.changedInstance(scope) | composer.changedInstance(scaleProgress) | composer.changedInstance(offsetProgress) | composer.changedInstance(transitionProgress);
         // onDismiss sits in bits 28 to 30. A value of 536870912 means its slot is exactly 2, a
         // different lambda, which forces the close, feedback and transition handlers to be
         // rebuilt with the new one.
         int dismissFlags = dirty & 0x70000000;
         boolean closeChanged = closeKeysChanged | dismissFlags == 536870912;
         Object rememberedClose = composer.rememberedValue();
         if (closeChanged || rememberedClose == empty) {
            // Captures the same scope, status, onDismiss and Animatables as the transition handler
            // further down.
            rememberedClose = new ClosingEffect(scope, status, onDismiss, scaleProgress, offsetProgress, transitionProgress, (byte)3);
            composer.updateRememberedValue(rememberedClose);
         }

         Function0 closeAction = (Function0)rememberedClose;
         ComposeUiHelpers.showAnimation(true, closeAction, composer, 6, 0);
         LifecycleOwner feedbackHost = (LifecycleOwner)composer.consume(LifecycleLocals.LOCAL_FEEDBACK);
         boolean feedbackChanged = dismissFlags == 536870912 | composer.changedInstance(playerWrapper) | composer.changedInstance(feedbackHost);
         Object rememberedFeedback = composer.rememberedValue();
         if (feedbackChanged || rememberedFeedback == empty) {
            rememberedFeedback = new ActionLambda3(feedbackHost, playerWrapper, onDismiss, status, (byte)17);
            composer.updateRememberedValue(rememberedFeedback);
         }

         // Keyed on the LifecycleOwner from LOCAL_FEEDBACK; the callback also captures the player
         // wrapper, onDismiss and status.
         EffectHelper.disposeEffect(feedbackHost, (Function1)rememberedFeedback, composer);
         FillModifier fillMax = ModifierFactory.FILL_MAX;
         Object rememberedSizeHandler = composer.rememberedValue();
         if (rememberedSizeHandler == empty) {
            // Created once and given the containerSize state, then attached to the fill-max
            // modifier that becomes the overlay's root.
            rememberedSizeHandler = new PointerHandler(containerSize, (byte)15);
            composer.updateRememberedValue(rememberedSizeHandler);
         }

         Modifier sizedModifier = AnimationUtils.withPointerHandler(fillMax, (Function1)rememberedSizeHandler);
         boolean transitionChanged = composer.changedInstance(scope) | composer.changedInstance(scaleProgress) | composer.changedInstance(offsetProgress) | composer.changedInstance(transitionProgress) | dismissFlags == 536870912;
         Object rememberedTransitionEffect = composer.rememberedValue();
         if (transitionChanged || rememberedTransitionEffect == empty) {
            rememberedTransitionEffect = new ZoomTransitionEffect(scope, status, onDismiss, scaleProgress, offsetProgress, transitionProgress);
            composer.updateRememberedValue(rememberedTransitionEffect);
         }

         // The pointer input is keyed on Unit and runs the remembered ZoomTransitionEffect. The
         // overlay body is a cached ZoomContent lambda that receives nearly all the state computed
         // above.
         UiHelpers.renderCastScreen(PointerInputUtils.pointerInput(sizedModifier, unit, (PointerInputEventHandler)rememberedTransitionEffect), null,
                 ComposeHelpersKt.rememberCachedFunction(-1888311333,
                 new ZoomContent(aspectRatio, capabilities, offsetProgress, transitionProgress, zoomState, contentScale, scaleProgress, activeItem, showLogo, title, subtitle, stableItems, overlay, scope, onDismiss, status, containerSize, itemId, playerWrapper, videoAlpha,
                 logoUrl, logoScale, logoFailed), composer), composer, 3072, 6);
         nextModifier = BaseModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         nextModifier = modifier;
      }

      // endRestartGroup returns null when nothing in the group needs recomposing. Otherwise the
      // stored block hands ZoomLaunch the same arguments along with the caller's original changed
      // flags.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ZoomLaunch(itemId, title, subtitle, previewKey, videoSources, logoUrl, zoomState, items, capabilities, onDismiss, nextModifier, changed);
      }
   }

   /**
    * Acts only while status is Open. It sets Closing before launching PlaybackCoroutine with
    * onDismiss and the three Animatables, so a second call during the animation finds Closing and
    * launches nothing.
    */
   public static final void startClosing(CoroutineScope scope, MutableState status, Function0 onDismiss, Animatable scaleProgress, Animatable offsetProgress, Animatable transitionProgress) {
      if ((ZoomStatus)status.getValue() == ZoomStatus.Open) {
         status.setValue(ZoomStatus.Closing);
         WithContextHelper.launch(scope, null, new PlaybackCoroutine(onDismiss, scaleProgress, offsetProgress, transitionProgress, null, (byte)19), 3);
      }
   }

   public static final void drawLabel(ZoomTitle titleItem, boolean enabled, Function0 onClick, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(280315345);
      // Unlike ZoomPreviewContent, every parameter is compared regardless of the caller's flags,
      // and the result is ORed into changed. 0x493 picks bit 0 and the 'same' bit of the four
      // slots, and 1170 is that mask without bit 0.
      int dirty = changed | (composer.changed(titleItem) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         long color;
         // Selected rows use the theme's primary text colour and others the secondary. Each branch
         // has its own group key, so switching between them keeps the slot table consistent.
         if (titleItem.selected) {
            composer.startReplaceableGroup(1458210402);
            color = ComposeUiHelpers.currentThemeColors(composer).primaryText;
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1458263195);
            color = ComposeUiHelpers.currentThemeColors(composer).secondaryText;
            composer.endReplaceableGroup(false);
         }

         // The row fills the full width, is selectable with enabled and onClick, and is padded 18
         // and 16 through withSymmetricPadding.
         Modifier rowModifier = AppHelpers2.withSymmetricPadding(DelayHelper.withSelectable(ModifierFactory.fillFraction(modifier, 1.0F), enabled, null, null, onClick, 14), 18.0F, 16.0F);
         MeasurePolicy rowPolicy = ScrollRemember.rememberRowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte)2)), PushNotificationHelper.SMALL_ZERO, composer, 54);
         // Emits the row's layout node directly: a new node is created while inserting and the
         // existing one reused otherwise. Then the measure policy, composition locals, key hash
         // and modifier are set on it.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap locals = composer.currentCompositionLocals();
         Modifier materializedModifier = ComposeUtils2.rememberWrapped(composer, rowModifier);
         CompositionHelper.ROOT.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeNodeKey.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         AppHelpers.updateIfChanged(NodeProperties.MEASURE_POLICY, composer, rowPolicy);
         AppHelpers.updateIfChanged(NodeProperties.COMPOSITION_LOCALS, composer, locals);
         Integer hashKey = keyHash;
         AppHelpers.updateIfChanged(NodeProperties.COMPOSITE_KEY_HASH, composer, hashKey);
         AppHelpers.applyDefaults(composer);
         AppHelpers.updateIfChanged(NodeProperties.MODIFIER, composer, materializedModifier);
         String text = titleItem.title;
         TextStyle typography = ComposeUiHelpers.currentDimens(composer).typography;
         FontWeight weight = FontWeight.NORMAL;
         // The text gets a weight of 1 with fill, so it takes the space left beside the trailing
         // icon, which reuses the same colour.
         TextFactory.renderText(text, new WeightModifier(1.0F, true), color, null, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, typography, composer, 1572864, 24960,
                 110520);
         ModifierFrameHelper.renderFrame(TextHelper.annotate(titleItem.icon, 0, composer), null, ModifierFactory.padding(BaseModifier.INSTANCE, 20.0F), color, composer, 440, 0);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block rebuilds the call from the original arguments and changed flags.
         recomposeScope.block = new ScopeRecompose(titleItem, enabled, onClick, modifier, changed, (byte)3);
      }
   }

   /**
    * With a positive scale and non-empty bounds, returns the largest rectangle of that
    * width-to-height ratio centred in the bounds. With a zoomState whose scale or bounds are
    * unusable, it returns the bounds themselves. With no zoomState, it returns source shrunk to
    * 85% around its centre.
    */
   public static final Rect2 computeZoomBounds(ZoomState zoomState, Rect2 source) {
      if (zoomState != null) {
         Rect2 bounds = zoomState.bounds;
         Float scale = zoomState.scale;
         if (scale != null) {
            float ratio = scale;
            if (!(ratio <= 0.0F)) {
               float width = bounds.right - bounds.left;
               if (!(width <= 0.0F)) {
                  float height = bounds.bottom - bounds.top;
                  if (!(height <= 0.0F)) {
                     // Shrink the width so the rectangle keeps the requested ratio inside the bounds
                     float maxWidth = height * ratio;
                     if (width > maxWidth) {
                        width = maxWidth;
                     }

                     float fittedHeight = width / ratio;
                     // center() packs x in the high 32 bits and y in the low 32 bits of a long.
                     // The offset and size are packed the same way, with x or width high and y or
                     // height low.
                     float left = Float.intBitsToFloat((int)(bounds.center() >> 32)) - width / 2.0F;
                     float top = Float.intBitsToFloat((int)(bounds.center() & 0xffffffffL)) - fittedHeight / 2.0F;
                     long offset = (long)Float.floatToRawIntBits(left) << 32
                             | Float.floatToRawIntBits(top) & 0xffffffffL;
                     long widthBits = Float.floatToRawIntBits(width);
                     return RectFactory.Rect(offset, Float.floatToRawIntBits(fittedHeight) & 0xffffffffL | widthBits << 32);
                  }
               }
            }
         }

         return bounds;
      }

      // Example: source 0,0,200,100 becomes width 170 and height 85, centred at (100,50), so left
      // is 15 and top is 7.5.
      float width = (source.right - source.left) * 0.85F;
      float height = (source.bottom - source.top) * 0.85F;
      float left = Float.intBitsToFloat((int)(source.center() >> 32)) - width / 2.0F;
      float top = Float.intBitsToFloat((int)(source.center() & 0xffffffffL)) - height / 2.0F;
      return RectFactory.Rect((long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
              (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
   }

   /** withZoomModifier under the names the cards of MediaCards and MediaCards2 call. */
   public static final Modifier focusZoom(Modifier modifier, Function0 onClick, Function0 onLongPress, String itemKey, float offset, Float ratio, Composer composer, int changed, int defaults) {
      return withZoomModifier(modifier, onClick, onLongPress, itemKey, offset, ratio, composer, changed, defaults);
   }

   /**
    * Forwards every argument and flag unchanged to withZoomModifier, like focusZoom.
    */
   public static final Modifier focusableCard(Modifier modifier, Function0 onClick, Function0 onLongPress, String itemKey, float offset, Float ratio, Composer composer, int changed, int defaults) {
      return withZoomModifier(modifier, onClick, onLongPress, itemKey, offset, ratio, composer, changed, defaults);
   }

   /**
    * Returns the modifier untouched when there is neither a click nor, with cardDepthEffect
    * enabled, a long-press action. Otherwise it adds a bounds-tracking pointer handler and passes
    * both actions to DelayHelper.withPointerInputRect.
    */
   public static final Modifier withZoomModifier(Modifier modifier, Function0 onClick, Function0 onLongPress, String itemKey, float offset, Float ratio, Composer composer, int changed, int defaults) {
      modifier.getClass();
      composer.startReplaceableGroup(-1568324364);
      Float effectiveRatio;
      // Bit 0x10 of defaults marks ratio as omitted, and null then replaces whatever was passed.
      if ((defaults & 0x10) != 0) {
         effectiveRatio = null;
      } else {
         effectiveRatio = ratio;
      }

      composer.startReplaceableGroup(373818760);
      Function0 depthAction;
      if (((AppSettings)composer.consume(LocalConfiguration.LOCAL_SETTINGS)).cardDepthEffect) {
         depthAction = onLongPress;
      } else {
         depthAction = null;
      }

      composer.endReplaceableGroup(false);
      // The early return closes the outer group first, so the group started at the top stays
      // balanced.
      if (onClick == null && depthAction == null) {
         composer.endReplaceableGroup(false);
         return modifier;
      }

      Object rememberedBounds = composer.rememberedValue();
      Object empty = ComposerDefaults.EMPTY;
      if (rememberedBounds == empty) {
         rememberedBounds = StateFactory.createState(null);
         composer.updateRememberedValue(rememberedBounds);
      }

      MutableState cardBounds = (MutableState)rememberedBounds;
      Object rememberedHandler = composer.rememberedValue();
      if (rememberedHandler == empty) {
         rememberedHandler = new PointerHandler(cardBounds, (byte)14);
         composer.updateRememberedValue(rememberedHandler);
      }

      Modifier trackedModifier = AnimationUtils.withPointerHandler(modifier, (Function1)rememberedHandler);
      Function0 depthHandler;
      if (depthAction == null) {
         // The two branches use group keys one apart, so their slots are never mixed when
         // depthAction toggles.
         composer.startReplaceableGroup(-1296140484);
         composer.endReplaceableGroup(false);
         depthHandler = null;
      } else {
         composer.startReplaceableGroup(-1296140483);
         // For each slot (itemKey 0x1c00, offset 0xe000, ratio 0x70000), the composer is asked
         // only when the caller's flags are undecided, and a slot reading exactly 2 counts as
         // changed without asking. Example for itemKey: flags 0x800 count as changed. 0x400 (same)
         // gives 0x400 ^ 0xc00 = 2048, not above 2048, so there is no comparison. 0 gives 3072, so
         // composer.changed decides. depthAction is always compared.
         boolean keysChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(itemKey) || (changed & 0xc00) == 2048)
                 | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(offset) || (changed & 0x6000) == 16384)
                 | ((0x70000 & changed ^ 0x30000) > 131072 && composer.changed(effectiveRatio) || (changed & 0x30000) == 131072) | composer.changed(depthAction);
         Object rememberedEffect = composer.rememberedValue();
         if (keysChanged || rememberedEffect == empty) {
            TransitionEffect effect = new TransitionEffect(depthAction, cardBounds, itemKey, offset, effectiveRatio);
            composer.updateRememberedValue(effect);
            rememberedEffect = effect;
         }

         depthHandler = (Function0)rememberedEffect;
         composer.endReplaceableGroup(false);
      }

      // onClick, in the 0x70 slot, follows the same rule.
      boolean clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onClick) || (changed & 0x30) == 32;
      Object rememberedClick = composer.rememberedValue();
      if (clickChanged || rememberedClick == empty) {
         // Rebuilt only when onClick changes, and created even when onClick is null.
         rememberedClick = new ProviderAction(onClick, (byte)12);
         composer.updateRememberedValue(rememberedClick);
      }

      Modifier result = DelayHelper.withPointerInputRect(trackedModifier, null, depthHandler, (Function0)rememberedClick, 239);
      composer.endReplaceableGroup(false);
      return result;
   }

   public static final Rect2 toRect(LayoutCoordinates scope) {
      // getPosition returns a packed offset with x in the high 32 bits and y in the low. size()
      // packs the integer width high and height low, and these are added to x and y to form right
      // and bottom. Example: position (10.5, 20) and size 100 by 50 give 10.5, 20, 110.5, 70.
      long position = scope.getPosition(0L);
      int yBits = (int)(position & 0xffffffffL);
      int xBits;
      return new Rect2(Float.intBitsToFloat(xBits = (int)(position >> 32)), Float.intBitsToFloat(yBits),
              Float.intBitsToFloat(xBits) + (int)(scope.size() >> 32), Float.intBitsToFloat(yBits) + (int)(0xffffffffL & scope.size()));
   }
}
