// Stand-in for Compose's MovableContentState (renamed HolderType): the slot table that movable content left behind.
package unnamed;

public class HolderType {
    public Object content;
}
