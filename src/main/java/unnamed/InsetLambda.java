// InsetLambda: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

public class InsetLambda {

    public InsetLambda(float arg0, byte arg1) {
    }

    public InsetLambda() {
    }
}
