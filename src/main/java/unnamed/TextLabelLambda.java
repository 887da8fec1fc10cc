// TextLabelLambda: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class TextLabelLambda {

    public TextLabelLambda(Object arg0, byte arg1) {
    }

    public TextLabelLambda() {
    }
}
