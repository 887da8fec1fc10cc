// Stands in for a Compose UI owner (CompositeLambdaUnbuilt, LambdaDispatchUnbuilt, SwitchLambdaUnbuilt); a type only.
package unnamed;

public class Owner {
}
