package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The HTTP client's network interceptor: each request goes to the network as it is.
 */
public final class NetworkHook implements Interceptor {
    public final byte kind;

    public NetworkHook(byte kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
