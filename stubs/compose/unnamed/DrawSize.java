// Stand-in for a Compose UI internal under the name DrawSize, written from its callers (): called members only.
package unnamed;

public class DrawSize {
}
