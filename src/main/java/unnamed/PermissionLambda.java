package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The end of a stage that asked the user for something: the notification-permission prompt was
 * answered (the prompt is no longer pending), or sign-in succeeded (the user is signed in).
 */
public final class PermissionLambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState state;
    public final boolean signIn;

    /** The notification prompt was answered, granted or not. */
    public PermissionLambda(CoroutineScope scope, MutableState notificationPrompt, Context context) {
        this.scope = scope;
        this.state = notificationPrompt;
        this.context = context;
        this.signIn = false;
    }

    /** Sign-in succeeded. */
    public PermissionLambda(CoroutineScope scope, Context context, MutableState loggedIn) {
        this.scope = scope;
        this.context = context;
        this.state = loggedIn;
        this.signIn = true;
    }

    @Override
    public final Object invoke() {
        // The prompt stage ends (false); the signed-in flag is set (true).
        this.state.setValue(Boolean.valueOf(this.signIn));
        return Unit.INSTANCE;
    }
}
