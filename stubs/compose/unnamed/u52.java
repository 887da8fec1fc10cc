// Stand-in for a Compose internal under the name u52, written from its callers (): called members only.
package unnamed;

public class u52 {
}
