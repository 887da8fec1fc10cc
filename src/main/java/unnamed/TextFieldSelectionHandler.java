package unnamed;

import androidx.compose.runtime.MutableState;
import com.tallerix.ott.data.profiles.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The picked profile's dialog confirmed: the dialog closes, then a PIN-checked profile plays (with
 * where its card sat) and, in manage mode, the profile opens in the editor.
 */
public final class TextFieldSelectionHandler implements Function1 {
    public final boolean showPin;
    public final Function1 onAdd;
    public final Profile profile;
    public final Function2 onPlay;
    public final ProfileLaunch launch;
    public final MutableState selectedState;

    public TextFieldSelectionHandler(boolean showPin, Function1 onAdd, Profile profile, Function2 onPlay, ProfileLaunch launch, MutableState selectedState) {
        this.showPin = showPin;
        this.onAdd = onAdd;
        this.profile = profile;
        this.onPlay = onPlay;
        this.launch = launch;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object result) {
        selectedState.setValue(null);
        if (showPin) {
            onPlay.invoke(profile, launch);
        } else {
            onAdd.invoke(profile);
        }
        return Unit.INSTANCE;
    }
}
