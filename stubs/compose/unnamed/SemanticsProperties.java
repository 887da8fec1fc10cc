// Stand-in for a Compose foundation/material internal under the name SemanticsProperties, written from its callers (StatefulLambda): called members only.
package unnamed;

public class SemanticsProperties {
    public static PropertyKey[] properties;
}
