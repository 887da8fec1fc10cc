// ErrorResponse: app code written from its callers (SwitchFunction): the members they use.
package unnamed;

public class ErrorResponse {
    public Object cause;
}
