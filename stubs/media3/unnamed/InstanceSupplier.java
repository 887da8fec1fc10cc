// Stand-in for the supplier type of Media3's builders (renamed InstanceSupplier).
package unnamed;

public interface InstanceSupplier {
    Object get();
}
