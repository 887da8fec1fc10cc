// Stands in for an AndroidX lifecycle internal, the target a lifecycle observer kind binds (StatefulLambdaUnbuilt kind 18); a type only.
package unnamed;

public class LifecycleTarget {
}
