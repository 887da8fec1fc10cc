package unnamed;

/**
 * The HTTP client's request-side hook. The client adds nothing to a request beyond its
 * interceptors, so it holds no state.
 */
public final class RequestHooks {
    public static final RequestHooks INSTANCE = new RequestHooks();

    private RequestHooks() {
    }
}
