// Stand-in for a Compose internal under the name js5, written from its callers (): called members only.
package unnamed;

public class js5 {
}
