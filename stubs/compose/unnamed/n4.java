// Stand-in for a Compose UI internal under the name n4, written from its callers (SubscriptionPlansKt): called members only.
package unnamed;

public class n4 {

    public n4(Object arg0, boolean arg1, int arg2, byte arg3) {
    }

    public n4() {
    }
}
