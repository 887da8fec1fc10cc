// Stands in for Compose's list of semantics properties (StatefulLambdaUnbuilt).
package unnamed;

public class SemanticsProperties {
    public static PropertyKey[] properties;
}
