// TextLabelLambda: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class TextLabelLambda {

    public TextLabelLambda(Object arg0, byte arg1) {
    }

    public TextLabelLambda() {
    }
}
