// Stands in for OkHttp's ResponseBody (also spelled ResponseContent, TextBody, BodyContent, vg4): the body of one answer, read once.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody raw;

    public ResponseBody(okhttp3.ResponseBody raw) {
        this.raw = raw;
    }

    /** The whole body as text, decoded by the charset of its content type (UTF-8 when none). */
    public String string() {
        try {
            return raw.string();
        } catch (IOException error) {
            throw HttpResponse.sneakyThrow(error);
        }
    }

    public String readText() {
        return string();
    }

    public String text() {
        return string();
    }

    public String e() {
        return string();
    }

    public long contentLength() {
        return raw.contentLength();
    }

    public BufferedSource source() {
        return raw.source();
    }

    @Override
    public void close() {
        raw.close();
    }
}
