package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home shell's request to sign in (kind 1): a signed-out user is shown the sign-in prompt; a
 * signed-in one has nothing to be asked.
 */
public final class AuthPromptLambda implements Function0 {
    public final MutableState showAuthPrompt;
    public final MutableState loggedIn;
    public final byte kind;

    public AuthPromptLambda(MutableState showAuthPrompt, MutableState loggedIn, byte kind) {
        this.showAuthPrompt = showAuthPrompt;
        this.loggedIn = loggedIn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(this.loggedIn.getValue())) {
            this.showAuthPrompt.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
