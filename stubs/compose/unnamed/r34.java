// Stand-in for a Compose internal under the name r34, written from its callers (): called members only.
package unnamed;

public class r34 {
}
