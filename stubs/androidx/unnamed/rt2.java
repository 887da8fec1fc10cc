// Stand-in for a library ViewModel a default factory makes (R8 name rt2): holds saved state handles by key.
package unnamed;


public final class rt2 extends CloseableRegistry {
}
