// Stand-in for a Compose internal under the name x54, written from its callers (): called members only.
package unnamed;

public class x54 {
}
