// Stand-in for compose-foundation's TextStringSimpleNode (R8 spelling TextNode): the text node and its layout state.
package unnamed;

public class TextNode extends ModifierNode {
    public Object state;
}
