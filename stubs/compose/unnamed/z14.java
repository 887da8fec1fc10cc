// Stand-in for a Compose internal under the name z14, written from its callers (): called members only.
package unnamed;

public class z14 {
}
