// Stand-in for a Compose UI internal under the name TextLayoutResult, written from its callers (StatefulLambda): called members only.
package unnamed;

public class TextLayoutResult {
    public TextLayoutResultWrapper value;
}
