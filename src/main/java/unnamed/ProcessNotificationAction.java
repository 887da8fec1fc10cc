/*
 * Handles a chosen PlaybackTarget in two steps. It first reports a pending push notification as
 * played, then either starts playback directly or launches a PIN-gated content check in a
 * coroutine. Only mode 0 exists: the single constructor sets it, and invoke throws for any other
 * mode. The scope, states and callback are captured at construction and handed on to
 * PlaybackLauncher and PinGatedContentCheck.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.tallerix.ott.data.innocrux.NotificationEventDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class ProcessNotificationAction implements Function1 {
    public final byte mode;
    public final CoroutineScope scope;
    public final Object source;
    public final Object session;
    public final Context appContext;
    public final State firstState;
    public final State secondState;
    public final Function1 callback;
    public final State thirdState;

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object session = this.session;
        Object source = this.source;
        switch (mode) {
            case 0: {
                AppPreferences prefsSource = (AppPreferences) source;
                AppCacheManager user = (AppCacheManager) session;
                PlaybackTarget target = (PlaybackTarget) o;
                target.getClass();
                String streamUrl = target.streamUrl;
                String contentId = target.contentId;
                // Reporting needs a content id. Without one, the stored notification id stays in
                // preferences for a later call.
                if (contentId != null) {
                    prefsSource.getClass();
                    SharedPreferences prefs = prefsSource.prefs;
                    // A null from getString leaves the local default in place, so isBlank always
                    // receives a non-null string.
                    String notificationId = "";
                    String string = prefs.getString("notification_id", "");
                    if (string != null) {
                        notificationId = string;
                    }
                    if (!StringUtils.isBlank(notificationId)) {
                        // Reports the play, then removes notification_id and plan_id, so a stored
                        // notification is reported at most once.
                        prefsSource.post(new NotificationEventDto("push-content-played", notificationId, contentId, null));
                        prefs.getClass();
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.getClass();
                        editor.remove("notification_id");
                        editor.remove("plan_id");
                        editor.apply();
                    }
                }
                Context context;
                PlaybackLauncher launcher = new PlaybackLauncher(user, context = this.appContext, target, firstState, this.secondState);
                // From here on a blank content id counts as absent, which sends the branch below
                // to direct play.
                if (contentId == null || StringUtils.isBlank(contentId)) {
                    contentId = null;
                }
                // Example: a blank streamUrl with contentId "42" goes to the PIN check. A
                // non-blank streamUrl plays directly even when a content id is present. A null
                // streamUrl with a blank contentId also plays directly, passing the null url.
                if (streamUrl != null && !StringUtils.isBlank(streamUrl) || contentId == null) {
                    launcher.play(streamUrl, target.startPositionMs);
                } else {
                    // Here playback is not started directly. The launcher, callback, content id
                    // and thirdState go into the check, which is launched in the captured scope.
                    PinGatedContentCheck check = new PinGatedContentCheck(context, target, launcher, callback, contentId, thirdState, null);
                    SemanticsTreeUtils.launch(scope, null, check, 3);
                }
                return unit;
            }
            default: {
                throw new IllegalStateException("ProcessNotificationAction mode " + mode + " is not built");
            }
        }
    }

    /**
     * Mode 0 constructor. source must be an AppPreferences and session an AppCacheManager.
     */
    public ProcessNotificationAction(CoroutineScope scope, AppPreferences source, AppCacheManager session, Context appContext, State firstState, State secondState, Function1 callback, State thirdState) {
        this.mode = 0;
        this.scope = scope;
        this.source = source;
        this.session = session;
        this.appContext = appContext;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.thirdState = thirdState;
    }
}
