/*
 * Chooses which sign-in step to compose from the step argument and wires each step's callbacks
 * into AuthController. Both steps show the controller's loading flag and error as read on this
 * pass. Sending goes through send, whose success callback clears the code, sets the step to Code
 * and bumps the count. Checking goes through verify with the form the controller holds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen's content for its current step. The identity step sends a code and moves on to the code step;
 * the code step checks the code (or asks for a new one once the countdown ends), and a checked code signs in.
 */
public final class AuthStepContent implements Function3 {
    public final AuthController controller;
    public final MutableState identityState;
    public final KeyboardController keyboard;
    public final MutableState codeState;
    public final MutableState stepState;
    public final AppCacheManager store;
    public final Function0 onAuthenticated;
    public final SnapshotMutableIntStateImpl countState;
    public final SnapshotMutableIntStateImpl timerState;

    public AuthStepContent(AuthController controller, MutableState identityState, KeyboardController keyboard,
            MutableState codeState, MutableState stepState, AppCacheManager store, Function0 onAuthenticated,
            SnapshotMutableIntStateImpl countState, SnapshotMutableIntStateImpl timerState) {
        this.controller = controller;
        this.identityState = identityState;
        this.keyboard = keyboard;
        this.codeState = codeState;
        this.stepState = stepState;
        this.store = store;
        this.onAuthenticated = onAuthenticated;
        this.countState = countState;
        this.timerState = timerState;
    }

    @Override
    public Object invoke(Object step, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean loading = (Boolean) controller.loading.getValue();
        String error = (String) controller.error.getValue();
        // Any step other than Code, null included, composes the identity step.
        if (step != AuthStep.Code) {
            AppHelpers2.identityStep((String) identityState.getValue(), value -> {
                identityState.setValue(value);
                // Editing the identity clears the controller's error, so a message from a failed
                // send does not stay under the new input.
                controller.error.setValue(null);
                return Unit.INSTANCE;
            }, input -> {
                // The keyboard controller may be absent; the request is sent either way.
                if (keyboard != null) {
                    keyboard.hide();
                }
                send(request((IdentityInput) input));
                return Unit.INSTANCE;
            }, loading, error, c, 0);
            return Unit.INSTANCE;
        }
        LoginFormState form = controller.form.getState();
        // A mobile form with a dial code of +44 and identifier 7700900123 shows "+44 7700900123";
        // an e-mail form, or one with no dial code, shows the identifier alone.
        String destination = form.isMobile() && form.getCountryCode() != null
                ? form.getCountryCode() + " " + form.getIdentifier() : form.getIdentifier();
        String code = (String) codeState.getValue();
        AppHelpers2.codeStep(destination, code, value -> {
            codeState.setValue(value);
            return Unit.INSTANCE;
        }, () -> {
            OtpTarget target = form.isMobile() ? new OtpTarget(OtpChannel.SMS, null, form.getIdentifier())
                    : new OtpTarget(OtpChannel.EMAIL, form.getIdentifier(), null);
            // The code is read from codeState at tap time, not from the code captured on this
            // pass, so the latest typed digits are the ones checked.
            controller.verify(target, (String) codeState.getValue(), new Action(onAuthenticated, (byte) 0));
            return Unit.INSTANCE;
        }, () -> {
            send(form.isMobile() ? new OtpRequest(LoginMethod.Mobile, form.getIdentifier(), null, form.getCountryCode())
                    : new OtpRequest(LoginMethod.Email, form.getIdentifier(), form.getIdentifier(), null));
            return Unit.INSTANCE;
        }, timerState.getIntValue(), loading, error, form.isMobile(), c, 0);
        return Unit.INSTANCE;
    }

    /**
     * An e-mail input sends its raw text as both the identifier and the address; any other type
     * sends the national digits with the dial code and no address.
     */
    private static OtpRequest request(IdentityInput input) {
        if (input.type == IdentityType.Email) {
            return new OtpRequest(LoginMethod.Email, input.raw, input.raw, null);
        }
        return new OtpRequest(LoginMethod.Mobile, input.national, null, input.dialCode);
    }

    /** Each code sent clears the code typed and restarts the countdown (the count is one of its keys). */
    private void send(OtpRequest request) {
        // sendCode drops the call while loading is set, so a second press during a send neither
        // sends nor runs this callback.
        controller.sendCode(request, () -> {
            codeState.setValue("");
            // A resend also lands here, so the code field empties and the count moves on even
            // though the step is already Code.
            stepState.setValue(AuthStep.Code);
            countState.setIntValue(countState.getIntValue() + 1);
            return Unit.INSTANCE;
        });
    }
}
