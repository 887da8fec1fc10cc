/*
 * Adds no state or behavior; the target goes straight to ProxyBase.
 */
package unnamed;

public final class ProxyException extends ProxyBase {
    public ProxyException(ProxyTarget target) {
        super(target);
    }
}
