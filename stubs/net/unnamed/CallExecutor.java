// Stands in for the shrunk build's outline of OkHttp's client.newCall(request).execute() under the name CallExecutor.
package unnamed;

public final class CallExecutor {
    private CallExecutor() {
    }

    /** Runs request on client at once and returns its answer; the caller closes it. */
    public static HttpResponse execute(CallFactory client, CallFactory factory, ApiCall request) {
        return factory.newCall(request).execute();
    }
}
