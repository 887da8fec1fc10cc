// Stand-in for datatransport's LogResponse JSON reader (R8 spelling hs): a is the wait before the next request, in milliseconds.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public final class hs {
    public final long a;

    public hs(long a) {
        this.a = a;
    }

    /** Reads {"nextRequestWaitMillis": n}; a missing or unreadable field gives 0. */
    public static hs a(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) {
            text.append(line);
        }
        try {
            return new hs(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            return new hs(0L);
        }
    }
}
