// Stand-in for a Compose UI internal under the name HolderSpan, written from its callers (): called members only.
package unnamed;

public class HolderSpan {
}
