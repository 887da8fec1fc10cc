// Stand-in for a Kotlin/kotlinx internal under the name pf2, written from its callers (ActionLambda, DispatchFunction2): called members only.
package unnamed;

public class pf2 {

    public void b(Object arg0) {
    }
}
