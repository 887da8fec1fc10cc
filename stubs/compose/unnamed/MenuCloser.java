// Stand-in for a Compose foundation/material internal under the name MenuCloser, written from its callers (): called members only.
package unnamed;

public class MenuCloser {
}
