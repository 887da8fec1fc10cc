// Stand-in for a Compose foundation/material internal under the name MenuSeparators, written from its callers (StatefulLambda): called members only.
package unnamed;

public class MenuSeparators {
    public static Object DIVIDER;
}
