// Stand-in for a Compose internal under the name InitScope, written from its callers (): called members only.
package unnamed;

public class InitScope {
}
