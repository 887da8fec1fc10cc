// DeviceListContent: the devices page's list (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: each signed-in device (name, system, until when) with "Sign out" for every device but this one (the callback
 * gets the device); "No devices signed in." when there are none.
 */
public final class DeviceListContent implements Function3 {
    public final DeviceUiState state;
    public final boolean tablet;
    public final Function1 onSignOut;
    public final byte kind;

    public DeviceListContent(DeviceUiState state, boolean tablet, Function1 onSignOut, byte kind) {
        this.state = state;
        this.tablet = tablet;
        this.onSignOut = onSignOut;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Emitter.start(composer, null);
        // On an empty list the message is emitted, and the loop below then runs zero times, so
        // only the message sits inside the group.
        if (state.devices.isEmpty()) OverlayContents.noDevicesMessage.invoke(null, composer, 0);
        // Each device emits its name, system label and expiry label in that order, followed by
        // either a label or a button.
        for (DeviceItem device : state.devices) {
            Emitter.text(composer, null, device.name);
            Emitter.text(composer, null, device.osLabel);
            Emitter.text(composer, null, device.expiresLabel);
            // The device flagged active now gets the "this device" text instead of a button, so
            // onSignOut can never be invoked for it from this list.
            if (device.isActiveNow) {
                Emitter.text(composer, null, Strings.stringResource(R.string.devices_this_device, composer));
            } else {
                // The button label is the localized sign-out text, a space, then the device name.
                ShellParts.button(Strings.stringResource(R.string.account_sign_out, composer) + " " + device.name, () -> {
                    // The lambda captures the loop's current device, so each button hands its own
                    // DeviceItem to onSignOut.
                    onSignOut.invoke(device);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        // Pairs with Emitter.start at the top, and both the empty and non-empty paths reach it.
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
