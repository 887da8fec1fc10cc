// PickerContent: what the profile picker shows (ProfileScreens.profilePicker).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The picker's content box: the focused artwork of the backdrop carousel (tinted and faded in by the picker's
 * effects), the title, and the grid of the stored profiles (ProfileStore) with its add tile (onAdd: a new profile)
 * and its edit tile, which turns manage mode on and off. A profile picked in the grid goes to the picker's select
 * action (SelectionLambda kind 9), which plays it, edits it in manage mode, or asks its PIN first.
 */
public final class PickerContent implements Function3 {
    public final boolean isTvScreen;
    public final ProfileImage focused;
    public final long tint;
    public final Animatable outerAlpha;
    public final Animatable innerAlpha;
    public final MutableState manageMode;
    public final Function2 onSelect;
    public final Function0 onAdd;
    public final MutableState profiles;

    public PickerContent(boolean isTvScreen, ProfileImage focused, long tint, Animatable outerAlpha, Animatable innerAlpha,
            MutableState manageMode, Function2 onSelect, Function0 onAdd, MutableState profiles) {
        this.isTvScreen = isTvScreen;
        this.focused = focused;
        this.tint = tint;
        this.outerAlpha = outerAlpha;
        this.innerAlpha = innerAlpha;
        this.manageMode = manageMode;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.profiles = profiles;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The backdrop shows while the carousel has a focused artwork; each outcome opens its own group.
        if (this.focused != null) {
            composer.startReplaceableGroup(-1562119263);
            ProfileScreens.profileBackdrop(this.focused, Colors.DEFAULT, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1561928030);
            composer.endGroup(false);
        }
        Emitter.start(composer, null);
        Emitter.text(composer, null, StringResources.stringResource(R.string.profile_picker_title, composer));
        boolean manage = Boolean.TRUE.equals(this.manageMode.getValue());
        Object toggle = composer.rememberedValue();
        if (toggle == ComposerDefaults.EMPTY) {
            MutableState mode = this.manageMode;
            toggle = (Function0) () -> {
                mode.setValue(!Boolean.TRUE.equals(mode.getValue()));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(toggle);
        }
        // Wide screens (TV, tablets) lay the profiles out five to a row, phones three.
        ProfileScreens.profileGrid(((ProfileState) this.profiles.getValue()).profiles, manage, this.isTvScreen ? 5 : 3, this.onSelect,
                this.onAdd, (Function0) toggle, composer, 0);
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
