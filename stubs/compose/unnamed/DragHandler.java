// Stand-in for a Compose foundation/material internal under the name DragHandler, written from its callers (StatefulLambda): called members only.
package unnamed;

public class DragHandler {
    public Object mode;
    public Object target;
}
