// Stand-in for a Compose internal under the name DisposableScope, written from its callers (): called members only.
package unnamed;

public class DisposableScope {
}
