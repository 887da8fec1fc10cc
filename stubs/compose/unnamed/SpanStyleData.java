// Stand-in for a Compose UI internal under the name SpanStyleData, written from its callers (StatefulLambda): called members only.
package unnamed;

public class SpanStyleData {
    public TextDecoration decoration;
    public DrawStyle drawStyle;
    public TextForeground foreground;
    public Shadow shadow;
}
