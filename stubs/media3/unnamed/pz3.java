// Stand-in for the other result type (renamed pz3) that Media3's controller callback receives.
package unnamed;

public final class pz3 {
}
