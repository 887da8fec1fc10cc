// LayoutParams: app code written from its callers (SwitchLambda2): the members they use.
package unnamed;

public class LayoutParams {
    public Object orientation;
}
