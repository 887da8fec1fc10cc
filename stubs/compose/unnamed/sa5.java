// Stand-in for a Compose internal under the name sa5, written from its callers (): called members only.
package unnamed;

public class sa5 {
}
