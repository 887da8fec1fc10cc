// Stands in for a kotlinx.coroutines cancellable task (ActionLambda3Unbuilt); a type only.
package unnamed;

public class Cancellable {
}
