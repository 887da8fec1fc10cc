// Stands in for OkHttp's HttpUrl.Builder (also spelled m32): builds a RequestUrl on a real okhttp3.HttpUrl.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public final class HttpUrlBuilder {
    public HttpUrl.Builder builder;

    public HttpUrlBuilder() {
        this.builder = new HttpUrl.Builder();
    }

    public HttpUrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Parses input, relative to base when one is given; a malformed URL throws IllegalArgumentException. */
    public HttpUrlBuilder parse(RequestUrl base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = parsed.newBuilder();
        return this;
    }

    public HttpUrlBuilder d(RequestUrl base, String input) {
        return parse(base, input);
    }

    /**
     * Appends path.substring(start, end) as one path segment. An empty last segment (a trailing
     * slash) is replaced rather than kept; "." is skipped and ".." drops the last segment. With
     * addTrailingSlash the path then ends in a slash.
     */
    public void pushSegment(int start, int end, String path, boolean addTrailingSlash, boolean alreadyEncoded) {
        List<String> segments = new ArrayList<>(builder.build().encodedPathSegments());
        String segment = path.substring(start, end);
        if (segment.equals(".")) {
            return;
        }
        if (segment.equals("..")) {
            String removed = segments.remove(segments.size() - 1);
            if (removed.isEmpty() && !segments.isEmpty()) {
                segments.set(segments.size() - 1, "");
            } else {
                segments.add("");
            }
        } else {
            if (!alreadyEncoded && !segment.isEmpty()) {
                segment = HttpUrl.get("http://localhost/").newBuilder().addPathSegment(segment).build().encodedPathSegments().get(0);
            }
            if (segments.get(segments.size() - 1).isEmpty()) {
                segments.set(segments.size() - 1, segment);
            } else {
                segments.add(segment);
            }
        }
        if (addTrailingSlash) {
            segments.add("");
        }
        builder.encodedPath("/" + String.join("/", segments));
    }

    public HttpUrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public HttpUrlBuilder a(String name, String value) {
        return addQueryParameter(name, value);
    }

    public HttpUrlBuilder addParam(String name, String value) {
        return addQueryParameter(name, value);
    }

    public RequestUrl build() {
        return new RequestUrl(builder.build());
    }

    public RequestUrl b() {
        return build();
    }
}
