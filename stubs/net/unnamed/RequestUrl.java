// Stands in for OkHttp's HttpUrl (also spelled ApiUrl, Endpoint, HttpUrl, n32): a parsed http(s) URL, kept by a real okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;
    public final String host;

    public RequestUrl(HttpUrl url) {
        this.url = url;
        this.host = url.host();
    }

    public static RequestUrl get(String url) {
        return new RequestUrl(HttpUrl.get(url));
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(url.newBuilder());
    }

    public HttpUrlBuilder f() {
        return newBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestUrl && ((RequestUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
