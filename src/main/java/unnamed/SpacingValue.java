// SpacingValue: app code written from its callers (ActionLambda3, LambdaDispatch, ShaderDrawer, SliderMeasurePolicy): the members they use.
package unnamed;

public class SpacingValue {
    public int counter;
    public int slot;
    public int value;
}
