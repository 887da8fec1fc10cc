// Stand-in for compose-ui's ObserverModifierNode (R8 spelling ObservedNode): a modifier node told when the values it observed change.
package unnamed;

public abstract class ObservedNode extends ModifierNode {
    public abstract void refresh();
}
