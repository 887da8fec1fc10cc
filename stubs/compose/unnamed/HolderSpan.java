// Stands in for a Compose text span holder (SwitchLambdaUnbuilt kind 19); a type only.
package unnamed;

public class HolderSpan {
}
