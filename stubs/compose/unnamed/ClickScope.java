// Stand-in for a Compose internal under the name ClickScope, written from its callers (): called members only.
package unnamed;

public class ClickScope {
}
