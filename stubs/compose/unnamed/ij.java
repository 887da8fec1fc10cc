// Stand-in for a Compose internal under the name ij, written from its callers (): called members only.
package unnamed;

public class ij {
}
