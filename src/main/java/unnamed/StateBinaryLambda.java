// StateBinaryLambda: the cast member tapped on the details becomes the person to open (TitleDetailScreen, kind 3).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: a cast member tapped on the details (CastSection: the member and its place in the row) becomes the person to open. */
public final class StateBinaryLambda implements Function2 {
    public final MutableState state;
    public final byte kind;

    public StateBinaryLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object member, Object index) {
        CastInfo cast = (CastInfo) member;
        // A backend cast entry is known by its key (a TMDB person by its id alone); the key also names the photo's transition.
        String castKey = cast.getPersonId().isEmpty() ? null : cast.getPersonId();
        this.state.setValue(new CastTarget(cast.getId(), cast.getName(), cast.getImageUrl(), "cast-" + cast.getId(), castKey));
        return Unit.INSTANCE;
    }
}
