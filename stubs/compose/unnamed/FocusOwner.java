// Stands in for Compose UI's FocusOwner: its root focus target (StatefulLambda).
package unnamed;

public class FocusOwner {
    public Object rootTarget;
}
