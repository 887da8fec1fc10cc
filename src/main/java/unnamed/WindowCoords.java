// WindowCoords: app code written from its callers (SwitchLambda): the members they use.
package unnamed;

public class WindowCoords {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
