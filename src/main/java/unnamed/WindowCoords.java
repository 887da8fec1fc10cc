// WindowCoords: app code written from its callers (SwitchLambda): the members they use.
package unnamed;

public class WindowCoords {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
