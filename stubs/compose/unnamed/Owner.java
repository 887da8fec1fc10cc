// Stand-in for a Compose UI internal under the name Owner, written from its callers (): called members only.
package unnamed;

public class Owner {
}
