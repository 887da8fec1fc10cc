// PaymentGroup: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import java.util.ArrayList;

public class PaymentGroup {
    public ArrayList methods;
    public String name;
    public String type;
}
