/*
 * Mutable session flags and a counter, starting at false, false and zero.
 */
package unnamed;

public final class SessionState {
    public int count;
    public boolean isFirst;
    public boolean isActive;

    public SessionState() {
		super();
		this.isActive = false;
		this.count = 0;
		this.isFirst = false;
	}
}
