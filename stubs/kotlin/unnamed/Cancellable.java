// Stand-in for a Kotlin/kotlinx internal under the name Cancellable, written from its callers (): called members only.
package unnamed;

public class Cancellable {
}
