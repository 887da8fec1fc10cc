// Stand-in for a Compose foundation/material internal under the name EditorState, written from its callers (ObserverRegistry, SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class EditorState {
    public Object changes;
    public Object renderState;

    public void moveTo(Object arg0, long arg1, boolean arg2, Key arg3) {
    }
}
