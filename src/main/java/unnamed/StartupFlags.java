/*
 * Exposes the constant begin, which initialize sets true when the interface initializes.
 */
package unnamed;

public interface StartupFlags {
    boolean begin = initialize();

    static boolean initialize() {
        return true;
    }
}
