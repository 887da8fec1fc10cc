// Stand-in for Play services' service-not-found exception: carries the bind result to report.
package unnamed;

public final class ServiceNotFoundException extends Exception {
    public final BindResult result;

    public ServiceNotFoundException(BindResult result) {
        super("Service not found, code " + result.code);
        this.result = result;
    }
}
