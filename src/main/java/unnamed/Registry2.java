// Registry2: a registry of content rows (DispatchLambdaUnbuilt kind 25, CoroutineTaskRunnerUnbuilt kind 7); a type only.
package unnamed;

public class Registry2 {
}
