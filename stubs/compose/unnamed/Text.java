// Stand-in for a Compose internal under the name Text, written from its callers (StatefulLambda): called members only.
package unnamed;

public class Text {
    public AnnotatedString annotatedString;
    public long selection;
}
