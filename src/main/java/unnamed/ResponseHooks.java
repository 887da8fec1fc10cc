package unnamed;

/**
 * The HTTP client's response-side hook. The client changes no response beyond its interceptors,
 * so it holds no state.
 */
public final class ResponseHooks {
    public static final ResponseHooks INSTANCE = new ResponseHooks();

    private ResponseHooks() {
    }
}
