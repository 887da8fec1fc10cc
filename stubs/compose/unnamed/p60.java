// Stand-in for a Compose internal under the name p60, written from its callers (): called members only.
package unnamed;

public class p60 {
}
