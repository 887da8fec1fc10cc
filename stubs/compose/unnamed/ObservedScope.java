// Stand-in for a Compose internal under the name ObservedScope, written from its callers (): called members only.
package unnamed;

public class ObservedScope {
}
