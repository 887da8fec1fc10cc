// Stand-in for a Compose internal under the name ViewFactoryHolder, written from its callers (): called members only.
package unnamed;

public class ViewFactoryHolder {
}
