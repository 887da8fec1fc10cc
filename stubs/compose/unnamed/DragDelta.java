// Stand-in for a Compose foundation/material internal under the name DragDelta, written from its callers (StatefulLambda): called members only.
package unnamed;

public class DragDelta extends DragEvent {
    public long packed;
}
