package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The shared HTTP client's TMDB interceptor: requests to the TMDB hosts (api.themoviedb.org, image.tmdb.org), whose
 * URLs are written out in the code, go to the base URL that the setting ott.tmdb.baseUrl gives. Unset, it is TMDB's
 * own, so nothing changes. API paths keep what follows /3/; image paths (/t/p/...) keep their path on its host.
 */
public final class TmdbBaseUrl implements Interceptor {
    public static final String BASE_URL_SETTING = "ott.tmdb.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://api.themoviedb.org/3/";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String host = url.host();
        HttpUrl base = HttpUrl.get(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL));
        if (!(host.equals("api.themoviedb.org") || host.equals("image.tmdb.org")) || base.host().equals(host)) {
            return chain.proceed(request);
        }
        String path = url.encodedPath();
        if (host.equals("api.themoviedb.org") && path.startsWith("/3/")) {
            path = base.encodedPath() + path.substring(3);
        }
        HttpUrl target = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).encodedPath(path).build();
        return chain.proceed(request.newBuilder().url(target).build());
    }
}
