package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The splash and first-run state: whether the onboarding pages were seen ("has_seen" in the app
 * preferences), and whether the splash may still wait for the home feed.
 */
public final class SplashViewModel extends ViewModel {
    // The splash waits for the home feed at most this long, so a slow network does not hold it.
    public static final long SPLASH_MAX_WAIT_MS = 4000L;

    public final AppPreferences settings;
    public final MutableState hasSeen;
    // The name the root shell reads the same flag by: onboarding is completed once seen.
    public final MutableState completed;
    // ... and the name the notification prompt's stage effect (AppSuspendTask kind 1) reads it by.
    public final MutableState enabled;
    public final MutableState splashVisible;
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Made with the application that the ViewModelStoreOwner hands on.
    public static final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return modelClass.cast(new SplashViewModel(extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)));
        }
    };

    public SplashViewModel(Context context) {
        this.settings = AppPreferences.Companion.from(context);
        this.hasSeen = ComposeApi.mutableStateOf(this.settings.preferences.getBoolean("has_seen", false));
        this.completed = this.hasSeen;
        this.enabled = this.hasSeen;
        this.splashVisible = ComposeApi.mutableStateOf(Boolean.TRUE);
        this.handler.postDelayed(() -> this.splashVisible.setValue(Boolean.FALSE), SPLASH_MAX_WAIT_MS);
    }

    /** The onboarding pages were seen: they are not shown again. */
    public final void markSeen() {
        this.settings.preferences.edit().putBoolean("has_seen", true).apply();
        this.hasSeen.setValue(Boolean.TRUE);
    }

    /** Shows the onboarding pages again. */
    public final void replay() {
        this.settings.preferences.edit().putBoolean("has_seen", false).apply();
        this.hasSeen.setValue(Boolean.FALSE);
    }

    @Override
    public void onCleared() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
