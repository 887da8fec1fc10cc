// Stand-in for a Compose internal under the name xu4, written from its callers (): called members only.
package unnamed;

public class xu4 {
}
