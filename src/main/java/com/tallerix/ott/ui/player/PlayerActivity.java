/*
 * Plays media through an ExoPlayer held in player, with a picture-in-picture mode that offers
 * rewind, play or pause, and forward buttons. The launching intent, and any later one given to
 * onNewIntent, is parsed into a PlayerInput stored in mediaState. That state and this activity are
 * passed to PlayerContentFactory in onCreate. This class never assigns player. It only detaches
 * its listener, pauses it, and reads its video size and playing state. Static volatile flags carry
 * lifecycle state between instances, and pipStopped links the picture-in-picture callbacks with
 * onResume and onStop.
 */
package com.tallerix.ott.ui.player;

import androidx.media3.common.VideoSize;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.R;

import unnamed.PlayerInput;
import unnamed.MultiTypeHolder;
import unnamed.PipCompat;
import unnamed.PipControlReceiver;
import unnamed.PlayerContentFactory;
import unnamed.PlayerEventListener;
import unnamed.MathUtils;
import unnamed.CollectionUtils;
import unnamed.hf0;
import unnamed.l93;
import unnamed.pw5;
import unnamed.qw5;
import unnamed.sw5;
import unnamed.MultiTypeHolder;
import unnamed.yd2;
import unnamed.BaseActivity;
import unnamed.z93;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PlayerActivity extends BaseActivity {
    /**
     * Points at the activity only while it is in picture-in-picture. onDestroy clears it only if
     * it still refers to this object, so a newer activity's reference is not wiped.
     */
    public static volatile PlayerActivity instance;
    /**
     * Set on entering picture-in-picture and cleared only by a resume that happens outside it.
     * While it is true, onStop pauses playback and finishes.
     */
    public static volatile boolean pipStopped;
    /**
     * true between onResume and onPause.
     */
    public static volatile boolean resumed;
    public static volatile boolean sessionActive;
    public static final MultiTypeHolder Companion = new MultiTypeHolder((byte) 21);
    // The spellings other classes read the companion by.
    public static final MultiTypeHolder companion = Companion;
    public static final MultiTypeHolder serializers = Companion;
    public ExoPlayer player;
    /**
     * Set by parseIntent from the "trailer" extra. When true, onUserLeaveHint never enters
     * picture-in-picture.
     */
    public boolean isTrailer;
    public final MutableState isInPipMode;
    /**
     * Holds a placeholder PlayerInput with empty title, url and source until onCreate stores the
     * parsed intent. It is replaced again on every new intent.
     */
    public final MutableState mediaState;
    public final PipControlReceiver pipControlReceiver;
    public final PlayerEventListener playerListener;

    public PlayerActivity() {
        this.isInPipMode = l93.q(Boolean.FALSE);
        this.mediaState = l93.q(new PlayerInput("", null, null, "", "", null, null, null, false, false, null, 0, 0, 0L, 65508));
        this.pipControlReceiver = new PipControlReceiver(this, (byte) 4);
        this.playerListener = new PlayerEventListener(this);
    }

    /**
     * Runs from onCreate, whenever the window regains focus, and on leaving picture-in-picture.
     * The chosen controller then has l() and B() called on it.
     */
    public final void hideSystemBars() {
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        MultiTypeHolder keyboardController = new MultiTypeHolder(decorView);
        int sdk = Build.VERSION.SDK_INT;
        // The insets controller implementation depends on the running API level.
        pw5 controller;
        if (sdk >= 35) {
            controller = new sw5(window, keyboardController, (byte) 1);
        } else if (sdk >= 30) {
            controller = new pw5(window, keyboardController, (byte) 1);
        } else if (sdk >= 26) {
            controller = new qw5(window, keyboardController, (byte) 0);
        } else {
            controller = new pw5(window, keyboardController, (byte) 0);
        }
        controller.l();
        controller.B();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(6);
        this.getWindow().addFlags(128);
        z93.r(this.getWindow(), false);
        this.hideSystemBars();
        // parseIntent also sets isTrailer, which onUserLeaveHint reads later.
        PlayerInput initialState = this.parseIntent(this.getIntent());
        this.mediaState.setValue(initialState);
        // The filter uses the same action string that createPipAction puts on its broadcasts, so
        // the picture-in-picture buttons reach pipControlReceiver.
        IntentFilter filter = new IntentFilter("com.tallerix.ott.PIP_CONTROL");
        yd2.s0(this, this.pipControlReceiver, filter, null, 4);
        hf0.a(this, new ComposableLambdaImpl(1708074610, new PlayerContentFactory(this, (byte) 0), true));
    }

    @Override
    public final void onDestroy() {
        // player may still be null here, so the listener is removed only when a player exists.
        ExoPlayer currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.removeListener(this.playerListener);
        }

        // unregisterReceiver throws if the receiver is not registered. Any such failure is ignored
        // so the rest of onDestroy still runs.
        try {
            this.unregisterReceiver(this.pipControlReceiver);
        } catch (Throwable e) {
        }

        if (instance == this) {
            instance = null;
        }

        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent before it is parsed into mediaState.
        this.setIntent(intent);
        PlayerInput newState = this.parseIntent(intent);
        this.mediaState.setValue(newState);
    }

    @Override
    public final void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPiP, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPiP, newConfig);
        this.isInPipMode.setValue(isInPiP);
        instance = isInPiP ? this : null;
        // Trace of a return to full screen: this call clears instance and leaves pipStopped true.
        // onResume then sees isInPipMode false and clears pipStopped, so a later onStop does not
        // finish the activity.
        if (isInPiP) {
            pipStopped = true;
        } else {
            this.setRequestedOrientation(6);
            this.hideSystemBars();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        resumed = true;
        // A resume while still in picture-in-picture leaves pipStopped set.
        if (!(Boolean)this.isInPipMode.getValue()) {
            pipStopped = false;
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
        // When the activity stops after having entered picture-in-picture, with no full-screen
        // resume in between, playback is paused and the activity finishes instead of staying
        // hidden.
        if (pipStopped) {
            ExoPlayer currentPlayer = this.player;
            if (currentPlayer != null) {
                currentPlayer.pause();
            }

            this.finish();
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (!this.isTrailer) {
            ExoPlayer currentPlayer = this.player;
            // API 26 is the first level with PictureInPictureParams. The device must also report
            // the picture_in_picture feature, and a paused or missing player never enters the
            // mode.
            if (currentPlayer != null && currentPlayer.isPlaying() && Build.VERSION.SDK_INT >= 26 && this.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                try {
                    // Any exception from entering picture-in-picture is swallowed.
                    PipCompat.enterPictureInPicture(this, this.buildPipParams());
                } catch (Throwable e) {
                }
            }

        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            this.hideSystemBars();
        }

    }

    /**
     * Reads the player on every call, so the aspect ratio and the middle button match the moment
     * the params are built.
     */
    public final PictureInPictureParams buildPipParams() {
        ExoPlayer widthPlayer = this.player;
        VideoSize widthSize;
        int width;
        if (widthPlayer != null && (widthSize = widthPlayer.getVideoSize()) != null) {
            width = widthSize.a;
        } else {
            width = 0;
        }

        ExoPlayer heightPlayer = this.player;
        VideoSize heightSize;
        int height;
        if (heightPlayer != null && (heightSize = heightPlayer.getVideoSize()) != null) {
            height = heightSize.b;
        } else {
            height = 0;
        }

        Rational aspectRatio;
        // Example: values 1920 and 1080 give 1.7777. MathUtils.q is called with 0.42 and 2.39, and
        // its result times 1000 is truncated, so a returned 1.7777 becomes Rational(1777, 1000).
        // With no player or a zero size, the ratio is 16:9.
        if (width > 0 && height > 0) {
            float ratio = MathUtils.q((float)width / height, 0.42F, 2.39F);
            aspectRatio = new Rational((int)(ratio * 1000.0F), 1000);
        } else {
            aspectRatio = new Rational(16, 9);
        }

        PictureInPictureParams.Builder builder = PipCompat.newParamsBuilder().setAspectRatio(aspectRatio);
        ExoPlayer currentPlayer = this.player;
        boolean isPlaying = false;
        if (currentPlayer != null && currentPlayer.isPlaying()) {
            isPlaying = true;
        }

        // Actions are ordered rewind, play or pause, forward, with request codes 1, 2 and 3. The
        // middle icon and label show pause while playing and play otherwise.
        return builder.setActions(CollectionUtils.U(new RemoteAction[]{this.createPipAction(R.drawable.ic_pip_rewind, R.string.player_rewind, 1), this.createPipAction(isPlaying ? R.drawable.ic_player_pause_24 : R.drawable.ic_player_play_24, isPlaying ? R.string.player_pause : R.string.player_play, 2), this.createPipAction(R.drawable.ic_pip_forward, R.string.player_forward, 3)})).build();
    }

    public final RemoteAction createPipAction(int iconRes, int labelRes, int requestCode) {
        String label = this.getString(labelRes);
        // The action goes only to this package, with requestCode as the "pip_control" extra. The
        // same requestCode also goes to getBroadcast because PendingIntents that differ only in
        // extras count as equal. With a single code, FLAG_UPDATE_CURRENT would let the last
        // action's extra replace the others.
        Intent intent = (new Intent("com.tallerix.ott.PIP_CONTROL")).setPackage(this.getPackageName()).putExtra("pip_control", requestCode);
        PipCompat.prepareRemoteAction();
        // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent pending = PendingIntent.getBroadcast(this, requestCode, intent, 201326592);
        return PipCompat.newRemoteAction(Icon.createWithResource(this, iconRes), label, label, pending);
    }

    /**
     * Opens the player on a trailer (TaskContinuation kind 13) with the extras parseIntent reads; from a context
     * that is no activity the player gets a new task.
     */
    public static void start(Context context, String title, String url, String artwork, String logo, boolean fillScreen) {
        // Because "trailer" is true, parseIntent sets isTrailer and picture-in-picture is never
        // offered. subtitle, source and the episode extras are left unset and parse to null, "" or
        // 0.
        Intent intent = new Intent(context, PlayerActivity.class)
                .putExtra("title", title)
                .putExtra("url", url)
                .putExtra("artwork", artwork)
                .putExtra("logo", logo)
                .putExtra("trailer", true)
                .putExtra("fill_screen", fillScreen);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Besides building the state, this sets isTrailer. title, url and source fall back to "" when
     * missing. subtitle, guidelines, content_id, artwork, logo and series_id stay null, and
     * season, episode and start_position default to 0.
     */
    public final PlayerInput parseIntent(Intent intent) {
        this.isTrailer = intent.getBooleanExtra("trailer", false);
        String titleExtra = intent.getStringExtra("title");
        String title = titleExtra == null ? "" : titleExtra;
        String subtitle = intent.getStringExtra("subtitle");
        String guidelines = intent.getStringExtra("guidelines");
        String contentId = intent.getStringExtra("content_id");
        String urlExtra = intent.getStringExtra("url");
        String url = urlExtra == null ? "" : urlExtra;
        String sourceExtra = intent.getStringExtra("source");
        String source = sourceExtra == null ? "" : sourceExtra;
        String artwork = intent.getStringExtra("artwork");
        String logo = intent.getStringExtra("logo");
        boolean trailer = this.isTrailer;
        boolean fillScreen = intent.getBooleanExtra("fill_screen", false);
        String seriesId = intent.getStringExtra("series_id");
        int season = intent.getIntExtra("season", 0);
        int episode = intent.getIntExtra("episode", 0);
        long startPosition = intent.getLongExtra("start_position", 0L);
        // The argument order differs from the order the extras are read: contentId goes eighth,
        // after artwork and logo.
        return new PlayerInput(title, subtitle, guidelines, url, source, artwork, logo, contentId, trailer, fillScreen, seriesId, season, episode, startPosition, 2048);
    }
}
