package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen callback handed on as it is, by kind: 4 (the home hero's play button) and 6 (browse) pass
 * the title to CatalogScreen's onFocus (which plays it: PlaybackRequest.play), 5 passes the search
 * results' tapped person to CatalogScreen's onPlayback (which opens their page). Kind 7 holds no
 * callback and gives back what it is given.
 */
public final class ValueLambda implements Function1 {
    public final Function1 target;
    public final byte kind;

    public ValueLambda(Function1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public ValueLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (this.target == null) {
            return value;
        }
        this.target.invoke(value);
        return Unit.INSTANCE;
    }
}
