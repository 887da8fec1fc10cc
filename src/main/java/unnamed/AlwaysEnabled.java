/*
 * Reports itself as enabled: isEnabled returns true on every call and keeps no state.
 */
package unnamed;

public final class AlwaysEnabled implements Enablable {
    @Override
    public final boolean isEnabled() {
		return true;
	}
}
