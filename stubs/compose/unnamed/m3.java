// Stand-in for a Compose internal under the name m3, written from its callers (): called members only.
package unnamed;

public class m3 {
}
