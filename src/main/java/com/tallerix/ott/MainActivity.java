/*
 * Hosts the app's Compose screen and routes incoming intents. For the launch intent and each later
 * one, the intent's data goes to NavigationEvents.handleDeepLink, and any parsed push message is
 * emitted on NavigationEvents.pushMessages. onCreate also picks an EdgeStyler by API level, caches
 * it in EdgeStylerRegistry and attaches a hidden ThemeChangeView to the decor view. The
 * picture-in-picture methods share pipState: onUserLeaveHint tries to enter the mode while its
 * player is playing, onPictureInPictureModeChanged mirrors the system's mode into inPipMode, and
 * onResume clears a stale true. Both onResume and onUserLeaveHint reset
 * PlayerActivity.sessionActive to false.
 */
package com.tallerix.ott;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.ui.player.PlayerActivity;

import unnamed.AppPreferences;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.DeferredTask;
import unnamed.Dispatcher2;
import unnamed.EdgeStyler;
import unnamed.EdgeStylerApi26;
import unnamed.EdgeStylerApi28;
import unnamed.EdgeStylerApi29;
import unnamed.EdgeStylerApi30;
import unnamed.EdgeStylerApi35;
import unnamed.EdgeStylerBase;
import unnamed.EdgeStylerRegistry;
import kotlin.Result;
import unnamed.Flag;
import unnamed.LogUtil;
import unnamed.Movement;
import unnamed.MultiTypeDelegate;
import unnamed.NavigationEvents;
import unnamed.PipParamsCompat;
import unnamed.PipState;
import unnamed.PushMessage;
import unnamed.PushNotificationHelper;
import unnamed.RuntimePermissionHelper;
import unnamed.RuntimePermissionHelperApi31;
import unnamed.ThemeChangeView;
import unnamed.ValueHolder;
import unnamed.WindowThemeRunnable;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MainActivity extends BaseActivity {
    public boolean hasPendingPipExit;
    /**
     * inPipMode holds the current picture-in-picture mode. While player is null, onUserLeaveHint
     * makes no picture-in-picture attempt.
     */
    public final PipState pipState = new PipState();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        RuntimePermissionHelper runtimePermissionHelper;
        if (sdkInt >= 31) {
            runtimePermissionHelper = new RuntimePermissionHelperApi31(this);
        } else {
            runtimePermissionHelper = new RuntimePermissionHelper(this);
        }
        // The helper is installed and given its condition before super.onCreate runs.
        runtimePermissionHelper.install();
        runtimePermissionHelper.setCondition(new MultiTypeDelegate(this, (byte) 15));
        super.onCreate(savedInstanceState);
        // Large screens (tablets) rotate freely, phones stay in portrait
        setRequestedOrientation(getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 13 : 1);
        ValueHolder lightTheme = new ValueHolder(new Movement((byte) 6));
        ValueHolder darkScrim = new ValueHolder(new Movement((byte) 6));
        EdgeStyler initialStyler = EdgeStylerRegistry.instance;
        View decorView = getWindow().getDecorView();
        EdgeStyler styler = EdgeStylerRegistry.instance;
        // A styler is built only when none is registered, and it is stored in
        // EdgeStylerRegistry.instance for reuse. API checks run from newest down, so API 33 gets
        // EdgeStylerApi30 and API 27 gets EdgeStylerApi26.
        if (styler == null) {
            if (sdkInt >= 35) {
                styler = new EdgeStylerApi35();
            } else if (sdkInt >= 30) {
                styler = new EdgeStylerApi30();
            } else if (sdkInt >= 29) {
                styler = new EdgeStylerApi29();
            } else if (sdkInt >= 28) {
                styler = new EdgeStylerApi28();
            } else if (sdkInt >= 26) {
                styler = new EdgeStylerApi26();
            } else {
                styler = new EdgeStylerBase();
            }
            EdgeStylerRegistry.instance = styler;
        }
        final WindowThemeRunnable windowThemeRunnable = new WindowThemeRunnable(styler, lightTheme, darkScrim, this, decorView);
        // This cast assumes the decor view is a ViewGroup; any other view throws
        // ClassCastException.
        final ViewGroup viewGroup = (ViewGroup) decorView;
        // Add the hidden observer view only once; an existing one is recognised by its tag
        int index = 0;
        while (true) {
            // This is reached only when no child carries an EdgeStyler tag. The new view is tagged
            // with the styler so that a later scan recognises it and stops.
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View view2 = new ThemeChangeView(windowThemeRunnable, context);
                view2.setTag(styler);
                // 8 is View.GONE, so the view takes no layout space and, with setWillNotDraw,
                // never draws.
                view2.setVisibility(8);
                view2.setWillNotDraw(true);
                viewGroup.addView(view2);
                break;
            }
            int nextIndex = index + 1;
            View child = viewGroup.getChildAt(index);
            // getChildAt gives null only for an out-of-range index, and that case is turned into
            // an exception.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeStyler) {
                break;
            }
            index = nextIndex;
        }
        // Runs the theming once now rather than waiting for the observer view.
        windowThemeRunnable.run();
        Window window2 = getWindow();
        window2.getClass();
        styler.applyTo(window2);
        Flag links = NavigationEvents.links;
        Intent intent = getIntent();
        // A missing launch intent passes null as the deep-link data.
        NavigationEvents.handleDeepLink(intent != null ? intent.getData() : null);
        PushMessage pushMessage = PushNotificationHelper.parsePushIntent(getIntent());
        // When the launch intent has no push message, the stored notification_id and plan_id keys
        // are removed. apply writes the change asynchronously.
        if (pushMessage == null) {
            SharedPreferences sharedPreferences = AppPreferences.Companion.from(this).prefs;
            sharedPreferences.getClass();
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.getClass();
            edit.remove("notification_id");
            edit.remove("plan_id");
            edit.apply();
        } else {
            NavigationEvents.pushMessages.emit(pushMessage);
        }
        PushNotificationHelper.createNotificationChannels(this);
        Dispatcher2 content = new Dispatcher2(this, (byte) 19);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1586239777, content, true));
        // post queues the task on the view's message queue, so it runs only after onCreate has
        // returned.
        getWindow().getDecorView().post(new DeferredTask(this, (byte) 19));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intent intent2 = intent;
        intent2.getClass();
        super.onNewIntent(intent2);
        // From here on, getIntent returns this newer intent.
        setIntent(intent2);
        Flag links = NavigationEvents.links;
        NavigationEvents.handleDeepLink(intent2.getData());
        PushMessage pushMessage = PushNotificationHelper.parsePushIntent(intent2);
        Flag pushMessages = NavigationEvents.pushMessages;
        // Without a push message nothing is emitted, and unlike onCreate the stored notification
        // keys are left in place.
        if (pushMessage == null) {
            return;
        }
        pushMessages.emit(pushMessage);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        Configuration configuration = newConfig;
        configuration.getClass();
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
        this.pipState.inPipMode.setValue(Boolean.valueOf(isInPictureInPictureMode));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While a PlayerActivity instance exists, each resume restarts it with the added flags.
        if (PlayerActivity.instance != null) {
            startActivity(new Intent(this, PlayerActivity.class).addFlags(805437440));
        }
        // Resets a true value that no longer matches the activity's actual mode.
        if (((Boolean) this.pipState.inPipMode.getValue()).booleanValue() && !isInPictureInPictureMode()) {
            this.pipState.inPipMode.setValue(Boolean.valueOf(false));
        }
        PlayerActivity.sessionActive = false;
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // sessionActive is read and then cleared, so a true value suppresses picture-in-picture
        // for only this one leave hint.
        boolean sessionActive = PlayerActivity.sessionActive;
        PlayerActivity.sessionActive = false;
        if (!sessionActive) {
            ExoPlayer player = this.pipState.player;
            // Picture-in-picture is tried only with a playing player, on API 26 or later, and on a
            // device reporting the picture_in_picture feature.
            if (player != null && player.isPlaying() && Build.VERSION.SDK_INT >= 26
                    && getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                Object result;
                // Any throwable, including one from enterPictureInPictureMode, becomes a
                // Result.Failure and counts as not entered.
                try {
                    int width = player.getVideoSize().width;
                    int height = player.getVideoSize().height;
                    Rational rational;
                    if (width > 0 && height > 0) {
                        // Keep the ratio inside the range accepted for picture-in-picture windows
                        float aspectRatio = LogUtil.clamp((float) width / height, 0.41841003f, 2.39f);
                        // Example: 1920x1080 gives 1.7778 and Rational(1778, 1000), and a very
                        // tall video clamps to 0.418, giving 419/1000. The value is rounded up.
                        rational = new Rational((int) Math.ceil(aspectRatio * 1000.0f), 1000);
                    } else {
                        // A zero or negative width or height falls back to 16:9.
                        rational = new Rational(16, 9);
                    }
                    PictureInPictureParams params = PipParamsCompat.newBuilder().setAspectRatio(rational).build();
                    result = enterPictureInPictureMode(params);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                // inPipMode is set to true only when enterPictureInPictureMode returned true; a
                // failure leaves it unchanged.
                if ((Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result)) {
                    this.pipState.inPipMode.setValue(Boolean.valueOf(true));
                }
            }
        }
    }
}
