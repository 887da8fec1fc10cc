// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext (R8 spelling ih2): writes a value as JSON to b.
package unnamed;

import java.io.IOException;
import java.io.Writer;
import org.json.JSONObject;

public class ih2 {
    public final Writer b;

    public ih2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = writer;
    }

    /** Encodes value: JSON's quoting of its text, since no encoder registry is kept here. */
    public ih2 f(Object value) throws IOException {
        b.write(JSONObject.quote(String.valueOf(value)));
        return this;
    }

    public void h() throws IOException {
        b.flush();
    }
}
