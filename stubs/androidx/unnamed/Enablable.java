// Stand-in for a library condition (R8 name): whether something is enabled.
package unnamed;

public interface Enablable {
    boolean isEnabled();
}
