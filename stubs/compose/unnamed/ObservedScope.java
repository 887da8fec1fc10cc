// Stands in for a scope that Compose's snapshot observer keeps per state (StatefulLambda); a type only.
package unnamed;

public class ObservedScope {
}
