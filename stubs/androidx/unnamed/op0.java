// Stand-in for a AndroidX internal under the name op0, written from its callers (ActionLambda, DispatchFunction2): called members only.
package unnamed;

public class op0 {

    public static Object v(Object arg0) {
        return null;
    }
}
