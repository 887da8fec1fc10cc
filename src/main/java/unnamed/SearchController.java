// SearchController: app code written from its callers (DispatchFunction2): the members they use.
package unnamed;

public class SearchController {
    public Object queryState;

    public void select(PaymentGatewayOption arg0) {
    }
}
