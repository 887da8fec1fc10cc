package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session store: whether a user is signed in, with the token, id and name the sign-in gave.
 * It lives in the "session" preferences, so a session survives restarts, and authFlow lets the
 * shell follow sign-in and sign-out. clear() is sign-out.
 */
public final class AppCacheManager {
    public static final AppCacheManagerCompanion Companion = new AppCacheManagerCompanion();

    private final Context context;
    private final SharedPreferences prefs;
    public final MutableStateFlow authFlow;
    // The spellings the payment screen reads the session by (settings.session.getValue()).
    public final AppCacheManager settings = this;
    public final MutableStateFlow session;

    public AppCacheManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("session", 0);
        this.authFlow = StateFlowKt.MutableStateFlow(read());
        this.session = this.authFlow;
    }

    public static AppCacheManager getInstance(Context context) {
        return Companion.getInstance(context);
    }

    private AuthState read() {
        return new AuthState(prefs.getBoolean("signed_in", false), prefs.getString("token", ""),
                prefs.getString("user_id", ""), prefs.getString("user_name", ""));
    }

    public final AuthState current() {
        return (AuthState) authFlow.getValue();
    }

    // The spellings callers read the session by.
    public final AuthState state() {
        return current();
    }

    public final AuthState currentState() {
        return current();
    }

    public final AuthState getSession() {
        return current();
    }

    public final synchronized void update(AuthState state) {
        prefs.edit()
                .putBoolean("signed_in", state.signedIn)
                .putString("token", state.token)
                .putString("user_id", state.userId)
                .putString("user_name", state.userName)
                .apply();
        authFlow.setValue(state);
    }

    /** Sign-out: the session ends and the account's profiles are forgotten with it. */
    public final void clear() {
        update(new AuthState(false, "", "", ""));
        ProfileStore.Companion.getInstance(context).clear();
    }
}
