// Stand-in for a Compose UI internal under the name FocusTarget, written from its callers (): called members only.
package unnamed;

public class FocusTarget {
}
