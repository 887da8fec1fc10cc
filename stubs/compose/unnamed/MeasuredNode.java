// Stands in for a Compose UI measured node (StatefulLambdaUnbuilt); a type only.
package unnamed;

public class MeasuredNode {
}
