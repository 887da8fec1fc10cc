// Stand-in for OkHttp's UTC time zone constant under the holder name TimeZones.
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    private TimeZones() {
    }

    public static final TimeZone ONLY_UTC = TimeZone.getTimeZone("GMT");
}
