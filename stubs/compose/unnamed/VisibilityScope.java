// Stand-in for a Compose internal under the name VisibilityScope, written from its callers (): called members only.
package unnamed;

public class VisibilityScope {
}
