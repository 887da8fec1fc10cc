// Stand-in for a Compose foundation/material internal under the name MenuBuilder, written from its callers (StatefulLambda): called members only.
package unnamed;

public class MenuBuilder {
    public Object entries;
}
