// Stand-in for the R8-renamed base of SavedStateHolder: a node that keeps its parent frame.
package unnamed;

public class SavedStateBase {
    public final ParentFrame parent;

    public SavedStateBase(ParentFrame parent) {
        this.parent = parent;
    }
}
