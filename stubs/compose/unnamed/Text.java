// Stands in for a Compose text field's value: its annotated string and selection (StatefulLambda).
package unnamed;

public class Text {
    public AnnotatedString annotatedString;
}
