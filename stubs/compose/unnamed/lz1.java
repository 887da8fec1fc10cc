// Stand-in for a Compose internal under the name lz1, written from its callers (): called members only.
package unnamed;

public class lz1 {
}
