// Stands in for Compose foundation's LazyListMeasuredItem (LazyListMeasurePolicy, StatefulLambdaUnbuilt); a type only.
package unnamed;

public class MeasuredItem {
}
