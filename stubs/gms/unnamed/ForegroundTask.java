// Stand-in for the Play services request holder (renamed ForegroundTask): c.d lists who hears a request's outcome.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ForegroundTask {
    public final Requests c = new Requests();

    public static final class Requests {
        public final List<Listener> d = new ArrayList<>();
    }

    /** Hears a request's outcome: its id or time, the status code and any custom data. */
    public interface Listener {
        void b(long requestId, int statusCode, Object customData);
    }
}
