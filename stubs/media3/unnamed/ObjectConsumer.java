// Stand-in for Media3's consumer type (renamed ObjectConsumer); invoke is the spelling that other callers use.
package unnamed;

public interface ObjectConsumer {
    void accept(Object value);
}
