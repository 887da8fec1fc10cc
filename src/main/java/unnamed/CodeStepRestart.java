/*
 * Captures the nine arguments of one codeStep call, namely the destination, code, three callbacks,
 * resend countdown, loading flag, error and SMS flag, so Compose can rerun that step with a fresh
 * Composer when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.codeStep with the same arguments when its restart scope is invalidated. */
public final class CodeStepRestart implements Function2 {
    public final String destination;
    public final String code;
    public final Function1 onCodeChange;
    public final Function0 onVerify;
    public final Function0 onResend;
    /**
     * Replays keep this captured number, so a new countdown value arrives only through a new
     * instance from the caller.
     */
    public final int resendSeconds;
    public final boolean loading;
    public final String error;
    public final boolean viaSms;
    public final int changed;

    public CodeStepRestart(String destination, String code, Function1 onCodeChange, Function0 onVerify, Function0 onResend,
            int resendSeconds, boolean loading, String error, boolean viaSms, int changed) {
        this.destination = destination;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.resendSeconds = resendSeconds;
        this.loading = loading;
        this.error = error;
        this.viaSms = viaSms;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; forcing comes from the mask's lowest bit.
        AppHelpers2.codeStep(destination, code, onCodeChange, onVerify, onResend, resendSeconds, loading, error, viaSms,
                (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
