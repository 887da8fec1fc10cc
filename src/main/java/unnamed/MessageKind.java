// MessageKind: app code written from its callers (ActionLambda3): the members they use.
package unnamed;

public class MessageKind {

    public Object ordinal() {
        return null;
    }
}
