// Stand-in for the R8-renamed target type that a ProxyBase keeps.
package unnamed;

public class ProxyTarget {
}
