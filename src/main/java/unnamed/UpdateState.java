// UpdateState: an update binding's state (ActionLambda3Unbuilt kind 11, UpdateScreenLambdaUnbuilt); a type only.
package unnamed;

public class UpdateState {
}
