// Stand-in for Compose's ComposerChangeListWriter: the change list that the composer writes to now.
package unnamed;

public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart = true;
}
