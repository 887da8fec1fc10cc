// Subscription: a subscription that a result callback removes when its job ends (DispatchLambdaUnbuilt kind 0); a type only.
package unnamed;

public class Subscription {
}
