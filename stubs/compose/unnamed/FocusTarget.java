// Stands in for Compose UI's focus target node (StatefulLambda's focus search); a type only.
package unnamed;

public class FocusTarget {
}
