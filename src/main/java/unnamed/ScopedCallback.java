package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tab-body callback with what it needs, by kind: 14 (browse) focuses the item that a poster
 * stands for in the poster lookup (the poster itself when it stands for none); 13 (discover)
 * opens a banner's title as a deep link to it.
 */
public final class ScopedCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopedCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 14) {
            Object item = ((Map) this.second).get(value);
            ((Function1) this.first).invoke(item != null ? item : value);
        } else if (value instanceof Title) {
            String id = ((Title) value).getId();
            // The shell opens app links (ottapp://title/<id>) as routes.
            NavigationEvents.handleDeepLink(android.net.Uri.parse("ottapp://title/" + id));
        }
        return Unit.INSTANCE;
    }
}
