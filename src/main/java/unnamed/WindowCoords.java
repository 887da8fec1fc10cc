// WindowCoords: a rect's edges in window coordinates (SwitchLambdaUnbuilt).
package unnamed;

public class WindowCoords {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
