// Stand-in for a Compose UI internal under the name PropertyKey, written from its callers (): called members only.
package unnamed;

public class PropertyKey {
}
