// SpacingValue: a mutable int cell with a slot and a counter (ActionLambda3, LambdaDispatch, SliderMeasurePolicy).
package unnamed;

public class SpacingValue {
    public int counter;
}
