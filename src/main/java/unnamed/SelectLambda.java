package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A profile card's selection (kind 26): hands the profile and where its card sat to the picker's onPlay. */
public final class SelectLambda implements Function1 {
    public final Function2 onPlay;
    public final Object profile;
    public final byte kind;

    public SelectLambda(Function2 onPlay, Object profile, byte kind) {
        this.onPlay = onPlay;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object launch) {
        return onPlay.invoke(profile, launch);
    }
}
