// Stand-in for Compose's MovableContentStateReference (renamed KeyType): where the movable content was.
package unnamed;

public class KeyType {
    public Object anchor;
}
