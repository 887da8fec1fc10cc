// Stand-in for a Compose UI internal under the name DrawStyle, written from its callers (): called members only.
package unnamed;

public class DrawStyle {
}
