// Stands in for the owner that holds a kotlinx Mutex in Compose (SwitchLambda2); a type only.
package unnamed;

public class LockOwner {
}
