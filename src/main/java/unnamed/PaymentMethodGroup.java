// PaymentMethodGroup: app code written from its callers (ActionDispatcher, PaymentComponents2, SwitchLambda2): the members they use.
package unnamed;

import java.util.ArrayList;

public class PaymentMethodGroup {
    public Object iconUrl;
    public Object id;
    public Object methods;
    public ArrayList options;
}
