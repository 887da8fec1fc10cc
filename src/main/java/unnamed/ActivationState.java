// ActivationState: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

public class ActivationState {
    public boolean activated;
    public String code;
    public String error;
    public boolean loading;
}
