// Stands in for Compose foundation's LazyListLayoutInfo: its orientation (ActionLambda3).
package unnamed;


public class ListLayoutInfo {
}
