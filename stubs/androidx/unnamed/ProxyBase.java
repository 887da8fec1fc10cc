// Stand-in for the R8-renamed base that ProxyException hands its target to: it keeps the target.
package unnamed;

public class ProxyBase {
    public final ProxyTarget target;

    public ProxyBase(ProxyTarget target) {
        this.target = target;
    }
}
