// Stand-in for a Compose foundation/material internal under the name CursorState, written from its callers (SwitchFunction): called members only.
package unnamed;

public class CursorState {
    public Object anchor;
}
